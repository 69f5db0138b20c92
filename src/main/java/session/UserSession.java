package session;

import app.checkin.NewcomerRewardActivity2;

import app.ads6.AdReporter;
import app.ads6.AdCallbacks;

/**
 * Forwards the end of an ad to NewcomerRewardActivity2.
 */
public final class UserSession implements AdCallbacks.AdCallback {
    public final NewcomerRewardActivity2 target;

    public UserSession(NewcomerRewardActivity2 target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        AdReporter.notifyClicked(this);
    }

    @Override
    public void onAdShow() {
        AdReporter.notifyShown(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdReporter.notifyError(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String data) {
        AdReporter.notifyResponse(this, success, data);
    }

    @Override
    public final void onFinished(boolean completed) {
        // Final, and the only callback that reaches the target, so a subclass cannot skip closing
        // the dialog.
        this.target.finishDialog(completed);
    }

    @Override
    public void onSkip() {
        // A skip only clears the listener; it does not call finishDialog.
        AdReporter.clearListener(this);
    }
}

/*
 * Adapts an AdCallbacks.AdCallback to a CheckinRewardListener and carries a message supplied at
 * construction. Click, show, error and response events go to AdReporter with this instance, and
 * skip passes it to AdReporter.clearListener. Only the finish event reaches the wrapped listener,
 * through onAdVerified.
 */
package ads.callback;

import checkin.sdk.core.ads.CheckinAds.CheckinRewardListener;

import app.ads6.AdReporter;
import app.ads6.AdCallbacks;

public final class TaggedAdForwarder implements AdCallbacks.AdCallback {
    public final String inputMessage;
    public final CheckinRewardListener target;

    public TaggedAdForwarder(CheckinRewardListener target, String inputMessage) {
        this.target = target;
        this.inputMessage = inputMessage;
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
        // The message stored by the constructor goes back with the completion flag, unchanged and
        // including null.
        this.target.onAdVerified(this.inputMessage, completed);
    }

    @Override
    public void onSkip() {
        AdReporter.clearListener(this);
    }
}

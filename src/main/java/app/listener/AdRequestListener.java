package app.listener;

import app.ad.reward.RewardAdActivity;

import app.ads6.AdReporter;
import app.ads6.AdCallbacks;

/**
 * Forwards the end of an ad to RewardAdActivity.
 */
public final class AdRequestListener implements AdCallbacks.AdCallback {
    public final RewardAdActivity target;

    public AdRequestListener(RewardAdActivity target) {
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
        // Every finish, completed or not, goes to the target's onAdError along with the flag.
        this.target.onAdError(completed);
    }

    @Override
    public void onSkip() {
        // A skip goes only to AdReporter.clearListener; the target is not told.
        AdReporter.clearListener(this);
    }
}

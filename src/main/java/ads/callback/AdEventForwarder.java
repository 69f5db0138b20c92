/*
 * Adapts an AdCallbacks.AdCallback to a CheckinRewardListener. Click, show, error and response
 * events go to AdReporter with this forwarder passed as the first argument, and skip passes it to
 * AdReporter.clearListener. Only the finish event reaches the wrapped listener.
 */
package ads.callback;

import checkin.sdk.core.ads.CheckinAds.CheckinRewardListener;

import app.ads6.AdReporter;
import app.ads6.AdCallbacks;

public final class AdEventForwarder implements AdCallbacks.AdCallback {
    public final CheckinRewardListener target;

    public AdEventForwarder(CheckinRewardListener target) {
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
        // The completion flag is handed to onSignInCallback unchanged; no other method in this
        // class calls the target.
        this.target.onSignInCallback(completed);
    }

    @Override
    public void onSkip() {
        AdReporter.clearListener(this);
    }
}

package app.ad.adapter;

import app.main.base.MainBaseActivity;

import app.ads6.AdCallbacks;
import app.ads6.CloseHelper;

/**
 * Forwards the end of a banner shown by the main screen's start-up queue to MainBaseActivity.
 */
public final class SignInListener implements AdCallbacks.CloseCallback {

    public final MainBaseActivity activity;

    public SignInListener(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClose() {
        // Each SDK event is passed to CloseHelper together with this listener.
        CloseHelper.notifyClosed(this);
    }

    @Override
    public void onAdShow() {
        CloseHelper.notifyAdShown(this);
    }

    @Override
    public void onAdClicked() {
        CloseHelper.notifyAdClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        CloseHelper.reportError(this, code, message);
    }

    /**
     * Always reports success to the activity, whatever events came before. Final so it cannot be
     * overridden.
     */
    @Override
    public final void onFinish() {
        activity.handleSplashResult(true);
    }
}

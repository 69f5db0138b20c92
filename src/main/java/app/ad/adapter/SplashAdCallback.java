/*
 * Splash ad listener bound to a MainBaseActivity. Error, show, click and response events go to
 * AdReporter along with this instance. Only the finished event reaches the activity, through
 * handleSplashResult.
 */
package app.ad.adapter;

import app.main.base.MainBaseActivity;

import app.ads6.AdCallbacks;
import app.ads6.AdReporter;

public final class SplashAdCallback implements AdCallbacks.AdCallback {

    public final MainBaseActivity activity;

    public SplashAdCallback(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int errorCode, String message) {
        AdReporter.notifyError(this, errorCode, message);
    }

    @Override
    public final void onFinished(boolean isSuccess) {
        activity.handleSplashResult(isSuccess);
    }

    @Override
    public void onAdShow() {
        AdReporter.notifyShown(this);
    }

    @Override
    public void onAdClicked() {
        AdReporter.notifyClicked(this);
    }

    @Override
    public void onSkip() {
        // A skip produces no notify call: it hands this instance to AdReporter.clearListener
        // instead.
        AdReporter.clearListener(this);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdReporter.notifyResponse(this, success, msg);
    }
}

/*
 * Ad listener bound to a VideoTask. Errors, shows, clicks and responses go to AdReporter with this
 * instance, and a skip calls AdReporter.clearListener. The finished flag is the only event passed
 * to the task, through its onFinished.
 */
package app.ad.adapter;

import app.main.base.VideoTask;

import app.ads6.AdCallbacks;
import app.ads6.AdReporter;

public final class VideoTaskAdCallback implements AdCallbacks.AdCallback {

    public final VideoTask task;

    public VideoTaskAdCallback(VideoTask task) {
        this.task = task;
    }

    @Override
    public void onError(int errorCode, String message) {
        AdReporter.notifyError(this, errorCode, message);
    }

    @Override
    public final void onFinished(boolean isSuccess) {
        task.onFinished(isSuccess);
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
        AdReporter.clearListener(this);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdReporter.notifyResponse(this, success, msg);
    }
}

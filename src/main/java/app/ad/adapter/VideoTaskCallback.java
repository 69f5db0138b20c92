/*
 * Video ad callback bound to a VideoTask. Show, reward-verify, skip and bar-click events go to
 * VideoHelper with this instance as argument. The load response, a success flag plus message, is
 * delivered to the task's onVideoResult.
 */
package app.ad.adapter;

import app.main.base.VideoTask;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

public final class VideoTaskCallback implements AdCallbacks.VideoCallback {

    public final VideoTask task;

    public VideoTaskCallback(VideoTask task) {
        this.task = task;
    }

    @Override
    public void onVideoShow(String mediaExtraInfo) {
        VideoHelper.loadVideo(this, mediaExtraInfo);
    }

    @Override
    public void onRewardVerify() {
        VideoHelper.playVideo(this);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.stopVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.pauseVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        task.onVideoResult(success, msg);
    }
}

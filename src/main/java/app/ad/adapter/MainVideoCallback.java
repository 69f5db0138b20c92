/*
 * Adapts video ad events for a MainBaseActivity. Show, reward-verify, skip and bar-click events go
 * to VideoHelper, with this instance passed as the handle. The load response goes straight to the
 * activity.
 */
package app.ad.adapter;

import app.main.base.MainBaseActivity;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

public final class MainVideoCallback implements AdCallbacks.VideoCallback {

    public final MainBaseActivity activity;

    public MainVideoCallback(MainBaseActivity activity) {
        this.activity = activity;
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
        // This is the only event that reaches the activity rather than VideoHelper; the success
        // flag and message are passed on unchanged.
        activity.handleLoadResult(success, msg);
    }
}

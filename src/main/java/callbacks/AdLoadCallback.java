package callbacks;

import app.checkin.NewcomerRewardActivity;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

/**
 * Forwards the result of a reward video to NewcomerRewardActivity.
 */
public final class AdLoadCallback implements AdCallbacks.VideoCallback {
    public final NewcomerRewardActivity target;

    public AdLoadCallback(NewcomerRewardActivity target) {
        this.target = target;
    }

    /**
     * Video events other than the response go to VideoHelper, not to the activity.
     */
    @Override
    public void onAdVideoBarClick() {
        VideoHelper.pauseVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String data) {
        // Success and failure both go to onFetchFailed, with the flag and data unchanged.
        this.target.onFetchFailed(success, data);
    }

    @Override
    public void onRewardVerify() {
        VideoHelper.playVideo(this);
    }

    @Override
    public void onVideoShow(String message) {
        VideoHelper.loadVideo(this, message);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.stopVideo(this);
    }
}

/*
 * Adapts an AdCallbacks.VideoCallback to a CheckinResultListener. Only onResponse reaches the
 * wrapped listener, tagged with the placement id given at construction. Bar click, reward verify,
 * video show and skip each pass this instance to a VideoHelper method.
 */
package ads.callback;

import checkin.sdk.core.ads.CheckinAds.CheckinResultListener;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

public final class VideoAdForwarder implements AdCallbacks.VideoCallback {
    public final String placementId;
    public final CheckinResultListener target;

    public VideoAdForwarder(CheckinResultListener target, String placementId) {
        this.target = target;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.pauseVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String data) {
        // The stored placement id comes first, followed by the success flag and data exactly as
        // received.
        this.target.returnResult(this.placementId, success, data);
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

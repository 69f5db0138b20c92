/*
 * Adapts ad video callbacks to other handlers. The auth result goes to the WebJsBridge, and each
 * video event calls one VideoHelper static method with this bridge as its argument: show loads,
 * skip stops, reward verification plays and bar click pauses.
 */
package ad.listener;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

public final class AdCallbackBridge implements AdCallbacks.VideoCallback {
    /**
     * Receives every onResponse result. It is set once in the constructor and never replaced.
     */
    public final WebJsBridge listener;

    public AdCallbackBridge(WebJsBridge listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean result, String token) {
        this.listener.notifyAuthResult(result, token);
    }

    @Override
    public void onVideoShow(String scene) {
        VideoHelper.loadVideo(this, scene);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.stopVideo(this);
    }

    @Override
    public void onRewardVerify() {
        VideoHelper.playVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.pauseVideo(this);
    }
}

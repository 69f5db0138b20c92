/*
 * Passes reward video callbacks through to the app listener, wrapping ads with this listener's
 * slot id and ad type; the tracker is called on load but not on the cache callbacks.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import tracking.AdTracker;

import wrappers.RewardVideoAdWrapper;

public class RewardVideoListener extends BaseAdListener<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoListener(TTAdNative.RewardVideoAdListener delegate, String source, int type) {
        super(delegate, source, type);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdTracker.trackLoad(super.slotId, super.adType);
        if (super.delegate != null) {
            // Wrapping is skipped when there is no delegate to receive it; a null ad stays null.
            TTRewardVideoAd adWrapper = ad == null ? null : new RewardVideoAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onRewardVideoAdLoad(adWrapper);
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (super.delegate != null) {
            super.delegate.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (super.delegate != null) {
            // Each cache callback builds its own wrapper, separate from the load-time one.
            TTRewardVideoAd adWrapper = ad == null ? null : new RewardVideoAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onRewardVideoCached(adWrapper);
        }
    }
}

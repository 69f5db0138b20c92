/*
 * Sits between the ad SDK and an app banner listener, counting each banner load with the tracker
 * and handing on a wrapper tagged with this listener's slot id and ad type.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import tracking.AdTracker;

import wrappers.BannerAdWrapper;

public class BannerListener extends BaseAdListener<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerListener(TTAdNative.BannerAdListener delegate, String source, int level) {
        super(delegate, source, level);
    }

    public void notifyBannerLoaded(TTBannerAd ad) {
        // Tracked before the delegate check, so a load still counts when no delegate is set.
        AdTracker.trackLoad(super.slotId, super.adType);
        if (super.delegate != null) {
            TTBannerAd adWrapper = ad == null ? null : new BannerAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onBannerAdLoad(adWrapper);
        }
    }
}

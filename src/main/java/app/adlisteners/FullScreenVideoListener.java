/*
 * Forwards full-screen video callbacks to the app listener; only the load callback is tracked, and
 * each ad handed on is wrapped with this listener's slot id and ad type.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import tracking.AdTracker;

import ads.wrapper.FullScreenVideoAdWrapper;

public class FullScreenVideoListener extends BaseAdListener<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoListener(TTAdNative.FullScreenVideoAdListener delegate, String source, int type) {
        super(delegate, source, type);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdTracker.trackLoad(super.slotId, super.adType);
        if (super.delegate != null) {
            TTFullScreenVideoAd adWrapper = ad == null ? null : new FullScreenVideoAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onFullScreenVideoAdLoad(adWrapper);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // The cache notice without an ad is passed through untouched and is not tracked.
        if (super.delegate != null) {
            super.delegate.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (super.delegate != null) {
            // A new wrapper is built here, so the delegate gets a different object than the one
            // from the load callback for the same ad.
            TTFullScreenVideoAd adWrapper = ad == null ? null : new FullScreenVideoAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onFullScreenVideoCached(adWrapper);
        }
    }
}

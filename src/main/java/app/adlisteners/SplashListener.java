/*
 * Forwards splash ad callbacks to the app listener, tracking the load and handing on the ad inside
 * a SplashAdWrapper tagged with slot id and ad type.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import tracking.AdTracker;

import ads.wrapper.SplashAdWrapper;

public class SplashListener extends BaseAdListener<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashListener(TTAdNative.SplashAdListener delegate, String source, int type) {
        super(delegate, source, type);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdTracker.trackLoad(super.slotId, super.adType);
        if (super.delegate != null) {
            SplashAdWrapper adWrapper = ad == null ? null : new SplashAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onSplashAdLoad(adWrapper);
        }
    }

    @Override
    public void onTimeout() {
        // A timeout is forwarded as it is and is not tracked.
        if (super.delegate != null) {
            super.delegate.onTimeout();
        }
    }
}

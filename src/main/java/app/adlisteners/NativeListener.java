/*
 * Native-ad version of the list relays: the tracker sees every load callback, and the delegate
 * receives a new list whose ads are wrapped with the slot id and ad type.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import tracking.AdTracker;

import wrappers.NativeAdWrapper;

public class NativeListener extends BaseAdListener<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeListener(TTAdNative.NativeAdListener delegate, String source, int level) {
        super(delegate, source, level);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdTracker.trackLoad(super.slotId, super.adType);
        ArrayList<TTNativeAd> adWrappers = new ArrayList<>();
        // Two ads in give two wrappers out; null or empty input gives an empty list.
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                adWrappers.add(ad == null ? null : new NativeAdWrapper(ad, super.slotId, super.adType));
            }
        }

        if (super.delegate != null) {
            super.delegate.onNativeAdLoad(adWrappers);
        }
    }
}

/*
 * Wraps each batch of native express ads delivered by the SDK before the app listener sees it,
 * recording the load with the tracker first.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import tracking.AdTracker;

import wrappers.NativeExpressAdWrapper;

public class NativeExpressListener extends BaseAdListener<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {

    public NativeExpressListener(TTAdNative.NativeExpressAdListener delegate, String source, int level) {
        super(delegate, source, level);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdTracker.trackLoad(super.slotId, super.adType);
        ArrayList<TTNativeExpressAd> adWrappers = new ArrayList<>();
        // Null or empty batches still produce an empty list for the delegate; otherwise the output
        // keeps the input's order and size, with null ads left as null.
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                adWrappers.add(ad == null ? null : new NativeExpressAdWrapper(ad, super.slotId, super.adType));
            }
        }

        if (super.delegate != null) {
            super.delegate.onNativeExpressAdLoad(adWrappers);
        }
    }
}

/*
 * Feed-ad counterpart of the other list listeners: it records each load callback with the tracker,
 * then forwards the batch to the app listener with every ad wrapped.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import tracking.AdTracker;

import wrappers.FeedAdWrapper;

public class FeedListener extends BaseAdListener<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedListener(TTAdNative.FeedAdListener delegate, String source, int level) {
        super(delegate, source, level);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdTracker.trackLoad(super.slotId, super.adType);
        // A fresh list is built even when nothing loaded, so the delegate never sees null; three
        // inputs with a null middle entry come out as wrapper, null, wrapper.
        ArrayList<TTFeedAd> adWrappers = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                adWrappers.add(ad == null ? null : new FeedAdWrapper(ad, super.slotId, super.adType));
            }
        }

        if (super.delegate != null) {
            super.delegate.onFeedAdLoad(adWrappers);
        }
    }
}

/*
 * Relays draw-feed ad loads from the SDK to the app listener, recording each load with the tracker
 * and wrapping every ad so it carries this listener's slot id and ad type.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import tracking.AdTracker;

import ads.wrapper.DrawFeedAdWrapper;

public class DrawFeedListener extends BaseAdListener<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedListener(TTAdNative.DrawFeedAdListener delegate, String source, int type) {
        super(delegate, source, type);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdTracker.trackLoad(super.slotId, super.adType);
        ArrayList<TTDrawFeedAd> adWrappers = new ArrayList<>();
        // The delegate always gets a non-null list: null or empty input gives an empty list, and
        // null entries stay null in their places.
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                adWrappers.add(ad == null ? null : new DrawFeedAdWrapper(ad, super.slotId, super.adType));
            }
        }

        if (super.delegate != null) {
            super.delegate.onDrawFeedAdLoad(adWrappers);
        }
    }
}

/*
 * Relays interaction ad loads to the app listener, tracking each one and wrapping a non-null ad
 * with the slot id and ad type.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import tracking.AdTracker;

import wrappers.InteractionAdWrapper;

public class InteractionListener extends BaseAdListener<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {

    public InteractionListener(TTAdNative.InteractionAdListener delegate, String source, int level) {
        super(delegate, source, level);
    }

    /**
     * Hands its result to the delegate's onInteractionAdLoad; a null ad is passed on as null.
     */
    public void notifyInteractionLoaded(TTInteractionAd ad) {
        AdTracker.trackLoad(super.slotId, super.adType);
        if (super.delegate != null) {
            TTInteractionAd adWrapper = ad == null ? null : new InteractionAdWrapper(ad, super.slotId, super.adType);
            super.delegate.onInteractionAdLoad(adWrapper);
        }
    }
}

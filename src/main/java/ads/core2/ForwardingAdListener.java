/*
 * Adapts BannerAd.BannerListener callbacks onto a BaseAdListener, forwarding click, show and error
 * events one-to-one with their arguments unchanged. If the wrapped listener is null, every
 * callback does nothing, so passing null silences all events. Each forward first calls trackEvent,
 * which takes no action.
 */
package ads.core2;

import ads.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerListener {

    /**
     * Assigned once in the constructor and never replaced; it may be null, which is why each
     * callback checks it.
     */
    private final BaseAdListener listener;

    public ForwardingAdListener(BaseAdListener baseAdListener) {
        trackEvent(-290320154, false, 8580154547094459468L);
        this.listener = baseAdListener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            trackEvent(-161258101, false, 1095023594382324865L);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            trackEvent(-139614267, false, -120684921096134471L);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            trackEvent(686323308, false, 9005916968845422504L);
            listener.onError(code, message);
        }
    }


    public static void trackEvent(int seed, boolean includeContext, long timestamp) {

    }
}

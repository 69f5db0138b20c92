// Stand-in for the Pangle ad SDK (not served): ad loading. No network: once TTAdSdk has started, every load
// answers on the main thread with stand-in ads whose views are plain placeholders; before that it answers an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private static final int ERROR_NOT_STARTED = 4000;
    private static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Null when the request can be served, otherwise why not. */
    private static String refusal(AdSlot slot) {
        if (!TTAdSdk.isStarted()) {
            return "TTAdSdk has not started";
        }
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return "empty code id";
        }
        return null;
    }

    private static int refusalCode(AdSlot slot) {
        return TTAdSdk.isStarted() ? ERROR_NO_CODE_ID : ERROR_NOT_STARTED;
    }

    /**
     * The timeout is ignored here and every load answers at once, whereas the SDK reports a load
     * failure once that many milliseconds pass.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            String refusal = refusal(slot);
            if (refusal != null) {
                listener.onSplashLoadFail(new CSJAdError(refusalCode(slot), refusal));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, new StandInMediation(slot));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        StandIn.post(() -> {
            String refusal = refusal(slot);
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new StandInFeedAd(context, new StandInMediation(slot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        StandIn.post(() -> {
            String refusal = refusal(slot);
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new StandInExpressAd(context, new StandInMediation(slot)));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            String refusal = refusal(slot);
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            // The load and both cached callbacks arrive together here; the SDK calls the cached
            // ones only after the video has downloaded.
            TTFullScreenVideoAd ad = new StandInFullScreenAd(new StandInMediation(slot));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface SplashAdListener extends CommonListener {
        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface FeedAdListener extends CommonListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener extends CommonListener {
        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeAdListener extends CommonListener {
        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** The app's BannerListener forwards loads itself, so the load callback has an empty default. */
    public interface BannerAdListener extends CommonListener {
        default void onBannerAdLoad(TTBannerAd ad) {
        }
    }

    /** The app's InteractionListener forwards loads itself, so the load callback has an empty default. */
    public interface InteractionAdListener extends CommonListener {
        default void onInteractionAdLoad(TTInteractionAd ad) {
        }
    }
}

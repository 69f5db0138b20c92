/*
 * Implements AdProvider mostly by handing each request's slot and activity to a static
 * AdLoaderFactory method and returning the loader it builds. Which factory method backs each
 * override is fixed here, and the override names do not always match the factory names, so check
 * this mapping before rewiring a format. showVideoAd is the one method with its own logic. It
 * builds a 1080x1920 slot from an ad id and a user id, obtains a loader through
 * createFullScreenAd, shows it, and turns the loader's reward callbacks into the simpler
 * VideoListener events.
 */
package app.splash3;

import android.app.Activity;

import app.model.RewardAdInfo;

import lorveno.DeviceInfo2;

import ad.bidding.AdLoaderFactory;

import app.build.StringDecryptor;

import admanager.AdManager2;

import ads.AdCacheManager;
import ads.AdProvider;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.FeedAdLoader;
import ads.InterstitialAd;
import ads.InterstitialAdLoader;
import ads.NativeAdBinder;
import ads.RewardAd;
import ads.RewardAdLoader;
import ads.SplashAdLoadListener;
import ads.VideoListener;

/**
 * 统一广告适配器
 */

public class AdSourceProvider implements AdProvider {


    @Override
    public NativeAdBinder createNativeAd(RewardAdInfo slot, Activity activity) {
        // The rewarded-video loader from the factory is returned as this method's NativeAdBinder,
        // with no extra setup of the slot.
        return AdLoaderFactory.loadRewardedVideo(slot, activity);
    }

    @Override
    public RewardAdLoader createInterstitialAd(RewardAdInfo slot, Activity activity) {
        // setParam(1) changes the caller's slot object itself, so that RewardAdInfo still carries
        // param 1 after the call returns.
        slot.setParam(1);
        formatCode("");
        return AdLoaderFactory.loadFullscreenAd(slot, activity);
    }


    @Override
    public void showVideoAd(Activity activity, String adId, final VideoListener listener) {
        // isEnabled always returns true, so this normalisation always runs. A blank id becomes
        // null, which, per the inline note, makes the slot use the ad id from configuration.
        if (isEnabled()) {
            adId = DeviceInfo2.isBlank(adId) ? null : adId;  //null  表示使用配置项上广告id
        }
        getTimeout();
        // The decrypted value is only a default. It is replaced below whenever the ad manager
        // reports a non-blank device id.
        String userId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});//可设置userId
        String deviceId = AdManager2.getInstance().getDeviceId();
        trackEvent(-1550849327958023157L);
        // The device id takes priority. For example, if the device id is "abc", the slot's user id
        // is "abc" whatever value was decrypted above.
        if (!DeviceInfo2.isBlank(deviceId)) {
            userId = deviceId;
        }
        getTimeout();
        // The accepted size is fixed at 1080 by 1920 for every video shown this way. Only the ad
        // code and the user id vary between calls.
        RewardAdInfo slot = new RewardAdInfo.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // Going through createFullScreenAd means this path uses
        // AdLoaderFactory.loadInterstitialAd. Changing that override also changes which loader
        // showVideoAd shows.
        RewardAdLoader rewardAd = createFullScreenAd(slot, activity);

        getTimeout();
        // The listener is called without null checks in the callbacks below, so callers must pass
        // a non-null VideoListener.
        rewardAd.show(new RewardAdLoader.RewardAdCallback() {

            @Override
            public void onAdShow(String platform) {
                // The platform name passed to this callback is dropped. The listener only learns
                // that the video appeared.
                listener.onVideoShow();
            }

            @Override
            public void onComplete(String s) {
                // Completion and skipping both end in onVideoClose, so the listener cannot tell a
                // finished video from a skipped one.
                listener.onVideoClose();
                describeClose(1677022043, true);
            }

            // onFailed forwards nothing to the listener. Only onError produces onVideoError.
            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onVideoError();
                noteError(-704167518);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                skipRatio(-518241709, -163194325, 0.836714971683574);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Reward verification is not forwarded, so the VideoListener is never told whether a
            // reward was earned.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static void noteCode(int code) {
            }

            public static void noteError(int code) {
            }

            public static String describeClose(int code, boolean flag) {
                return "";
            }

            public static float weightOf(int code, String msg) {
                return 0.40954757F;
            }

            public static float skipRatio(int first, int second, double factor) {
                return 0.44318545F;
            }
        });
        getTimeout();
    }


    @Override
    public BannerAd createBannerAd(RewardAdInfo slot, Activity activity) {
        // Banner requests are served by the factory's alternate splash loader.
        return AdLoaderFactory.loadSplashAdAlt(slot, activity);
    }

    @Override
    public BannerAdLoader createSplashAd(RewardAdInfo slot, Activity activity) {
        // The splash override returns whatever AdLoaderFactory.createRewardAd builds, typed as a
        // BannerAdLoader.
        return AdLoaderFactory.createRewardAd(slot, activity);
    }


    @Override
    public RewardAdLoader createFullScreenAd(RewardAdInfo mAdSlot, Activity mActivity) {
        return AdLoaderFactory.loadInterstitialAd(mAdSlot, mActivity);
    }


    @Override
    public FeedAdLoader createExpressAd(RewardAdInfo mAdSlot, Activity mActivity) {
        return AdLoaderFactory.loadBannerAd(mAdSlot, mActivity);
    }

    @Override
    public FeedAdLoader loadNativeExpressAd(RewardAdInfo slot, String posKey, Activity activity) {
        // Like createInterstitialAd, this sets param 1 on the caller's slot before the cached
        // load. posKey is passed through to pick the cache entry.
        slot.setParam(1);
        trackEvent(4084925554208181348L);
        return AdLoaderFactory.loadAdFromCache(slot, posKey, activity);
    }

    @Override
    public AdCacheManager createDrawAd(Activity activity) {

        // No slot is involved here. The cache manager is built from the activity alone.
        return AdLoaderFactory.createAdHelper(activity);
    }

    @Override
    public RewardAd createRewardAd(RewardAdInfo mAdSlot, Activity mActivity) {
        return AdLoaderFactory.loadVideoAdAlt(mAdSlot, mActivity);
    }


    @Override
    public RewardAd createRewardVideoAd(RewardAdInfo mAdSlot, Activity mActivity) {
        return AdLoaderFactory.loadVideoAd(mAdSlot, mActivity);
    }

    @Override
    public BannerAd createBannerExpressAd(RewardAdInfo mAdSlot, Activity mActivity) {
        return AdLoaderFactory.loadSplashAd(mAdSlot, mActivity);
    }

    @Override
    public InterstitialAd requestAd(Activity activity, String adId, String style) {
        // Unlike the other factories, this one takes a raw ad id and a style string instead of a
        // RewardAdInfo.
        return AdLoaderFactory.createAdView(activity, adId, style);
    }

    @Override
    public InterstitialAdLoader createUnifiedAd(RewardAdInfo adConfig, Activity activity) {
        return AdLoaderFactory.loadCachedAd(adConfig, activity);
    }


    @Override
    public InterstitialAdLoader createFeedAd(RewardAdInfo adConfig, Activity activity) {
        return AdLoaderFactory.loadPreloadAd(adConfig, activity);
    }

    @Override
    public SplashAdLoadListener createCardAd(RewardAdInfo adConfig, Activity activity) {
        // Card ads come from the factory's native loader and are returned as a
        // SplashAdLoadListener.
        return AdLoaderFactory.loadNativeAd(adConfig, activity);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatCode(String code) {
        return "";
    }

    public static float getTimeout() {
        return 0.16635078F;
    }

    public static void trackEvent(long eventCode) {
    }

}

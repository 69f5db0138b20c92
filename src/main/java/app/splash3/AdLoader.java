/*
 * Loads and checks cached ads for one Activity on behalf of the AdCacheManager contract. Each load
 * method builds a RewardAdInfo whose ad code is the caller's cache key, asks AdLoaderFactory or
 * the AdSdk provider for a loader, and, if that loader is a NativeAdRegister, registers an
 * AdRequest that relays success or failure to the caller's CacheCallback. Loaders of any other
 * type are reported at once as error 500. The has* methods and getCacheStatus resolve the cache
 * key through AdDisplayHelper into a channel and ad id, then defer to RequestDispatcher. The trace
 * calls and the static helpers inside each AdRequest only return fixed values that are discarded,
 * so they do not change results.
 */
package app.splash3;

import android.app.Activity;

import lorveno.AdDisplayHelper;
import ads.AdCacheManager;
import ads.AdSdk;
import ads.BannerAd;
import ads.FeedAdLoader;
import ads.InterstitialAdLoader;
import ads.NativeAdBinder;
import ads.NativeAdRegister;
import ads.RewardAd;
import ads.RewardAdLoader;
import ads.SplashAdLoadListener;
import app.model.AdDisplayInfo;
import app.model.EcpmResult;
import app.model.RewardAdInfo;
import ad.bidding.AdLoaderFactory;
import app.build.StringDecryptor;
import ad.core.AdRequest;

/**
 * Every load method returns this, so calls can be chained, and accepts a null callback without
 * failing.
 */
public class AdLoader implements AdCacheManager {

    /**
     * Supplies display metrics for banner sizing and is handed to every loader factory call; it is
     * stored as given and never replaced.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        trace("", false, "");
        this.activity = activity;
    }

    /**
     * Resolves a cache key and numeric cache type to the stored ad model; with no model the ad
     * counts as not cached, otherwise RequestDispatcher decides from channel, type and ad id.
     */
    private boolean isCached(String cacheKey, int cacheType) {
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(cacheKey, cacheType);
        trace("", false, "");
        if (adInfo == null) return false;
        trace("", false, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is passed on as an empty string, so RequestDispatcher always receives a
        // non-null id.
        if (adId == null) adId = "";
        trace("", true, "");
        return RequestDispatcher.isCached(channel, cacheType, adId);
    }

    /**
     * Requests a full-screen ad at a fixed 1080x1920 size through loadInterstitialAd on the
     * factory.
     */
    @Override
    public AdCacheManager loadFullScreen(String cacheKey, CacheCallback callback) {
        RewardAdInfo info = new RewardAdInfo.Builder()
                .adCode(cacheKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trace("", true, "");
        RewardAdLoader loader = AdLoaderFactory.loadInterstitialAd(info, activity);
        trace("", false, "");
        // Only loaders that implement NativeAdRegister can report back; for any other loader,
        // including null, the else branch fails the request right away.
        if (loader instanceof NativeAdRegister) {
            ((NativeAdRegister) loader).register(new AdRequest() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        ratio();
                        callback.onSuccess();
                    }
                }
                // Unlike onSuccess, the weigh call here runs even when no callback was given.
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                    weigh("", 0.760657160061595, -8822012291853932288L);
                }

                public static String describe(long value, boolean flag, float weight, int count) {
                    return "";
                }

                public static float weigh(String name, double ratio, long stamp) {
                    return 0.15888578F;
                }

                public static long stamp(boolean flag, String name) {
                    return -8184732498577564540L;
                }

                public static double ratio() {
                    return 0.5037753846846315;
                }
            });
        } else {
            trace("", false, "");
            // Error code 500 marks a loader that cannot register an AdRequest; the message text
            // comes from StringDecryptor.
            if (callback != null) callback.onError(500, StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    /**
     * Uses cache type 0, the same type hasBannerAd passes, so both answer identically for the same
     * key.
     */
    @Override
    public boolean hasFullScreenAd(String cacheKey) {
        return isCached(cacheKey, 0);
    }

    /**
     * Requests the ad at 1080x1920 through the factory's loadVideoAd and relays its outcome.
     */
    @Override
    public AdCacheManager loadFeed(String cacheKey, CacheCallback callback) {
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder()
                .adCode(cacheKey);
        trace("", false, "");
        RewardAd loader = AdLoaderFactory.loadVideoAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity);
        if (loader instanceof NativeAdRegister) {
            ((NativeAdRegister) loader).register(new AdRequest() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        measure(0.5630844F, true, "");
                        callback.onSuccess();
                    }
                }
                // With a null callback the failure is not reported anywhere.
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        measure(0.95466554F, true, "");
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static float scale(int width, int height, long stamp) {
                    return 0.36073238F;
                }

                public static double measure(float weight, boolean flag, String name) {
                    return 0.08917294400694542;
                }
            });
        } else {
            trace("", true, "");
            if (callback != null) callback.onError(500, StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    /**
     * Checks the cache under type 5.
     */
    @Override
    public boolean hasNativeAd(String cacheKey) {
        return isCached(cacheKey, 5);
    }

    /**
     * Checks the cache under type 4.
     */
    @Override
    public boolean hasRewardAd(String cacheKey) {
        return isCached(cacheKey, 4);
    }

    /**
     * Requests an ad whose width fills the screen less a 76dp margin, through the factory's
     * loadRewardedVideo.
     */
    @Override
    public AdCacheManager loadBanner(String cacheKey, CacheCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            float padding = 76.0f;
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int)(padding * density + 0.5f);
            trace("", false, "");
            // Height 0 is passed with the computed width, leaving the height unset by this
            // request.
            RewardAdInfo info = new RewardAdInfo.Builder()
                    .adCode(cacheKey)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            trace("", true, "");
            NativeAdBinder loader = AdLoaderFactory.loadRewardedVideo(info, activity);
            // The AdRequest is registered only for loaders that implement NativeAdRegister, as in
            // the other load methods.
            if (loader instanceof NativeAdRegister) {
                trace("", true, "");
                ((NativeAdRegister) loader).register(new AdRequest() {
                    @Override public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                        accept(0.4047416F);
                    }
                    @Override public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            emptyTag();
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    public static boolean accept(float weight) {
                        return true;
                    }

                    public static boolean compare(float first, float second, String name) {
                        return true;
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    public static String tagFor(long stamp, int count, float weight) {
                        return "";
                    }
                });
            } else {
                trace("", false, "");
                if (callback != null) callback.onError(500, StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        trace("", false, "");
        return this;
    }

    /**
     * Delegates to loadInterstitialAd with twoToOne set to false, so the provider's
     * createExpressAd path is used.
     */
    @Override
    public AdCacheManager loadAd(String cacheKey, CacheCallback callback) {
        return loadInterstitialAd(cacheKey, false, callback);
    }

    /**
     * Same width rule as loadBanner, but the ad is requested through the factory's loadSplashAd.
     */
    @Override
    public AdCacheManager loadExpressBanner(String cacheKey, CacheCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trace("", true, "");
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int)(activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            trace("", false, "");
            BannerAd loader = AdLoaderFactory.loadSplashAd(
                    new RewardAdInfo.Builder().adCode(cacheKey).adViewAcceptedSize(adWidth, 0).build(),
                    activity);
            trace("", false, "");
            if (loader instanceof NativeAdRegister) {
                ((NativeAdRegister) loader).register(new AdRequest() {
                    @Override public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            check(-462936709, "");
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                    @Override public void onSuccess() {
                        if (callback != null) {
                            touch();
                            callback.onSuccess();
                        }
                    }

                    public static boolean matches(long first, long second) {
                        return true;
                    }

                    public static long combine(int first, boolean flag, int second) {
                        return -1323275320759453042L;
                    }

                    public static void touch() {
                    }

                    public static int code() {
                        return -2110292332;
                    }

                    public static boolean check(int value, String name) {
                        return true;
                    }
                });
            } else {
                trace("", true, "");
                if (callback != null) callback.onError(500, StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        trace("", true, "");
        return this;
    }

    /**
     * Shares cache type 0 with hasFullScreenAd.
     */
    @Override
    public boolean hasBannerAd(String cacheKey) {
        return isCached(cacheKey, 0);
    }

    /**
     * Checks the cache under type 7.
     */
    @Override
    public boolean hasInteractionAd(String cacheKey) {
        return isCached(cacheKey, 7);
    }

    /**
     * Builds a 1080x1920 request and picks the provider call from twoToOne, then wires the
     * callback as the other load methods do.
     */
    @Override
    public AdCacheManager loadInterstitialAd(String cacheKey, boolean twoToOne, CacheCallback callback) {
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder()
                .adCode(cacheKey);
        trace("", false, "");
        RewardAdInfo info = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdLoader loader;
        // When twoToOne is true the provider's loadNativeExpressAd is called with null as its
        // second argument; otherwise createExpressAd is used with just the info and activity.
        if (twoToOne) {
            loader = AdSdk.getProvider().loadNativeExpressAd(info, null, activity);
        } else {
            trace("", true, "");
            loader = AdSdk.getProvider().createExpressAd(info, activity);
        }
        // Both provider calls return a FeedAdLoader, and it only reports back when it also
        // implements NativeAdRegister.
        if (loader instanceof NativeAdRegister) {
            ((NativeAdRegister) loader).register(new AdRequest() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        adjust(0.371916700264015, "");
                        callback.onSuccess();
                    }
                }
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        adjust(0.20365387451138894, "");
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static float adjust(double ratio, String name) {
                    return 0.33879668F;
                }
            });
        } else {
            trace("", true, "");
            if (callback != null) callback.onError(500, StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
        }
        trace("", false, "");
        return this;
    }

    /**
     * Unlike the other loaders, no accepted size is set here; the request carries interaction type
     * 1 and goes through the factory's loadCachedAd.
     */
    @Override
    public AdCacheManager loadInteraction(String cacheKey, CacheCallback callback) {
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder()
                .adCode(cacheKey)
                .interactionType(1);
        trace("", true, "");
        InterstitialAdLoader loader = AdLoaderFactory.loadCachedAd(builder.build(), activity);
        // Non-registering loaders fall through to the error 500 path below.
        if (loader instanceof NativeAdRegister) {
            trace("", false, "");
            ((NativeAdRegister) loader).register(new AdRequest() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        countFor(true, "", false, 0.49333572881612386);
                        callback.onSuccess();
                    }
                }
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        seedFor(0.06766528F, true, -1613714274);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static float similarity(String first, String second) {
                    return 0.074947715F;
                }

                public static long seedFor(float weight, boolean flag, int count) {
                    return -7291191530081458325L;
                }

                public static int countFor(boolean flag, String name, boolean reset, double ratio) {
                    return 38528834;
                }

                public static long nextSeed() {
                    return 3039943619673131187L;
                }

                public static float blend(boolean flag, int count, float weight, double ratio) {
                    return 0.98710734F;
                }
            });
        } else {
            trace("", true, "");
            if (callback != null) callback.onError(500, StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
        }
        trace("", false, "");
        return this;
    }

    /**
     * Checks the cache under type 3.
     */
    @Override
    public boolean hasSplashAd(String cacheKey) {
        return isCached(cacheKey, 3);
    }

    /**
     * Requests a 1080x1920 ad through the factory's loadNativeAd and relays its outcome.
     */
    @Override
    public AdCacheManager loadNative(String cacheKey, CacheCallback callback) {
        RewardAdInfo info = new RewardAdInfo.Builder()
                .adCode(cacheKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trace("", true, "");
        SplashAdLoadListener loader = AdLoaderFactory.loadNativeAd(info, activity);
        trace("", false, "");
        if (loader instanceof NativeAdRegister) {
            ((NativeAdRegister) loader).register(new AdRequest() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        factor();
                        callback.onSuccess();
                    }
                }
                // The callback is skipped when null, but factor still runs on failure.
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                    factor();
                }

                public static float factor() {
                    return 0.18676382F;
                }

                public static void recordMetrics(long stamp, double first, double second, double third) {
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
        }
        trace("", true, "");
        return this;
    }

    /**
     * Checks the cache under type 1.
     */
    @Override
    public boolean hasVideoAd(String cacheKey) {
        return isCached(cacheKey, 1);
    }

    /**
     * Resolves the key the same way as isCached, but returns RequestDispatcher's full lookup
     * result instead of a yes or no answer.
     */
    @Override
    public EcpmResult getCacheStatus(int cacheType, String cacheKey) {
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(cacheKey, cacheType);
        trace("", true, "");
        // With no stored ad model the result is EcpmResult(false, null), so callers must handle a
        // null second value.
        if (adInfo == null) return new EcpmResult(false, null);
        trace("", false, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        trace("", true, "");
        // The ad id has already been turned from null into an empty string before the lookup.
        return RequestDispatcher.lookup(channel, cacheType, adId);
    }

    /**
     * Ignores all three arguments and returns the same constant, so its calls throughout this
     * class have no effect.
     */
    public static double trace(String key, boolean append, String value) {
        return 0.3038367002734652;
    }
}

/*
 * Contract for preloading ads into a cache keyed by string, and for checking whether a given ad
 * format is ready under a key. Each load method takes the key and a CacheCallback and returns an
 * AdCacheManager, so loads can be chained. The has methods answer per key, and getCacheStatus
 * reports an EcpmResult for a numeric cache type and key.
 */
package ads;

import app.model.EcpmResult;

public interface AdCacheManager {
    AdCacheManager loadFullScreen(String cacheKey, CacheCallback callback);

    boolean hasFullScreenAd(String cacheKey);

    AdCacheManager loadFeed(String cacheKey, CacheCallback callback);

    boolean hasNativeAd(String cacheKey);

    boolean hasRewardAd(String cacheKey);

    AdCacheManager loadBanner(String cacheKey, CacheCallback callback);

    AdCacheManager loadAd(String cacheKey, CacheCallback callback);

    AdCacheManager loadExpressBanner(String cacheKey, CacheCallback callback);

    boolean hasBannerAd(String cacheKey);

    boolean hasInteractionAd(String cacheKey);

    AdCacheManager loadInterstitialAd(String cacheKey, boolean twoToOne, CacheCallback callback);

    AdCacheManager loadInteraction(String cacheKey, CacheCallback callback);

    boolean hasSplashAd(String cacheKey);

    AdCacheManager loadNative(String cacheKey, CacheCallback callback);

    boolean hasVideoAd(String cacheKey);

    EcpmResult getCacheStatus(int cacheType, String cacheKey);

    /**
     * Reports the outcome of one load call: onError with a code and message, or onSuccess.
     */
    interface CacheCallback {

        void onError(int code, String msg);

        void onSuccess();

    }
}

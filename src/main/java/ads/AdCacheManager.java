package ads;

import app.model.EcpmResult;

public interface AdCacheManager {
    AdCacheManager show(String placement, CacheCallback callback);

    AdCacheManager request(String placement, CacheCallback callback);

    boolean isShowing(String key);

    AdCacheManager remove(String placement,CacheCallback callback);

    boolean hasAd(String key);

    boolean isCached(String key);

    AdCacheManager putAd(String key, boolean adLoaded, CacheCallback callback);

    AdCacheManager fetch(String placement, CacheCallback callback);


    AdCacheManager loadAd(String placement,CacheCallback callback);

    boolean isEnabled(String key);

    boolean isReady(String key);

    boolean isExpired(String key);

    AdCacheManager cache(String placement, CacheCallback callback);

    EcpmResult getEcpm(int total, String scene);

    AdCacheManager preload(String key, CacheCallback callback);

    boolean isLoaded(String placement);

    interface CacheCallback {

        void onError(int code, String msg);

        void onSuccess();

    }
}

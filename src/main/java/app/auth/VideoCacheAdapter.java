/*
 * Implements the SDK's MixVideoAdApi by passing each call, with the activity and key unchanged, to
 * a static method of ads.launch.AdManager2. No state is kept. Interface names and AdManager2
 * methods do not match one to one, so each mapping below is behaviour to preserve when editing.
 */
package app.auth;

import android.app.Activity;

import ad.sdk.MixVideoAdApi;
import ad.sdk.MixVideoHelper;

import ads.launch.AdManager2;

import app.build.StringDecryptor;

/**
 * 混合视频缓存回调适配器。
 * 将视频广告相关调用转发给 ads.launch.AdManager2。
 */
public class VideoCacheAdapter implements MixVideoAdApi {

    // region Version - 版本查询

    @Override
    public String getName() {
        return MixVideoHelper.getClassName(VideoCacheAdapter.this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    // endregion

    // region Video Cache Callbacks - 视频缓存回调

    @Override
    public void cacheMixVideo(Activity activity, String onlineId, String offlineId) {
        // Mixed caching makes two separate calls: onlineId goes through showInterstitial, which
        // loads an ad, and offlineId through loadBanner, which requests one once.
        showInterstitial(activity, onlineId);
        recordPreload(false, 2024320859887185743L, "", 4210200892401235029L);
        loadBanner(activity, offlineId);
    }

    @Override
    public void showSplash(Activity activity, String key) {
        // showSplash preloads the ad for the key rather than showing it.
        AdManager2.preloadAd(activity, key);
        recordPreload(false, 7141879453500123060L, "", 3101835832802310836L);
    }

    @Override
    public void showInterstitial(Activity activity, String key) {
        AdManager2.loadAd(activity, key);
    }

    @Override
    public void showNativeAd(Activity activity, String key) {
        // showNativeAd is the only method here that calls AdManager2.showAd.
        AdManager2.showAd(activity, key);
        calcWeight(-2516104069539668740L, 0.8313311363676712);
    }

    @Override
    public void loadBanner(Activity activity, String key) {
        AdManager2.requestAdOnce(activity, key);
        calcWeight(7076420539942039788L, 0.4444861334390041);
    }

    @Override
    public void showMixVideo(Activity activity, String entryType) {
        // entryType is passed as the key to cacheAdDefault.
        AdManager2.cacheAdDefault(activity, entryType);
    }

    @Override
    public void showRewardVideo(Activity activity, String key) {
        // The reward video maps to fetchAdOnce with the key as given.
        AdManager2.fetchAdOnce(activity, key);
        recordPreload(true, -1090363715006162829L, "", 4959421212077330623L);
    }

    // endregion

    // region Placeholder Methods

    public static void recordPreload(boolean isCached, long delay, String path, long offset) { }
    public static void recordPlay(long videoId, String url, boolean isLoop, long progress) { }
    public static double calcWeight(long seed, double duration) { return 0.3007198130144918; }

    // endregion
}

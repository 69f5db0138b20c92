/*
 * Contract for an interstitial ad with separate load and show calls that report through one
 * listener type: errors, clicks, skips, a show event with a cache id, and a close event carrying
 * cache info.
 */
package ads;

import app.model.AdCacheInfo;

/**
 * 插屏广告接口
 * 定义插屏广告的加载、展示和关闭逻辑
 */
public interface InterstitialAd {
    
    /**
     * 插屏广告监听器
     */
    interface InterstitialListener {
        
        void onError(int code, String message);
        
        void onAdClose(AdCacheInfo cache);
        
        void onClick();
        
        void onSkippedVideo();

        void onAdShow(String cacheId);
    }
    
    /**
     * 加载插屏广告
     * @param listener 加载监听器
     */
    void loadInterstitial(InterstitialListener listener);
    
    /**
     * 展示插屏广告
     */
    void showInterstitial(InterstitialListener listener, boolean extra);
}

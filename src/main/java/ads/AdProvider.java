package ads;

import android.app.Activity;

import app.model.RewardAdInfo;

/**
 * 广告提供者接口
 * 定义广告创建和展示的标准方法
 */
public interface AdProvider {
    
    
    /**
     * 创建区块广告
     * @param adInfo 广告信息
     * @param activity 当前Activity
     * @return 区块广告加载器
     */
    RewardAdLoader createFullScreenAd(RewardAdInfo adInfo, Activity activity);
    
    /**
     * 创建开屏广告
     * @param adInfo 广告信息
     * @param activity 当前Activity
     * @return 开屏广告加载器
     */
    BannerAdLoader createSplashAd(RewardAdInfo adInfo, Activity activity);
    
    RewardAdLoader createInterstitialAd(RewardAdInfo adInfo, Activity activity);
    
    /**
     * 创建新型信息流广告
     * @param adInfo 广告信息
     * @param activity 当前Activity
     * @return 新型信息流广告加载器
     */
    InterstitialAdLoader createFeedAd(RewardAdInfo adInfo, Activity activity);
    
    /**
     * 创建广点通广告
     * @param adInfo 广告信息
     * @param activity 当前Activity
     * @return 广点通广告加载器
     */
    SplashAdLoadListener createCardAd(RewardAdInfo adInfo, Activity activity);

    InterstitialAdLoader createUnifiedAd(RewardAdInfo adInfo, Activity activity);

    FeedAdLoader loadNativeExpressAd(RewardAdInfo adInfo, String posKey, Activity activity);

    AdCacheManager createDrawAd(Activity activity);

    void showVideoAd(Activity activity, String time, VideoListener videoListener);

    BannerAd createBannerAd(RewardAdInfo adInfo, Activity activity);

    FeedAdLoader createExpressAd(RewardAdInfo adInfo, Activity activity);

    RewardAd createRewardAd(RewardAdInfo finalRewardAdInfo, Activity activity);
    RewardAd createRewardVideoAd(RewardAdInfo finalRewardAdInfo, Activity activity);

    BannerAd createBannerExpressAd(RewardAdInfo adInfo, Activity activity);

    NativeAdBinder createNativeAd(RewardAdInfo adInfo, Activity activity);

    /**
     * 加载全屏视频广告
     */
    public InterstitialAd requestAd(Activity activity, String triggerId, String sceneId);
}

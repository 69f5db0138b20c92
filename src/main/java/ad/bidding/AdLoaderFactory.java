/*
 * Builds the ad object for one ad slot: a format-specific loader, adapter or view chosen by the
 * channel of the slot's resolved ad configuration. Each public load method first resolves an
 * AdDisplayInfo with an integer format index. It uses the slot's ad code through
 * AdDisplayHelper.getAdModel, getCodeAd or getAdModelForSlot, or uses getSwitchedAd, then passes
 * it to a builder. Most builders check, in order, for a non-null activity, isSdkReady, the AdSdk
 * reward API state and DeviceInfo2.hasValidAdId, then map the channel string to a concrete
 * app.splash3 class. A failed check or an unmatched channel returns null, so callers must
 * null-check. All methods are static and keep no state; the interleaved trackEvent, reportMetrics
 * and recordValue calls never change which object is returned.
 */
package ad.bidding;

import android.app.Activity;

import admanager.AdManager2;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;
import app.build.StringDecryptor;

import lorveno.AdDisplayHelper;
import lorveno.DeviceInfo2;
import lorveno.PageRouter;

import app.splash3.AdLoader;
import app.splash3.ExpressFeedAdView;
import app.splash3.FallbackAdLoader;
import app.splash3.FullScreenVideoAdapter;
import app.splash3.InterstitialAdapter;
import app.splash3.InterstitialAdapter2;
import app.splash3.NativeAdPresenter;
import app.splash3.NativeExpressAd;
import app.splash3.RewardAdController;
import app.splash3.RewardVideoAd;
import app.splash3.RewardVideoAdapter;
import app.splash3.SplashAdAdapter;
import app.splash3.SplashAdController;
import app.splash3.SplashAdProvider;
import app.splash3.VideoAdWrapper;

import ads.AdCacheManager;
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

/**
 * 广告加载器工厂类
 * 负责根据不同的广告渠道类型创建对应的加载器实例
 */
public class AdLoaderFactory {

    /**
     * 创建浮层广告加载器
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 广告加载接口实例，创建失败返回null
     */
    public static FeedAdLoader loadBannerAd(RewardAdInfo model, Activity activity) {
        // Format index 1 is also used by loadAdFromCache, and both lead to createAdByChannel.
        // model is dereferenced before any null check, so a null model throws here rather than
        // returning null.
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 1);
        // This string is the only extra argument that createAdByChannel forwards, and only the
        // SplashAdAdapter branch receives it.
        return createAdByChannel(adInfo, model, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建插屏广告实例
     * @param activity 当前Activity
     * @return 插屏广告实例
     */
    public static InterstitialAd createAdView(Activity activity, String iconApiUrl, String cpApiUrl) {

        // No activity, SDK or channel check is made here, unlike the channel-based builders, so a
        // FallbackAdLoader is returned for any arguments.
        return new FallbackAdLoader(activity, iconApiUrl, cpApiUrl);
    }

    /**
     * 加载Banner广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return Banner广告视图
     */
    public static BannerAd loadSplashAd(RewardAdInfo model, Activity activity) {
        // Index 0 is paired with createSplashAdInternal; loadSplashAdAlt reaches the same builder
        // through the switched configuration instead of the ad code.
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 0);
        reportMetrics(0.009071002039598985d, 1706936258303579904L, 2507700611184269902L);
        // The returned BannerAd comes entirely from createSplashAdInternal, including its null
        // cases.
        return createSplashAdInternal(model, adInfo, activity);
    }

    /**
     * 创建Banner广告加载器
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return Banner广告加载器
     */
    public static BannerAdLoader createRewardAd(RewardAdInfo model, Activity activity) {
        // The activity is checked before model.getAdCode() is called, so here a null activity
        // returns null even when model is also null.
        if (activity == null) {
            reportMetrics(0.054251528843884955d, -259871499315431864L, 891595875479438778L);
            return null;
        }
        // When AdManager2 reports not ready, the method returns null without touching the reward
        // API.
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(1192803556, 0.99036044f, "", true);
        // The || short-circuits, so isDisabled is only queried when isBusy(true) returned false;
        // either condition blocks creation.
        if (AdSdk.getRewardApi().isBusy(true) || AdSdk.getRewardApi().isDisabled()) {
            return null;
        }
        reportMetrics(0.5135540569797424d, 3139656581794774182L, -4104989039672892502L);
        // Index 2 is used only by this method, and the lookup happens after the SDK and reward API
        // checks pass.
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 2);
        // Only one channel is accepted here, with no switch. The fully qualified name on the next
        // line is needed because the simple name BannerAdLoader refers to the imported
        // ads.BannerAdLoader.
        if (DeviceInfo2.hasValidAdId(adInfo) && adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            return new app.splash3.BannerAdLoader(model, adInfo, activity);
        }
        trackEvent(-2067906795, 0.20227295f, "", false);
        return null;
    }

    /**
     * 按广告渠道创建浮层广告加载器
     * @param adInfo 广告数据
     * @param model 广告位数据
     * @param adApiUrl 传给渠道适配器的附加参数
     * @param activity Activity实例用于创建具体的广告适配器
     */
    private static FeedAdLoader createAdByChannel(AdDisplayInfo adInfo, RewardAdInfo model, String adApiUrl, Activity activity) {
        // This builder is shared by loadBannerAd (ad-code lookup with a string argument) and
        // loadAdFromCache (switched config, null argument).
        if (activity == null) {
            recordValue(0.11343217f);
            return null;
        }
        // Beyond the checks shared with the other builders, this path also rejects a limited
        // reward API, which no other builder checks.
        if (!isSdkReady()) {
            return null;
        }
        // isBusy is called with true on every builder path; the meaning of the flag is left to
        // AdSdk.
        if (AdSdk.getRewardApi().isBusy(true)) {
            return null;
        }
        trackEvent(-1608790049, 0.21663445f, "", false);
        // A disabled or limited reward API ends the build with null; isLimited is only reached
        // when isDisabled is false.
        if (AdSdk.getRewardApi().isDisabled() || AdSdk.getRewardApi().isLimited()) {
            return null;
        }
        trackEvent(-1844968237, 0.119594514f, "", true);
        // An invalid ad id returns null before getChannel is read, so the switch below only runs
        // for ads that pass this check.
        if (!DeviceInfo2.hasValidAdId(adInfo)) {
            reportMetrics(0.7703188829092322d, -2541077540177918067L, -7556310703896430991L);
            return null;
        }
        // adInfo.getChannel() is used without a null check, so a null channel here would throw in
        // hashCode below.
        String channel = adInfo.getChannel();
        int i = -1;
        // Each case first matches the hash and then confirms the exact string with equals. A
        // string that only shares a hash leaves i at -1 and falls through to the null return. The
        // four accepted channels map to indices 0–3 in no particular order.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case 3343:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 3;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
            default:
                break;
        }
        // The index tests below are mutually exclusive, so at most one adapter is built; only
        // index 1 receives adApiUrl.
        if (i == 0) {
            return new SplashAdController(model, adInfo, activity);
        }
        if (i == 1) {
            reportMetrics(0.09794877756093334d, -8635117667670972599L, 4235598674681728822L);
            return new SplashAdAdapter(model, adInfo, adApiUrl, activity);
        }
        if (i == 2) {
            return new NativeExpressAd(model, adInfo, activity);
        }
        if (i == 3) {
            reportMetrics(0.3846723704824164d, -6332371957162585462L, 5390782090882361165L);
            return new SplashAdProvider(model, adInfo, activity);
        }
        // A channel that is present but unsupported ends with null, the same as an invalid ad id.
        reportMetrics(0.7703188829092322d, -2541077540177918067L, -7556310703896430991L);
        return null;
    }

    /**
     * 加载插屏广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 广告加载器
     */
    public static RewardAdLoader loadInterstitialAd(RewardAdInfo model, Activity activity) {
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 4);
        trackEvent(-1058885059, 0.26634014f, "", true);
        return createAdByCode(adInfo, model, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建视频广告适配器
     * @param adInfo 广告数据
     * @param model 广告位数据
     * @param activity Activity实例用于创建具体的广告适配器
     */
    private static RewardAd createVideoAd(AdDisplayInfo adInfo, RewardAdInfo model, Activity activity) {
        // The variable stays null unless the channel matches index 0, which makes the final return
        // double as the unmatched-channel result.
        VideoAdWrapper videoAdWrapper = null;
        if (activity == null) {
            recordValue(0.7088851f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportMetrics(0.21116323340864074d, 4038766967317318010L, 1277571866089237173L);
        if (AdSdk.getRewardApi().isBusy(true) || AdSdk.getRewardApi().isDisabled()) {
            return null;
        }
        reportMetrics(0.5806366735386836d, -1783380004410528471L, 7766647101365004740L);
        // The isLimited check used by createAdByChannel is absent here; only busy and disabled
        // block video ads.
        if (!DeviceInfo2.hasValidAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        int i = -1;
        // Only two channels are recognised for video ads; their hash and equals pairs are the same
        // as the first two cases in the other builders.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            default:
                break;
        }
        // Index 1 yields an InterstitialAdapter returned as a RewardAd, so that class must
        // implement RewardAd for this to compile.
        if (i == 1) {
            return new InterstitialAdapter(model, adInfo, activity);
        }
        if (i == 0) {
            videoAdWrapper = new VideoAdWrapper(model, adInfo, activity);
        }
        // The result is null when i is -1, so an unsupported channel gives null without any
        // tracking call.
        return videoAdWrapper;
    }

    /**
     * 加载视频广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 视频广告加载器
     */
    public static RewardAd loadVideoAd(RewardAdInfo model, Activity activity) {
        // Index 5 pairs with createVideoAd, the same builder loadVideoAdAlt reaches through
        // getSwitchedAd(5).
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 5);
        trackEvent(480856804, 0.16180056f, "", false);
        return createVideoAd(adInfo, model, activity);
    }

    /**
     * 加载原生广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 广告加载监听实例
     */
    public static SplashAdLoadListener loadNativeAd(RewardAdInfo model, Activity activity) {
        // Unlike most builders, this path never consults the AdSdk reward API; only the activity,
        // SDK readiness and ad id are checked.
        if (activity == null) {
            trackEvent(-1120760180, 0.6173479f, "", true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // Index 7 is shared with loadAdByName; both end in createAdAdapter.
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 7);
        reportMetrics(0.8652789359088752d, -7572306611017873491L, 1069652817285486270L);
        SplashAdLoadListener splashAdLoadListener = null;
        // hasValidAdId is checked here and again inside createAdAdapter, which repeats its own
        // checks because it is public and called from two places.
        if (DeviceInfo2.hasValidAdId(adInfo)) {
            recordValue(0.84849733f);
            String adApiUrl = null;
            // The fallback channel is looked up only when PageRouter.shouldShowAdPopup() returns
            // false; otherwise adApiUrl stays null.
            if (!PageRouter.shouldShowAdPopup()) {
                adApiUrl = AdDisplayHelper.getFallbackChannel(adInfo.getChannel());
            }
            // createAdAdapter re-checks activity and SDK readiness, which cannot have changed
            // between these lines unless AdManager2 state changes concurrently.
            splashAdLoadListener = createAdAdapter(adInfo, model, adApiUrl, activity);
        }
        return splashAdLoadListener;
    }

    /**
     * 创建广告辅助实例
     * @param activity 当前Activity
     * @return 广告辅助实例
     */
    public static AdCacheManager createAdHelper(Activity activity) {
        // The AdLoader is created unconditionally with no readiness or ad id checks, like
        // createAdView.
        return new AdLoader(activity);
    }

    /**
     * 加载激励视频广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 激励视频广告加载器
     */
    public static NativeAdBinder loadRewardedVideo(RewardAdInfo model, Activity activity) {
        if (activity == null) {
            recordValue(0.5822431f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-770585288, 0.18801254f, "", true);
        // This path adds isExpired to the busy and disabled checks; createSplashAdInternal uses
        // the same three-way check.
        if (AdSdk.getRewardApi().isBusy(true) || AdSdk.getRewardApi().isDisabled() || AdSdk.getRewardApi().isExpired()) {
            return null;
        }
        reportMetrics(0.12778877361452534d, 1108567587114916058L, 4377651883096523228L);
        // This is the only method that uses getCodeAd instead of getAdModel. It passes index 0
        // without sharing a builder with the other index-0 callers.
        AdDisplayInfo adInfo = AdDisplayHelper.getCodeAd(model.getAdCode(), 0);
        app.splash3.RewardedVideoLoader rewardedVideoLoader = null;
        // No channel is inspected, so any valid ad id gives an app.splash3.RewardedVideoLoader,
        // which must implement NativeAdBinder. The class is written fully qualified because it is
        // not imported.
        if (DeviceInfo2.hasValidAdId(adInfo)) {
            rewardedVideoLoader = new app.splash3.RewardedVideoLoader(model, adInfo, activity);
        }
        recordValue(0.17193222f);
        return rewardedVideoLoader;
    }

    /**
     * 创建开屏广告内部方法
     * @param model 广告位信息
     * @param adInfo 广告数据
     * @param activity Activity实例
     * @return 开屏广告横幅视图
     */
    public static BannerAd createSplashAdInternal(RewardAdInfo model, AdDisplayInfo adInfo, Activity activity) {
        // This builder is public so callers can pass their own adInfo; loadSplashAd and
        // loadSplashAdAlt both delegate here after resolving index 0.
        if (activity == null) {
            trackEvent(-55815445, 0.955676f, "", true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-2027192257, 0.49853033f, "", false);
        // Busy, disabled or expired all block creation, and each is queried only when the earlier
        // conditions were false.
        if (AdSdk.getRewardApi().isBusy(true) || AdSdk.getRewardApi().isDisabled() || AdSdk.getRewardApi().isExpired()) {
            return null;
        }
        BannerAd bannerAd = null;
        // bannerAd is still null here, but the method returns null directly rather than through
        // the variable.
        if (!DeviceInfo2.hasValidAdId(adInfo)) {
            recordValue(0.4536127f);
            return null;
        }
        reportMetrics(0.5966467199896628d, -6843870690011404879L, 598434690750190112L);
        String channel = adInfo.getChannel();
        int i = -1;
        // The same two channel matches as in createVideoAd and createPreloadAdInternal produce an
        // express feed view for index 0 and a native presenter for index 1.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            default:
                break;
        }
        if (i == 0) {
            bannerAd = new ExpressFeedAdView(model, adInfo, activity);
        } else if (i == 1) {
            trackEvent(178992721, 0.24055672f, "", false);
            bannerAd = new NativeAdPresenter(model, adInfo, activity);
        } else {
            // An unrecognised channel leaves bannerAd null, so the method returns null.
            recordValue(0.4536127f);
        }
        return bannerAd;
    }

    /**
     * Ignores every argument and returns the same constant; no caller in this class reads the
     * result.
     */
    public static double trackEvent(int eventId, float value, String source, boolean flagA) {
        return 0.5671022790803621d;
    }

    /**
     * Has an empty body, so calls to it only evaluate their constant arguments.
     */
    public static void reportMetrics(double ratio, long timestamp, long duration) {
    }

    /*
     * 检查SDK是否就绪。
     */
    private static boolean isSdkReady() {
        // Every channel-based builder calls this before building, so a false from AdManager2
        // blocks all of them. createAdView and createAdHelper never call it.
        return AdManager2.getInstance().isAftValid();
    }

    /**
     * 加载全屏广告（根据广告位配置动态选择）
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 广告加载器
     */
    public static RewardAdLoader loadFullscreenAd(RewardAdInfo model, Activity activity) {
        // getSwitchedAd takes no ad code, so the slot's own code plays no part in choosing the
        // config for this path.
        AdDisplayInfo adInfo = AdDisplayHelper.getSwitchedAd(4);
        recordValue(0.5874723f);
        // A null argument is passed, which createAdByCode never forwards to an adapter anyway.
        return createAdByCode(adInfo, model, null, activity);
    }

    /**
     * 创建全屏视频广告适配器
     * @param adInfo 广告数据
     * @param model 广告位数据
     * @param iconApiUrl 附加参数（未传给适配器）
     * @param activity Activity实例
     * @return 广告加载监听实例，创建失败返回null
     */
    public static SplashAdLoadListener createAdAdapter(AdDisplayInfo adInfo, RewardAdInfo model, String iconApiUrl, Activity activity) {
        // The activity check comes first, but no AdSdk reward API state is checked anywhere on
        // this path.
        if (activity == null) {
            return null;
        }
        reportMetrics(0.8693433956192663d, 2249589243646208394L, -8231837165634851205L);
        if (!isSdkReady()) {
            return null;
        }
        // Only one channel is accepted, and the adapter is built with a fixed true flag.
        if (DeviceInfo2.hasValidAdId(adInfo)) {
            recordValue(0.17324221f);
            // When either the ad id is invalid or the channel differs, control falls out of this
            // block to the shared null return.
            if (adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(model, adInfo, activity, true);
            }
        }
        // This is reached both for an invalid ad id and for a non-matching channel.
        recordValue(0.5489128f);
        return null;
    }

    /**
     * 加载视频广告（备用方案）
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 视频广告加载器
     */
    public static RewardAd loadVideoAdAlt(RewardAdInfo model, Activity activity) {
        // Same builder as loadVideoAd, but the config comes from the switched configuration
        // instead of the slot's ad code.
        AdDisplayInfo adInfo = AdDisplayHelper.getSwitchedAd(5);
        return createVideoAd(adInfo, model, activity);
    }

    /**
     * 加载预加载广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 插屏广告加载器
     */
    public static InterstitialAdLoader loadPreloadAd(RewardAdInfo model, Activity activity) {
        // Index 3 pairs with createPreloadAdInternal, also reached by loadCachedAd through the
        // ad-code lookup.
        AdDisplayInfo adInfo = AdDisplayHelper.getSwitchedAd(3);
        reportMetrics(0.2861580432535886d, 4793396350697869860L, 1714070503767298175L);
        return createPreloadAdInternal(adInfo, model, activity);
    }

    /**
     * 创建预加载广告内部方法
     * @param adInfo 广告数据
     * @param model 广告位数据
     * @param activity Activity实例
     * @return 插屏广告加载器
     */
    public static InterstitialAdLoader createPreloadAdInternal(AdDisplayInfo adInfo, RewardAdInfo model, Activity activity) {
        // Public entry shared by loadPreloadAd and loadCachedAd; the adInfo may come from either
        // lookup.
        if (activity == null) {
            recordValue(0.02962786f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(88875128, 0.7763033f, "", true);
        // The same busy and disabled checks as createVideoAd, without isExpired or isLimited.
        if (AdSdk.getRewardApi().isBusy(true) || AdSdk.getRewardApi().isDisabled()) {
            return null;
        }
        InterstitialAdLoader preloadAdLoader = null;
        reportMetrics(0.7326280853759357d, 6934915971435500277L, -5116019205997545758L);
        // Returning here skips the channel switch, so preloadAdLoader's initial null only matters
        // for unmatched channels.
        if (!DeviceInfo2.hasValidAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        int i = -1;
        // Two channels are recognised; any other string leaves i at -1 and the method returns
        // null.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            default:
                break;
        }
        // app.splash3.InterstitialAd is fully qualified because the simple name InterstitialAd
        // refers to the imported ads.InterstitialAd.
        if (i == 0) {
            preloadAdLoader = new app.splash3.InterstitialAd(model, adInfo, activity);
        } else if (i == 1) {
            reportMetrics(0.391248574502966d, 2907536226021728631L, -5311817481968537110L);
            preloadAdLoader = new InterstitialAdapter2(model, adInfo, activity);
        }
        // Null when the channel matched neither case.
        return preloadAdLoader;
    }

    /**
     * 加载Banner广告（备用方案）
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return Banner广告视图
     */
    public static BannerAd loadSplashAdAlt(RewardAdInfo model, Activity activity) {
        // Mirrors loadSplashAd but takes index 0 from the switched configuration, ignoring the
        // slot's ad code for the lookup.
        AdDisplayInfo adInfo = AdDisplayHelper.getSwitchedAd(0);
        trackEvent(-16661755, 0.6237439f, "", false);
        return createSplashAdInternal(model, adInfo, activity);
    }

    /**
     * 根据广告渠道创建广告加载器实例
     * @param adInfo 广告数据
     * @param model 广告位数据
     * @param adApiUrl 附加参数（未传给适配器）
     * @param activity Activity实例用于创建具体的广告适配器
     */
    public static RewardAdLoader createAdByCode(AdDisplayInfo adInfo, RewardAdInfo model, String adApiUrl, Activity activity) {
        // Shared by loadInterstitialAd (ad-code lookup) and loadFullscreenAd (switched config),
        // both using index 4.
        if (activity == null) {
            trackEvent(-834238244, 0.3142016f, "", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // Busy is checked alone before disabled so each returns null separately; expiry and limits
        // are not checked on this path.
        if (AdSdk.getRewardApi().isBusy(true)) {
            return null;
        }
        recordValue(0.6305909f);
        // The reward API checks all run before hasValidAdId, so a disabled API returns null even
        // for a valid ad.
        if (AdSdk.getRewardApi().isDisabled()) {
            return null;
        }
        // Unlike the other switch builders, the invalid-ad-id case does not return early; it falls
        // to the shared trackEvent and null return below.
        if (DeviceInfo2.hasValidAdId(adInfo)) {
            recordValue(0.5972224f);
            String channel = adInfo.getChannel();
            int i = -1;
            // Three channels are recognised, and the third case's hash matches the third channel
            // case in createAdByChannel.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                default:
                    break;
            }
            if (i == 0) {
                return new RewardAdController(model, adInfo, activity);
            }
            if (i == 1) {
                recordValue(0.40659076f);
                return new RewardVideoAdapter(model, adInfo, activity);
            }
            if (i == 2) {
                return new RewardVideoAd(model, adInfo, activity);
            }
        }
        // Reached for an invalid ad id or an unmatched channel alike.
        trackEvent(-1780459874, 0.63702524f, "", true);
        return null;
    }

    /**
     * 加载缓存广告
     * @param model 广告位数据
     * @param activity 当前Activity
     * @return 插屏广告加载器
     */
    public static InterstitialAdLoader loadCachedAd(RewardAdInfo model, Activity activity) {
        // Same index and builder as loadPreloadAd, but resolved from the slot's ad code instead of
        // the switched configuration.
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModel(model.getAdCode(), 3);
        trackEvent(868377838, 0.8609701f, "", false);
        return createPreloadAdInternal(adInfo, model, activity);
    }

    /**
     * 加载浮层广告（优先使用切换配置）
     * @param model 广告位数据
     * @param extra 渠道数据
     * @param activity 当前Activity
     * @return 浮层广告加载接口实例
     */
    public static FeedAdLoader loadAdFromCache(RewardAdInfo model, String extra, Activity activity) {
        // The switched configuration for index 1 takes priority; the slot lookup below runs only
        // when it returns null.
        AdDisplayInfo adInfo = AdDisplayHelper.getSwitchedAd(1);
        recordValue(0.7785955f);
        // If both lookups return null, adInfo is still passed to createAdByChannel unchanged.
        if (adInfo == null) {
            adInfo = AdDisplayHelper.getAdModelForSlot(model.getAdCode(), extra, 1);
            if (adInfo != null) {
                // The source is set only on a result from the slot lookup, never on a switched
                // config.
                adInfo.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        // null is passed as the extra argument, so a SplashAdAdapter built on this path receives
        // null.
        return createAdByChannel(adInfo, model, null, activity);
    }

    /**
     * 加载开屏广告（根据名称）
     * @param model 广告位数据
     * @param extra 广告位代码
     * @param activity 当前Activity
     * @return 广告加载监听实例
     */
    public static SplashAdLoadListener loadAdByName(RewardAdInfo model, String extra, Activity activity) {
        // Same entry checks as loadNativeAd, but the config comes from getAdModelForSlot using the
        // caller's extra string.
        if (activity == null) {
            trackEvent(1487923463, 0.39665258f, "", true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordValue(0.79661894f);
        SplashAdLoadListener splashAdLoadListener = null;
        // A blank extra returns null before any lookup, so getAdModelForSlot is never called with
        // a blank value here.
        if (DeviceInfo2.isBlank(extra)) {
            return null;
        }
        trackEvent(-968529025, 0.69670755f, "", false);
        // Index 7 matches loadNativeAd, so both paths feed createAdAdapter configs of the same
        // format.
        AdDisplayInfo adInfo = AdDisplayHelper.getAdModelForSlot(model.getAdCode(), extra, 7);
        if (DeviceInfo2.hasValidAdId(adInfo)) {
            trackEvent(-2144584285, 0.91965336f, "", false);
            // Unlike loadNativeAd, no fallback channel is computed; null is passed directly.
            splashAdLoadListener = createAdAdapter(adInfo, model, null, activity);
        }
        reportMetrics(0.5475405787229835d, -4000770159409210923L, 5670405880541138093L);
        return splashAdLoadListener;
    }

    /**
     * Returns a fixed constant whatever value it is given, and no caller here uses the result.
     */
    public static float recordValue(float value) {
        return 0.66147155f;
    }
}

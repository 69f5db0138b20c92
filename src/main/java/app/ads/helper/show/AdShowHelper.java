/*
 * Wraps one ad SDK provider, reached through AdSdk.getProvider(), behind static entry points for
 * reward videos, full-screen and interstitial videos, card-style ads, feed and banner ads, a
 * splash-style express ad, CPU content views and two kinds of HTML-like dialogs. Most entry points
 * follow the same path: build a RewardAdInfo with a slot code, a size and the app channel as user
 * id, ask the provider for a loader, report failure at once if it returns null, then translate the
 * loader's callbacks into the caller's listener. Several listeners retry by calling their own
 * entry point again while the AdConfigBuilder reports isVisible(), after resetting it with
 * withDefaults() or withSources(). Loaders shown inside a ComponentActivity are destroyed by a
 * lifecycle observer on ON_DESTROY. Dialogs opened with a key are cached per Activity class in
 * static maps, together with one pending callback per key, and the cache is cleared when that
 * Activity is destroyed.
 */
package app.ads.helper.show;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.model.RewardAdInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.core2.AbstractAdListener;
import ads.core2.AbstractVideoAdListener;
import ads.core2.AdConfigBuilder;
import ads.core2.BaseAdListener;
import ads.core2.BaseFeedAdListener;
import ads.core2.FeedAdBinder;
import ads.core2.ForwardingAdListener;
import ads.core2.JsonReportBuilder;
import ads.core2.StringCallback;
import ads.core2.VideoResponseListener;
import ads.core2.VideoShowListener;
import ads.core2.VideoShowNamedListener;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import app.util.device.DisplayUtils;
import ads.launch.WindowSecurity;

import ads.AdSdk;
import ads.AdDialog;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.AdDialogHandler;
import ads.FeedAdLoader;
import ads.InterstitialAdLoader;
import ads.NativeAdBinder;
import ads.RewardAd;
import ads.RewardAdLoader;
import ads.SplashAdLoadListener;

import app.checkin2.UserCenter;

import lorveno.AdDisplayHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdShowHelper {

    /**
     * Tag passed to Log.e in showRewardVideoInternal and returned by getLogTag().
     */
    private static final String logTag = "";

    static {
        checkAdParams("", "");
    }

    // 广告弹窗缓存
    private static Map<String, AdDialogHandler> dialogCache = new HashMap<>();
    // 回调缓存，用于在弹窗关闭时回传结果
    private static Map<String, StringCallback> callbackCache = new HashMap<>();
    // 注册的Activity管理，避免重复注册生命周期
    private static Map<String, String> registeredActivities = new HashMap<>();


    /**
     * Opens the extended dialog variant: dialogType 1 makes showDialogWithParams add an extra
     * object holding extra, count and extraParam. The listener gets onResponse(true, null) when
     * the dialog closes and onResponse(false, null) when it fails or activity is null.
     */
    public static void showInteractionDialog(Activity activity, int level, String eventTitle, String extra, int count, String extraParam, VideoResponseListener callback) {
        showDialogWithParams(activity, 1, level, eventTitle, extra, count, extraParam, null, null, callback);
        checkAdParams("", "");
    }

    /**
     * The isExpress argument lands in the removeOnClick parameter of loadFeedAdInternal, so true
     * means the container is emptied on a click; width 0 lets loadFeedAdInternal derive the width
     * from the screen.
     */
    public static void loadFeedAdWithCallback(Activity activity, int adType, ViewGroup viewGroup, boolean isExpress, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, viewGroup, isExpress, 0, height, adCode, callback);
        encodeToken(-4504109025753068793L, 0.2845335F);
    }

    /**
     * Dispatches on isReward: true goes to the reward path, whose success arrives on reward
     * verification; false goes to the full-screen path, whose success arrives on video completion.
     */
    public static void loadVideoAd(Activity activity, boolean isReward, String slotId, VideoResponseListener listener) {
        if (isReward) {
            loadRewardVideo(activity, slotId, listener);
        } else {
            trackEvent(false, "", "");
            loadFullScreenVideoAd(activity, slotId, listener);
        }
    }

    /**
     * Width and height 0 let loadFeedAdInternal pick both sizes, and loadFeedAdFixed always passes
     * removeOnClick as true.
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdFixed(activity, adType, container, 0, 0, slotId, callback);
        checkAdParams("", "");
    }

    /**
     * Shows a CPU content view in container, replacing whatever the container held. Only
     * impressions and load errors reach the callback; clicks, landing-page exits and content
     * events stay inside the helper.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int style, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random UUID is made on each call, so every CpuAdView request carries a different
        // custom user id.
        String randomUUID = UUID.randomUUID().toString();
        String separator = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackEvent(false, "", "");
        randomUUID = randomUUID.replace(separator, "");

        // The custom user id is the first 16 characters of the UUID after the separator string is
        // removed from it.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(randomUUID.substring(0, 16));
        reportEvent(-7795469087185979334L, false);

        CPUWebAdRequestParam param = builder.build();
        // The anonymous status listener captures callback, which may be null; every use of it
        // below is guarded.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, style, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                computeHash("", 0.11599780348030775, 0.8411361F, 728455573);
            }

            @Override
            public void onExitLp() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                computeHash("", 0.9976512939141887, 0.78752685F, -121999563);
            }

            public static long computeHash(String s, double d, float f, int i) {
                return 7399074617620813158L;
            }

            public static double computeWeight(String s) {
                return 0.223874594466556;
            }

            @Override
            public void onContentClick() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each of the seven keys is looked up separately, and a value is appended only
                // when it has the expected type: String for the first three, Integer for the last
                // four. Values that are missing or of another type are skipped without error.
                if (map != null) {
                    computeSeed(-926307385, -4429870485482236239L, 0.6594971645158159);
                    Object obj = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    getTag();
                    Object obj5 = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    computeHash("", 0.266612570313545, 0.3488431F, -874816732);
                    if (obj instanceof String) sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj);
                    if (obj2 instanceof String) {
                        computeWeight("");
                        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj2);
                    }
                    if (obj3 instanceof String) {
                        computeSeed(677834464, 8412409656597804903L, 0.8586890726134401);
                        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj3);
                    }
                    if (obj4 instanceof Integer) sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj4);
                    getTag();
                    if (obj5 instanceof Integer) sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj5);
                    if (obj6 instanceof Integer) {
                        computeWeight("");
                        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj6);
                    }
                    if (obj7 instanceof Integer) sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + obj7);
                    computeWeight("");
                    AdShowHelper.getLogTag();
                    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + sb.toString();
                }
                computeWeight("");
            }

            public static long computeSeed(int i, long l, double d) {
                return 4942512638922383908L;
            }

            public static String getTag() {
                return "";
            }

            @Override
            public void onContentImpression(String str) {
                AdShowHelper.getLogTag();
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str;
                getTag();
            }

            @Override
            public void onAdImpression(String str) {
                // An impression of the CPU view is reported to the caller as onAdShow().
                if (callback != null) {
                    computeHash("", 0.2594025271755517, 0.4656375F, 543703148);
                    callback.onAdShow();
                }
                AdShowHelper.getLogTag();
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void loadDataError(String str) {
                // Load failures carry no numeric code here, so the caller always sees error code 0
                // together with the SDK message.
                if (callback != null) {
                    computeWeight("");
                    callback.onAdError(0, str);
                }
                AdShowHelper.getLogTag();
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str;
            }
        });
        checkAdParams("", "");
        // requestData() is called before the view is attached; the old children of container are
        // removed first so only this CpuAdView remains.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * dialogType 2 makes showDialogWithParams put url1 and url2 at the root of the dialog JSON
     * instead of the extra object; count is 0 and extra and extraParam are null.
     */
    public static void showDialogWithLinks(Activity activity, int level, String title, String url1, String url2, VideoResponseListener listener) {
        showDialogWithParams(activity, 2, level, title, null, 0, null, url1, url2, listener);
        encodeToken(8355460686555304909L, 0.578757F);
    }

    /**
     * Ad type 5 selects the reward-video path; every other value, including unknown ones, selects
     * the full-screen video path.
     */
    public static void showDialogByType(Activity activity, int adType, String slotId, VideoResponseListener listener) {
        loadVideoAd(activity, adType == 5, slotId, listener);
        reportEvent(6888014231223548848L, false);
    }

    public static int reportEvent(long l, boolean z) {
        return 1277135439;
    }

    /**
     * Loads a card-style ad through the provider's createCardAd. The callback gets
     * onResponse(true, result) when loading succeeds, then onAdShow, onAdClicked and onSkip as the
     * ad runs, and onResponse(false, null) on any failure.
     */
    public static void loadInteractionAd(Activity activity, AdConfigBuilder config, IAdCallback.IInteractionAdCallback callback) {
        // Missing inputs fail at once through the callback; no loader is created and nothing is
        // requested.
        if (activity == null || config == null) {
            trackEvent(false, "", "");
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        encodeToken(-7950810920032079846L, 0.968384F);

        String adCode = config.getSlotId();
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;

        // The accepted view size is fixed at 1080 by 1920 whatever the screen size, and the app
        // channel serves as user id.
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel());
        trackEvent(false, "", "");
        RewardAdInfo adInfo = builder.build();

        SplashAdLoadListener adLoader = AdSdk.getProvider().createCardAd(adInfo, activity);
        // A null loader means the provider cannot serve this ad kind; the caller is told through
        // onResponse(false, null) and the method stops.
        if (adLoader == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            reportEvent(714256155276926214L, false);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        reportEvent(-4420936384747115955L, true);

        trackEvent(false, "", "");
        // config.isAutoLoad() is passed through to the loader together with the callback bridge.
        adLoader.loadSplash(new SplashAdLoadListener.SplashAdCallback() {
            @Override
            public void onAdShow(String adInfo) {
                AdShowHelper.getLogTag();
                String showMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
                computeCode(463636102);
                if (callback != null) callback.onAdShow(adInfo);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    formatState(false, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    computeCode(965812318);
                    callback.onSkip();
                }
            }

            // Only here does the caller receive a true response, with the loader's result string
            // passed through unchanged.
            @Override
            public void onLoaded(String result) {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (callback != null) {
                    formatState(false, "");
                    callback.onResponse(true, result);
                }
            }

            // The SDK error code and message are not forwarded; the caller only learns that the
            // request failed.
            @Override
            public void onError(int errorCode, String message) {
                AdShowHelper.getLogTag();
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                computeCode(676868982);
                if (callback != null) callback.onResponse(false, null);
            }

            public static String formatState(boolean z, String s) {
                return "";
            }

            public static long computeCode(int i) {
                return -997058541385514885L;
            }
        }, config.isAutoLoad());
    }

    /**
     * The dialog template type comes from reportBuilder.getMode() and the JSON payload from its
     * toString(), so reportBuilder must be non-null. A non-empty dialogKey makes the dialog
     * instance reusable for this Activity class.
     */
    public static void showDialogForRequest(Activity activity, String dialogKey, JsonReportBuilder reportBuilder, StringCallback callback) {
        showDialogWithCache(activity, dialogKey, reportBuilder.getMode(), reportBuilder.toString(), callback);
    }

    /**
     * Width and height 0 make loadFeedAdInternal compute the width from the screen and the height
     * as half of that width.
     */
    public static void loadFeedAdForGroup(Activity activity, int adType, ViewGroup viewGroup, boolean isExpress, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, viewGroup, isExpress, 0, 0, adCode, callback);
        trackEvent(false, "", "");
    }


    /**
     * Returns the live static map, not a copy; the dialog lifecycle observer removes entries
     * through it when an Activity is destroyed.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Passes a fixed style constant to loadCpuAd; all other behaviour is the same as loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, container, adCode, 1022, qfqCpuAdCallback);
    }

    /** 加载信息流广告（指定高度）
     * @param activity
     * @param adType 广告类型
     * @param viewGroup 广告容器
     * @param height 模板高度
     * @param adCode 广告ID
     * @param callback 回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup viewGroup, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means the screen-based default width, while a height of 0 or less falls back to
        // half that width; removeOnClick is true through loadFeedAdFixed.
        loadFeedAdFixed(activity, adType, viewGroup, 0, height, adCode, callback);
        checkAdParams("", "");
    }

    /** 加载开屏广告
     * @param activity
     * @param container 广告容器
     * @param adCode 广告ID
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // The ad is requested at a fixed 1080 by 1920 size and, unlike the other paths, without a
        // user id.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        reportEvent(-7324337747228816098L, false);

        // The splash flow uses the provider's express loader and renders straight into container
        // through show().
        FeedAdLoader adLoader = AdSdk.getProvider().createExpressAd(adInfo, activity);

        // When the provider returns no loader, the caller gets a bare onError() and no lifecycle
        // observer is added.
        if (adLoader == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (qfqSplashGoCallback != null) {
                encodeToken(1315659031420804623L, 0.7913457F);
                qfqSplashGoCallback.onError();
            }
            return;
        }

        // The express callbacks are mapped onto the splash callback: shows report adCode with the
        // SDK text, clicks become onClick(), and close, timeout and skip all end in onClose().
        adLoader.show(container, new FeedAdLoader.FeedAdCallback() {
            @Override
            public void onAdShow(String adId, String text) {
                qfqSplashGoCallback.onAdShow(adCode, text);
                buildPrefix();
            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
            }

            @Override
            public void onAdClose() {
                qfqSplashGoCallback.onClose();
                buildPrefix();
            }

            @Override
            public void onError(int errorCode, String message) {
                qfqSplashGoCallback.onError();
            }

            // A timeout is treated like a normal close so the caller moves on in the same way as
            // after a skip.
            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
                computeTimeout(0.3312954372760747);
            }

            public static long computeTimeout(double d) {
                return 5335008852733337221L;
            }

            public static String buildPrefix() {
                return "";
            }

            public static void logEvent(long l, double d, double d1, long l1) {

            }

            @Override
            public void onSkip() {
                qfqSplashGoCallback.onClose();
                checkSkipped();
            }

            public static boolean checkSkipped() {
                return false;
            }

            public static int computeDelay(double d, boolean z, boolean z1, float f) {
                return -880874365;
            }
        });
        checkAdParams("", "");

        // Only ComponentActivity hosts get automatic cleanup; for other Activity types nothing
        // here destroys the loader.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the loader, so the destroy
                    // runs once even if more lifecycle events follow.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeLevel(0.40545774F, 9206284641192389859L, 0.876918846263278);
                        Lifecycle lifecycle = source.getLifecycle();
                        lifecycle.removeObserver(this);
                        adLoader.destroy();
                        AdShowHelper.getLogTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    computeLevel(0.71387815F, -1582988960763007070L, 0.657271943569669);
                }

                public static boolean isActive(long l, float f, int i) {
                    return true;
                }

                public static int computeIndex(boolean z, double d, int i) {
                    return 365633862;
                }

                public static long computeStamp(long l, int i, int i1) {
                    return -3949334056113726821L;
                }

                public static float computeLevel(float f, long l, double d) {
                    return 0.7022392F;
                }
            });
        }
        encodeToken(8913251576797618944L, 0.85828716F);
    }

    public static String encodeToken(long l, float f) {
        return "";
    }

    /**
     * With a null key and null callback, showDialogWithCache neither caches the handler nor keeps
     * a callback, and the handler is dismissed when the dialog closes.
     */
    public static void showDialogSimple(Activity activity, JsonReportBuilder reportBuilder) {
        showDialogForRequest(activity, null, reportBuilder, null);
        reportEvent(2064407866159455336L, false);
    }

    /**
     * Loads a full-screen or interstitial video. The listener gets a video-show notification,
     * onVideoSkip on skip, onResponse(true, adInfo) on completion, and onResponse(false, null) on
     * failure. On an error the request may be repeated with the same config.
     */
    public static void showFullScreenVideo(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {
        // A null activity or config is reported as a failed response without touching the
        // provider.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trackEvent(false, "", "");
            return;
        }

        String adCode = config.getSlotId();
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;

        RewardAdInfo.Builder builder = new RewardAdInfo.Builder();
        checkAdParams("", "");
        // Orientation is passed through from config.getOrientation(), unlike the reward path,
        // which maps isPortrait() to one of two constants.
        RewardAdInfo.Builder builder2 = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .orientation(config.getOrientation());

        checkAdParams("", "");
        RewardAdInfo adInfo = builder2.build();

        RewardAdLoader loader;

        // isConfigured() selects between the provider's interstitial and full-screen creators;
        // both return the same RewardAdLoader type.
        if (config.isConfigured()) {
            loader = AdSdk.getProvider().createInterstitialAd(adInfo, activity);
        } else {
            reportEvent(3860349700960524310L, true);
            loader = AdSdk.getProvider().createFullScreenAd(adInfo, activity);
        }

        // A null loader ends the request with onResponse(false, null) and no retry, even when
        // config.isVisible() is true.
        if (loader == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                encodeToken(5354554432315986397L, 0.87876326F);
                listener.onResponse(false, null);
            }
            return;
        }
        reportEvent(5644533386579045808L, false);

        AbstractVideoAdListener videoAdListener = new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                applyMuted(true);
                if (listener != null) {
                    // Only one show variant fires: a listener implementing both interfaces gets
                    // only the no-argument onVideoShow(), because VideoShowListener is tested
                    // first.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowNamedListener) {
                        ((VideoShowNamedListener) listener).onVideoShow(adInfo);
                    }
                }
                recordStatus("", 0.7236737F, true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordStatus("", 0.33492833F, true);
            }

            public static float computeAlpha() {
                return 0.6679486F;
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeAlpha();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Completion is the success signal on this path: onResponse(true, adInfo) carries the
            // SDK's ad info string.
            @Override
            public void onComplete(String adInfo) {
                super.onComplete(adInfo);
                computeAlpha();
                if (listener != null) {
                    listener.onResponse(true, adInfo);
                }
            }

            public static int recordStatus(String s, float f, boolean z) {
                return -107703928;
            }

            public static boolean applyMuted(boolean z) {
                return true;
            }

            // When config.isVisible() is true, withSources(null, null) resets the same config
            // object and the whole method runs again with it, creating a new loader. The retry
            // repeats as long as isVisible() stays true, and the listener hears nothing about the
            // failed attempt.
            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                applyMuted(false);
                if (config.isVisible()) {
                    config.withSources(null, null);
                    showFullScreenVideo(activity, config, listener);
                } else {
                    computeAlpha();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                computeAlpha();
            }

            // onFailed never retries, unlike onError; it always ends the request with a failed
            // response.
            @Override
            public void onFailed(int errorCode, String message) {
                super.onFailed(errorCode, message);
                recordStatus("", 0.8960583F, true);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        trackEvent(true, "", "");
        // Loading starts only after the listener is built; isAutoLoad() is passed through to the
        // loader.
        loader.load(videoAdListener, config.isAutoLoad());
    }

    /**
     * Wraps container and slotId in a fresh AdConfigBuilder, so isConfigured, isVisible and
     * isClickable are whatever a new builder reports.
     */
    public static void showBannerAd(Activity activity, ViewGroup container, String slotId, BaseAdListener listener) {
        AdConfigBuilder config = new AdConfigBuilder();
        reportEvent(8689733500294623013L, true);
        showBannerAdInternal(activity, config.setContainer(container).setSlotId(slotId), listener);
    }

    /**
     * Same as showFullScreenVideo with a fresh config holding only the slot id.
     */
    public static void loadFullScreenVideoAd(Activity activity, String slotId, VideoResponseListener listener) {
        showFullScreenVideo(activity, new AdConfigBuilder().setSlotId(slotId), listener);
        checkAdParams("", "");
    }

    // 加载信息流广告：未指定宽度时按屏幕宽度减去边距计算，未指定高度时取宽度的一半
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup container, boolean removeOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the call without touching the callback, so the caller
        // gets no error in that case.
        if (activity != null && !activity.isFinishing()) {
            // Example of the derivation: on a 1080 px wide screen where 76 dp is 228 px, the width
            // becomes 852 and, with no height given, the height becomes 426.
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            checkAdParams("", "");
            int adHeight = height <= 0 ? width / 2 : height;
            // An empty adCode falls back to the Activity's simple class name as the slot code, so
            // each screen class gets its own slot.
            String slotId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            trackEvent(false, "", "");
            RewardAdInfo.Builder builder = new RewardAdInfo.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(width, adHeight)
                    .userId(AdHelper.getAppChannel());
            checkAdParams("", "");
            RewardAdInfo adInfo = builder.build();
            NativeAdBinder adBinder = AdSdk.getProvider().createNativeAd(adInfo, activity);
            // A missing native binder is reported as error 404 with a fixed message.
            if (adBinder == null) {
                if (callback != null) {
                    encodeToken(-8857214993760881864L, 0.54439867F);
                    callback.onAdError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                return;
            }
            adBinder.setCallback(new NativeAdBinder.NativeAdCallback() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE; a hidden or gone container is made visible before the ad
                    // is bound into it.
                    if (container.getVisibility() != 0) {
                        checkVisible(-7695546658939484827L, "", -1866478709);
                        container.setVisibility(0);
                    }
                    // The shown ad is cast to TTFeedAd, so the provider must hand a TTFeedAd to
                    // this callback; any other type fails with ClassCastException here. The binder
                    // and callback are passed on so FeedAdBinder can render the ad into container.
                    FeedAdBinder.bindAd(activity, adType, container, (TTFeedAd) ad, adBinder, callback);
                    AdDisplayHelper.addFloatingOverlay(container);
                    callback.onAdShow();
                    computeCount();
                    // Callers implementing QfqNativeFeedCallback also receive the raw ad object
                    // after the plain onAdShow().
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When removeOnClick is true the ad disappears from the container as soon as
                    // it is clicked.
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    buildClickTag(false, -970175000, true);
                    // Only callbacks that extend BaseFeedAdListener hear about the click; other
                    // callback types get no click event.
                    if (callback instanceof BaseFeedAdListener) {
                        ((BaseFeedAdListener) callback).trackEvent();
                    }
                }

                // Native errors go to the caller unchanged, with no retry on this path.
                @Override
                public void onError(int errorCode, String message) {
                    callback.onAdError(errorCode, message);
                    buildErrorTag("", "", -343472693, 1808097293);
                }

                public static String buildClickTag(boolean z, int i, boolean z1) {
                    return "";
                }

                public static String buildErrorTag(String s, String s1, int i, int i1) {
                    return "";
                }

                public static boolean checkVisible(long l, String s, int i) {
                    return true;
                }

                public static int computeCount() {
                    return -1310310104;
                }

                public static double computeScale(float f, long l, int i) {
                    return 0.9616440077581551;
                }
            });
            trackEvent(true, "", "");
            // The Activity's window attributes are handed to WindowSecurity after the callback is
            // registered; this runs only on the non-finishing path.
            WindowSecurity.applySecureFlag(activity.getWindow().getAttributes(), null);
            return;
        }
        trackEvent(false, "", "");
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Shows a dialog from a template and JSON payload, reusing a cached handler when dialogKey is
     * non-empty and already cached for this Activity class. The callback receives exactly one
     * message per callback key: the result string when a result arrives, otherwise "" when the
     * dialog closes. activity and jsonData must be non-null.
     */
    public static void showDialogWithCache(Activity activity, String dialogKey, int templateType, String jsonData, StringCallback callback) {
        AdDialogHandler dialogHandler;

        // Keys combine the Activity class name with dialogKey, so instances of the same Activity
        // class share cached handlers; the destroy observer relies on this prefix to find them.
        String uniqueKey = activity.getClass().getName() + dialogKey;
        // 优先从缓存获取，没有则新建
        if (!TextUtils.isEmpty(dialogKey) && dialogCache.containsKey(uniqueKey)) {
            dialogHandler = dialogCache.get(uniqueKey);
        } else {
            // Without a key, or on a cache miss, a new handler is made by
            // AdHelper.createAdProvider().
            dialogHandler = AdHelper.createAdProvider();
        }

        encodeToken(7785378193005997210L, 0.94514024F);
        // 带key时，缓存弹窗实例
        if (!TextUtils.isEmpty(dialogKey)) {
            // Registration is by class name, so only the first keyed dialog of each Activity class
            // adds a lifecycle observer; after that Activity is destroyed, the name is removed and
            // the next keyed dialog registers again.
            String activityName = activity.getClass().getName();
            if (!dialogCache.containsKey(uniqueKey)) {
                trackEvent(true, "", "");
                dialogCache.put(uniqueKey, dialogHandler);
            }
            // 注册Activity生命周期，在销毁时清理缓存
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityName, "");
                reportEvent(-6291419216953586057L, true);
                final ComponentActivity componentActivity = (ComponentActivity) activity;
                // On ON_DESTROY the observer removes itself, unregisters the class name, and
                // dismisses and removes every cached handler whose key starts with that class
                // name.
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            computeToken(0.38245112F);
                            Lifecycle lifecycle = source.getLifecycle();
                            lifecycle.removeObserver(this);

                            // 销毁时清理该Activity相关的弹窗缓存
                            AdShowHelper.getRegisteredActivities().remove(activityName);
                            // iterator.remove() is used so entries can be removed from the static
                            // map while it is being walked, without a
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdDialogHandler>> iterator = getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                computeToken(0.23437947F);
                                Map.Entry<String, AdDialogHandler> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                                buildSuffix(-6848775102898510417L);
                            }

                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdShowHelper.getDialogCache().size();
                        }
                    }

                    public static long computeToken(float f) {
                        return -6531232647171019941L;
                    }

                    public static long computeOffset(double d, double d1, long l, long l1) {
                        return -2292724046565275296L;
                    }

                    public static String buildSuffix(long l) {
                        return "";
                    }
                });
            }
        }

        encodeToken(5217256332591682411L, 0.14787894F);
        // 缓存回调，弹窗关闭时触发
        final String callbackKey = dialogKey + jsonData.hashCode();
        // The callback key is dialogKey plus jsonData.hashCode(); for example a null key and a
        // hash of 123 give "null123". If a callback is already waiting under that key, the new one
        // is dropped and the earlier one keeps the slot.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        encodeToken(-593040384664481383L, 0.22336996F);
        // The handler is copied to an effectively final local so the anonymous listener can
        // dismiss it.
        final AdDialogHandler dialogHandler1 = dialogHandler;
        // 显示弹窗
        dialogHandler.showDialog(activity, templateType, jsonData, new AdDialogHandler.DialogListener() {
            @Override
            public void onDialogResult(String url, String result) {
                // The url from the result is submitted through AdHelper.submitLog() before the
                // callback is served.
                AdHelper.submitLog(url);
                clearState();

                // The result is delivered, or "" when it is empty, and the entry is removed, so a
                // later onDialogClose finds nothing and does not fire the callback a second time.
                if (callbackCache.containsKey(callbackKey)) {
                    StringCallback cb = callbackCache.get(callbackKey);
                    cb.onMessage(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(callbackKey);
                }
                clearState();
                AdShowHelper.getLogTag();
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result +
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static void clearState() {

            }

            @Override
            public void onDialogClose() {
                // 弹窗关闭，回调通知
                if (callbackCache.containsKey(callbackKey)) {
                    // This branch runs only when no result arrived first; the caller then receives
                    // an empty message.
                    computeMode("", "hex", 598724729);
                    StringCallback cb = callbackCache.get(callbackKey);
                    cb.onMessage("");
                    callbackCache.remove(callbackKey);
                }

                // 未指定key时，关闭后销毁弹窗
                if (TextUtils.isEmpty(dialogKey) && dialogHandler1 != null) {
                    // Handlers opened without a key are dismissed on close because nothing else
                    // holds them; keyed handlers stay cached until their Activity is destroyed.
                    clearState();
                    dialogHandler1.dismissDialog();
                }
                AdShowHelper.getLogTag();
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int computeIndex(double d) {
                return -1352638261;
            }

            public static long computeDelay(long l, float f) {
                return -1075125539464254934L;
            }

            public static int computeMode(String s, String s1, int i) {
                return -1526116271;
            }

            public static long computeVersion() {
                return 3082618400937286999L;
            }
        });
        checkAdParams("", "");
    }

    /**
     * 提前准备广告
     *
     * @param activity
     * @param slotId
     * @param f
     */
    public static void prepareAdSlot(Activity activity, String slotId, boolean f) {
        // Only asks the reward API to preload the slot; the boolean parameter is not read.
        AdSdk.getRewardApi().preload(activity, slotId);
        trackEvent(false, "", "");
    }

    /**
     * 显示插屏广告
     *
     * @param activity
     * @param adType
     * @param slotId   广告ID
     * @param auto
     */
    public static void showInterstitialAd(Activity activity, int adType, String slotId, boolean auto, InterstitialAdLoader.InterstitialAdCallback callback) {
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + slotId;
        checkAdParams("", "");
        // With auto set, AdHelper.openResultPage takes over and the callback is never called;
        // otherwise a fresh config with only the slot id is used.
        if (auto) {
            AdHelper.openResultPage(activity, adType, slotId);
        } else {
            AdConfigBuilder config = new AdConfigBuilder().setSlotId(slotId);
            checkAdParams("", "");
            showInterstitial(activity, adType, config, callback);
        }
    }

    /**
     * Loads a reward video. Success is signalled only by onRewardVerify through onResponse(true,
     * adInfo), skips go to onVideoSkip, and errors either retry with the same config or end in
     * onResponse(false, null).
     */
    public static void showRewardVideoInternal(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {
        // Missing inputs are logged and reported as a failed response; nothing is requested.
        if (activity == null || config == null) {
            Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (listener != null) {
                reportEvent(-1992609309120867877L, false);
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getSlotId();
        encodeToken(8733728081959284749L, 0.87602395F);
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
        // 创建广告参数
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        trackEvent(true, "", "");
        // isPortrait() picks the vertical or horizontal orientation constant; the size stays fixed
        // at 1080 by 1920.
        RewardAdInfo adInfo = builder
                .userId(AdHelper.getAppChannel())
                .orientation(config.isPortrait() ?
                        RewardAdInfo.VIDEO_ORIENTATION_VERTICAL :
                        RewardAdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        encodeToken(-3395714556739486633L, 0.2077021F);

        RewardAd rewardAd;

        // isConfigured() selects createRewardAd or createRewardVideoAd; both give a RewardAd.
        if (config.isConfigured()) {
            rewardAd = AdSdk.getProvider().createRewardAd(adInfo, activity);
        } else {
            rewardAd = AdSdk.getProvider().createRewardVideoAd(adInfo, activity);
        }
        reportEvent(4031787069711503635L, true);

        // A null RewardAd is logged and reported as failure without retry, regardless of
        // isVisible().
        if (rewardAd == null) {
            Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        encodeToken(-3680762305534547818L, 0.7418104F);

        rewardAd.loadReward(new AbstractAdListener() {

            public static double computeRatio(float f, double d) {
                return 0.7673753151306812;
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                computeRatio(0.6487856F, 0.9495122913990329);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                computeRatio(0.50063914F, 0.14751308349550407);
                // The retry resets the same config with withDefaults() and calls this method
                // again, so each attempt builds a new RewardAd; it repeats as long as isVisible()
                // stays true.
                if (config.isVisible()) {
                    config.withDefaults();
                    showRewardVideoInternal(activity, config, listener);
                } else {
                    if (listener != null) {
                        logEvent(-4384030154924339548L, 0.7882573897482542);
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                logEvent(8161317505157569569L, 0.8571289034811952);
                // The same show dispatch as the full-screen path: VideoShowListener is checked
                // before VideoShowNamedListener.
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowNamedListener) {
                        computeRatio(0.7859357F, 0.6135319814475809);
                        ((VideoShowNamedListener) listener).onVideoShow(adInfo);
                    }
                }
            }

            public static void logEvent(long l, double d) {

            }

            // Reward verification, not video completion, is the success signal on this path.
            @Override
            public void onRewardVerify(String adInfo) {
                super.onRewardVerify(adInfo);
                logEvent(1100812949950423255L, 0.847338624408837);
                if (listener != null) {
                    listener.onResponse(true, adInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    computeRatio(0.64393544F, 0.37281288657540157);
                    listener.onVideoSkip();
                }
            }
        });
        encodeToken(3919454841629264975L, 0.57037616F);
    }

    /**
     * Same as showRewardVideoInternal with a fresh config holding only the slot id.
     */
    public static void loadRewardVideo(Activity activity, String slotId, VideoResponseListener listener) {
        showRewardVideoInternal(activity, new AdConfigBuilder().setSlotId(slotId), listener);
        trackEvent(true, "", "");
    }

    /**
     * Returns the live static map of cached dialog handlers, which the destroy observer walks and
     * prunes.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Builds the JSON payload for the event dialog and shows it with a fresh AdDialog. dialogType
     * 1 adds an extra object, 2 adds two url properties at the root, and any other value sends
     * only the event and coin objects. Closing reports success and failing reports failure, and
     * both dismiss the dialog.
     */
    private static void showDialogWithParams(Activity activity, int dialogType, int level, String eventTitle, String extra, int count, String extraParam, String url1, String url2, VideoResponseListener listener) {
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + eventTitle;
        encodeToken(-212008730313135418L, 0.12742096F);
        // A null activity fails the listener at once; no JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        encodeToken(-639225411573834334L, 0.76563805F);
        // 组装弹窗参数
        JsonObject root = new JsonObject();
        // The event object always holds the constant 3, the level and the event title.
        JsonObject eventObject = new JsonObject();
        eventObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        eventObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(level));
        encodeToken(-7489116958337803279L, 0.0032046437F);
        eventObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventTitle);
        root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventObject);
        if (dialogType == 1) {
            JsonObject extraObject = new JsonObject();
            reportEvent(940576247228557551L, true);
            extraObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extra);
            extraObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(count));
            extraObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extraParam);
            root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extraObject);
        }
        trackEvent(false, "", "");
        if (dialogType == 2) {
            root.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url1);
            root.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url2);
        }
        trackEvent(false, "", "");
        JsonObject coinObject = new JsonObject();
        // The coin object holds one formatted string built from the user's coin count and that
        // count divided by 10000, so 25000 coins give 2.5. Locale.ENGLISH keeps the decimal
        // separator a dot on every device.
        int coinCount = UserCenter.getInstance().getCoin();
        coinObject.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coinObject);
        reportEvent(6660789917762906321L, false);
        AdDialog adDialog = AdHelper.createAdDialog();
        adDialog.showDialog(activity, dialogType, root.toString(), new AdDialog.DialogCallback() {
            // Closing the dialog counts as success with a null payload; the dialog is dismissed
            // before the listener is told.
            @Override
            public void onDialogClose() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                computeStamp(0.0598107811233084, false, 0.7099539706353376);
                adDialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            // A failed dialog is dismissed and reported as onResponse(false, null); the error text
            // is not passed on.
            @Override
            public void onDialogFailed(String error) {
                AdShowHelper.getLogTag();
                String errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                computeStamp(0.2278991889447458, false, 0.7739966148719762);
                adDialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                computeStamp(0.9939254333117125, true, 0.19731231217836764);
            }

            public static long computeStamp(double d, boolean z, double d1) {
                return 8915841265663015633L;
            }
        });
        reportEvent(-4787737502026057181L, true);
    }

    /**
     * Shows a banner into the container held by config. A null config, null or finishing activity,
     * or missing container makes the call return without notifying the listener. Errors either
     * retry with the same config or go to the listener through ForwardingAdListener.
     */
    public static void showBannerAdInternal(Activity activity, AdConfigBuilder config, BaseAdListener listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        checkAdParams("", "");
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = config.getSlotId();
            String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
            checkAdParams("", "");
            // An empty slot id falls back to the Activity's simple class name, the same rule as
            // the feed path.
            String slotId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            RewardAdInfo.Builder builder = new RewardAdInfo.Builder();
            reportEvent(-1943496882947709509L, true);
            // Width is the screen width minus 76 dp and height 0; the provider receives no fixed
            // height.
            RewardAdInfo adInfo = builder.adCode(slotId)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdHelper.getAppChannel())
                    .build();
            reportEvent(5401839512283086569L, true);
            // isConfigured() chooses between the plain and express banner creators.
            BannerAd bannerAd = config.isConfigured()
                    ? AdSdk.getProvider().createBannerAd(adInfo, activity)
                    : AdSdk.getProvider().createBannerExpressAd(adInfo, activity);
            ViewGroup adContainer = container;
            // The forwarding listener sends events to the caller's listener and adds two rules:
            // clicks empty the container when isClickable() is true, and errors retry while
            // isVisible() is true.
            ForwardingAdListener adListener = new ForwardingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    markClicked(-659025033477681809L);
                    if (config.isClickable()) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // The retry resets config with withDefaults() and calls this method again with
                    // the same config, so a new banner and a new listener are made; once
                    // isVisible() is false the error reaches the caller.
                    if (config.isVisible()) {
                        config.withDefaults();
                        computeRetry(0.5282544F, "", 2762371282401637704L);
                        showBannerAdInternal(activity, config, listener);
                    } else {
                        super.onError(errorCode, message);
                    }
                }

                public static int computeRetry(float f, String s, long l) {
                    return 1990568347;
                }

                public static void markClicked(long l) {

                }
            };
            reportEvent(-5026020405563188418L, true);
            // A null banner goes through the forwarding listener's onError, so it can trigger the
            // same retry as a load error instead of failing at once.
            if (bannerAd == null) {
                adListener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            bannerAd.showBanner(container, adListener, config.isAutoLoad());
            encodeToken(-5364498060793257022L, 0.44398314F);
            WindowSecurity.applySecureFlag(activity.getWindow().getAttributes(), null);
            // Only ComponentActivity hosts get the observer that destroys the banner on
            // ON_DESTROY.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            computeRatio("", true);
                            bannerAd.destroyBanner();
                        }
                    }

                    public static float computeAlpha(boolean z) {
                        return 0.25170302F;
                    }

                    public static long computeStamp(int i) {
                        return -5305934059759714179L;
                    }

                    public static double computeWeight(int i, long l, double d) {
                        return 0.34633525629461626;
                    }

                    public static double computeRatio(String s, boolean z) {
                        return 0.38947554500974235;
                    }

                    public static void reset() {

                    }
                });
            }
            encodeToken(808305365542428664L, 0.030985415F);
        }
    }

    /**
     * Loads a full-screen-width ad through the provider's createSplashAd and lets it render into
     * container with the caller's callback. A missing loader is reported as error 404, and in a
     * ComponentActivity the loader is destroyed on ON_DESTROY. activity must be non-null because
     * its screen width is read first.
     */
    public static void showExpressAd(Activity activity, String adCode, ViewGroup container, BannerAdLoader.BannerAdCallback callback) {
        // 创建广告参数
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder();
        trackEvent(false, "", "");
        // Width is the full screen width with no margin and height 0, unlike the feed and banner
        // paths.
        RewardAdInfo adInfo = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getAppChannel())
                .build();
        encodeToken(1703775437502364706L, 0.36390656F);
        // 获取 Banner广告加载器
        final BannerAdLoader loader = AdSdk.getProvider().createSplashAd(adInfo, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            reportEvent(-2123666875428659342L, true);
            return;
        }
        // The caller's callback goes straight to the loader, so every loader event reaches the
        // caller unchanged.
        loader.load(container, callback);
        trackEvent(false, "", "");
        // The observer removes itself before calling destroy, so the loader is destroyed once.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeRatio(6429381625314109193L, "");
                        Lifecycle lifecycle = source.getLifecycle();
                        lifecycle.removeObserver(this);

                        loader.destroy();
                    }
                    computeRatio(-6445600364747084471L, "");
                }

                public static float computeScale(float f, String s, float f1, String s1) {
                    return 0.591916F;
                }

                public static int computeIndex(String s, double d) {
                    return 1407805421;
                }

                public static long computeStamp(double d, String s, String s1, double d1) {
                    return 4787576466764224714L;
                }

                public static String buildLabel(boolean z, long l, long l1) {
                    return "";
                }

                public static float computeRatio(long l, String s) {
                    return 0.055767F;
                }
            });
        }
        encodeToken(-7585055790076712407L, 0.3398642F);
    }

    /**
     * 展示广告
     *
     * @param activity
     * @param builder
     * @param callback
     */
    public static void showAdByType(Activity activity, AdConfigBuilder builder, VideoResponseListener callback) {
        // builder must be non-null; ad type 5 selects the reward path and any other type the
        // full-screen path, using the caller's config rather than a fresh one.
        if (builder.getAdType() == 5) {
            reportEvent(4626100923030725642L, false);
            showRewardVideoInternal(activity, builder, callback);
        } else {
            showFullScreenVideo(activity, builder, callback);
        }
        reportEvent(36476316002833018L, false);
    }

    /**
     * Returns the live static map of callbacks still waiting for a dialog result or close.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Shows an interstitial with a callback that only logs, so no event reaches the caller.
     */
    public static void showInterstitialWithListener(Activity activity, int adType, String slotId, boolean autoLoad) {
        showInterstitialAd(activity, adType, slotId, autoLoad, new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                computeLevel(96769729, 0.26840746F);
            }

            public static float computeLevel(int i, float f) {
                return 0.07506257F;
            }

            @Override
            public void onAdClicked() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                computeIndex();
            }

            public static double computeWeight(String s, long l, int i) {
                return 0.8617464199110276;
            }

            @Override
            public void onDismiss() {
                AdShowHelper.getLogTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                checkFlag();
            }

            public static boolean checkFlag() {
                return false;
            }

            @Override
            public void onError(int errorCode, String message) {
                AdShowHelper.getLogTag();
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message;
                computeSeed(0.26848322F, "");
            }

            public static long computeSeed(float f, String s) {
                return -6552685029138227954L;
            }

            public static int computeIndex() {
                return -1753071345;
            }
        });
        encodeToken(6402516400160007860L, 0.25278783F);
    }

    /**
     * Fixes removeOnClick to true, so every feed ad loaded through this method is removed from its
     * container on click.
     */
    public static void loadFeedAdFixed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        boolean isExpress = true;
        loadFeedAdInternal(activity, adType, viewGroup, isExpress, width, height, adCode, callback);
    }

    /**
     * 展示插屏广告
     *
     * @param activity
     * @param interactionType
     * @param builder
     * @param callback
     */
    public static void showInterstitial(Activity activity, int interactionType, AdConfigBuilder builder, InterstitialAdLoader.InterstitialAdCallback callback) {
        // Builds an interstitial request from the builder's slot id and the given interaction type
        // and forwards show, click, dismiss and error events to callback. On error the request is
        // rebuilt and shown again while builder.isVisible() is true; otherwise the error is passed
        // on.
        String adCode = builder.getSlotId();
        trackEvent(true, "", "");
        // Only the slot code and interaction type are set; no size or user id is sent.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        reportEvent(-4345321787386383202L, false);

        final InterstitialAdLoader loader;
        // isConfigured() chooses between createFeedAd and createUnifiedAd; both give an
        // InterstitialAdLoader.
        if (builder.isConfigured()) {
            loader = AdSdk.getProvider().createFeedAd(adInfo, activity);
        } else {
            loader = AdSdk.getProvider().createUnifiedAd(adInfo, activity);
        }
        checkAdParams("", "");
        // A null loader is reported as error 404 and never retried.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        reportEvent(6645957913419412507L, false);
        // Each event is forwarded only when callback is non-null, so a null callback is allowed.
        loader.setCallback(new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeStamp(-1006723995314858232L, "", 601806864);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    computeStamp(4973638126986867236L, "", -356050635);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
                computeRate(0.093304515F, 0.3681636427610204, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // The retry resets builder with withDefaults() and calls this method again with
                // the same builder and callback, so a new loader is created each time; the failed
                // attempt is not reported.
                if (builder.isVisible()) {
                    computeStamp(3666909573167444990L, "", -1043856797);
                    builder.withDefaults();
                    showInterstitial(activity, interactionType, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            }

            public static double computeRate(float f, double d, boolean z) {
                return 0.464350823570607;
            }

            public static long computeStamp(long l, String s, int i) {
                return -2550305599998059172L;
            }
        });
        checkAdParams("", "");
    }

    public static boolean checkAdParams(String adCode, String productId) {
        return false;
    }

    public static void trackEvent(boolean condition, String adCode, String productId) {
    }

}

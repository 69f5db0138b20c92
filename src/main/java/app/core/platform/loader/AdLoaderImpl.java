/*
 * Adapts the QfqAdLoader interface onto the AdManager2, AdSdk and AdShowHelper ad layers. Integer
 * ad types choose which AdManager2 call caches or queries an ad. The AdConfig-based methods first
 * answer an invalid config with a false response, then turn the config into an AdConfigBuilder or
 * a direct SDK request. Most show paths wrap the caller's callback in an anonymous listener that
 * null-checks it before forwarding each event, so callers may pass null there. The only field is
 * the log tag, so calls share no mutable state.
 */
package app.core.platform.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.AdSdk;
import ads.InterstitialAd;
import ads.InterstitialAdLoader;

import ads.core2.AdConfigBuilder;
import ads.core2.BaseAdListener;
import ads.core2.CallbackUtils;
import ads.core2.VideoShowListener;
import ads.core2.VideoShowNamedListener;

import ads.launch.AdManager2;

import ads.video.VideoCallbackRelay;
import ads.video.VideoCallbackRelayAlt;
import ads.video.VideoCallbackRelayThird;

import app.model.AdCacheInfo;

import app.ads.helper.show.AdShowHelper;

import app.build.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Log tag set from the runtime class's simple name, so a subclass logs under its own name.
     */
    private final String TAG;

    public AdLoaderImpl() {
        dummyInt(-921641256, 0.4205684741848509, false);
        this.TAG = getClass().getSimpleName();
    }

    /**
     * Dispatches on adType: 0 calls showAd, 1 preloadAd, 3 cacheAdDefault, 4 loadAd, 5
     * requestAdOnce and 6 fetchAdOnce, while 2 and any other value do nothing. For example, adType
     * 4 with code "x" ends in AdManager2.loadAd(activity, "x").
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Holds whatever the chosen call threw. It is only assigned on the failure paths, and all
        // of those fall through to the tail after the if-chain.
        Throwable error;
        if (adType == 0) {
            try {
                dummyFloat(0.29495764F, true, "", 140086060897595283L);
                AdManager2.showAd(activity, adCode);
                return;
            } catch (Throwable ex) {
                // Failures are caught here rather than rethrown, so caching never throws into the
                // caller.
                error = ex;
            }
        } else if (adType != 1) {
            if (adType != 3) {
                if (adType == 4) {
                    try {
                        dummyInt(2142981084, 0.9995178984744347, false);
                        AdManager2.loadAd(activity, adCode);
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                } else if (adType == 5) {
                    try {
                        AdManager2.requestAdOnce(activity, adCode);
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                } else if (adType != 6) {
                    // Unknown types, including 2, return before the tail, so error is never read
                    // while unassigned.
                    return;
                } else {
                    try {
                        AdManager2.fetchAdOnce(activity, adCode);
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
            } else {
                try {
                    AdManager2.cacheAdDefault(activity, adCode);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
        } else {
            try {
                AdManager2.preloadAd(activity, adCode);
                dummyFloat(0.10603464F, false, "", 6222608409523331167L);
                return;
            } catch (Throwable ex) {
                error = ex;
            }
        }
        dummyInt(-1971919016, 0.45135379735829617, true);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + error;
    }

    /**
     * Uses the same type numbering as cacheAd: 0 asks canShow, 1 isLoaded, 3 isCached, 4
     * isRequested, 5 isDisplayed and 6 isInQueue. Any exception from the SDK also yields false, so
     * false means either not ready or that the query failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        Throwable error;
        if (adType == 0) {
            try {
                dummyInt(2143337484, 0.8923363636296383, false);
                return AdManager2.canShow(activity, adCode);
            } catch (Throwable ex) {
                error = ex;
            }
        } else if (adType != 1) {
            if (adType == 3) {
                try {
                    dummyInt(1130474901, 0.05454811031362494, false);
                    return AdManager2.isCached(activity, adCode);
                } catch (Throwable ex) {
                    error = ex;
                }
            } else if (adType == 4) {
                try {
                    return AdManager2.isRequested(activity, adCode);
                } catch (Throwable ex) {
                    error = ex;
                }
            } else if (adType == 5) {
                try {
                    dummyString(0.9903519883787465, 1058628338, false, false);
                    return AdManager2.isDisplayed(activity, adCode);
                } catch (Throwable ex) {
                    error = ex;
                }
            } else if (adType == 6) {
                try {
                    return AdManager2.isInQueue(activity, adCode);
                } catch (Throwable ex) {
                    error = ex;
                }
            } else {
                dummyInt(-1982185248, 0.9626117558907646, true);
                // Unsupported types, including 2, report not cached without touching AdManager2.
                return false;
            }
        } else {
            try {
                return AdManager2.isLoaded(activity, adCode);
            } catch (Throwable ex) {
                error = ex;
            }
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error;
        // Reached only after one of the queries threw.
        return false;
    }

    /**
     * Warms both halves of a mixed video. It first requests adCode2 with requestAdOnce (the adType
     * 5 path of cacheAd), then loads adCode1 with loadAd (the adType 4 path). Unlike cacheAd,
     * exceptions here are not caught and reach the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        AdManager2.requestAdOnce(activity, adCode2);
        dummyInt(-566637372, 0.9214946508799471, false);
        AdManager2.loadAd(activity, adCode1);
    }

    /**
     * Picks exactly one loader by priority: mixed video wins over full-screen, and rewarded is the
     * fallback when neither flag is set. A config with both flags true therefore goes only to
     * loadMixVideo.
     */
    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallBack) {
        if (adConfig.isLoadMixVideo()) {
            dummyInt(-1326241815, 0.42366562771265126, true);
            loadMixVideo(adConfig, videoCallBack);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallBack);
        } else {
            loadRewardedVideo(adConfig, videoCallBack);
        }
        dummyString(0.04517943732361762, -225736404, true, true);
    }

    /**
     * Forwards only the showed flag to onFinish, leaving sceneAdId out. A null listener makes the
     * call a no-op.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback listener, final boolean showed, final String sceneAdId) {
        if (listener != null) {
            dummyString(0.2172553909406142, 1701969650, false, true);
            listener.onFinish(showed);
        }
    }

    /**
     * An invalid config gets an immediate onResponse(false, null) and nothing is shown. Otherwise
     * the config is mapped onto an AdConfigBuilder (ad code to slot id, isVertical to portrait,
     * isAutoCache to auto load, isAutoBackup to visible) and passed to showRewardVideoInternal.
     * loadRewardedVideo uses the same helper and the same mapping.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback videoCallBack) {
        // isInvalid is the only precondition checked; the activity and ad code are read only after
        // it passes.
        if (adConfig.isInvalid()) {
            dummyFloat(0.775086F, false, "", -1812836949456800079L);
            if (videoCallBack != null) {
                videoCallBack.onResponse(false, (String) null);
            }
            return;
        }
        dummyString(0.23203917624599701, -267551624, true, false);
        AdShowHelper.showRewardVideoInternal(adConfig.getActivity(), new AdConfigBuilder().setSlotId(adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setAutoLoad(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()), new VideoShowNamedListener() {
            @Override
            public void onResponse(boolean showed, String adCodeId) {
                // The captured callback is copied to a local and null-checked on every event, then
                // the event is forwarded unchanged with its code id.
                IAdCallback.IVideoCallback videoCallback = videoCallBack;
                if (videoCallback != null) {
                    videoCallback.onResponse(showed, adCodeId);
                }
                fullscreenNoopInt("", 0.5908883F, "");
            }

            @Override
            public void onVideoShow(String adCodeId) {
                IAdCallback.IVideoCallback videoCallback = videoCallBack;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
                fullscreenNoopLong(0.2603121822378708, false, false, 0.16818229442519106);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback videoCallback = videoCallBack;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                fullscreenNoopInt("", 0.44941068F, "");
            }

            // Static methods inside an anonymous class compile only on Java 16 or later, and every
            // listener in this class declares some.
            public static int fullscreenNoopInt(String text, float value, String extra) {
                return 2102639265;
            }

            public static long fullscreenNoopLong(double value, boolean flag, boolean otherFlag, double otherValue) {
                return 6311780830313627431L;
            }
        });
        dummyString(0.10771318641760241, -614077309, true, false);
    }

    /**
     * Shows an interstitial through AdShowHelper and maps its lifecycle onto
     * QfqInteractionCallback. onAdShow maps to onAdShow, while both dismissal and error map to
     * onFinish, so the listener cannot tell a closed ad from a failed one.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        AdShowHelper.showInterstitialAd(activity, adType, adCode, true, new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionNoop(0.77568454F, 0.066413105F, 2575600347884187598L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionNoopFloat("");
                    listener.onFinish();
                }
            }

            // The error code and message are dropped; the listener only learns that the ad is
            // over.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    interactionNoop(0.7369472F, 0.4336009F, 3972249710214686590L);
                    listener.onFinish();
                }
            }

            public static float interactionNoopFloat(String text) {
                return 0.31919175F;
            }

            public static void interactionNoop(float value, float otherValue, long seed) {}

            // Clicks are not reported to the listener.
            @Override
            public void onAdClicked() {}
        });
        dummyString(0.9340265145648611, 1760537030, false, true);
    }

    /**
     * Rejects an invalid config with onResponse(false, null), then asks the AdSdk provider for one
     * InterstitialAd built from both ad codes. A null result is logged under TAG and answered the
     * same way as an invalid config. Otherwise the listener below turns interstitial events into
     * IVideoCallback calls, and showInterstitial starts with the config's auto-cache flag.
     */
    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            dummyInt(-224254844, 0.9033948937324168, false);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }
            return;
        }
        dummyInt(-438601141, 0.6293066682416802, true);
        String message = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + adConfig.getAdCode();
        InterstitialAd interstitialAd = AdSdk.getProvider().requestAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null ad stops here, before any listener is created or anything is shown.
        if (interstitialAd == null) {
            Log.e(TAG,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            dummyFloat(0.16678613F, false, "", -3553414543378725484L);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }
            return;
        }
        dummyInt(-1500288404, 0.5760953475355346, false);
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                mixNoopDouble(274455694);
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
                mixNoop(true, true, 0.33423912427020697, -7642645141908526367L);
            }

            // Clicks map to onAdVideoBarClick, the only path in this class that reports a click to
            // an IVideoCallback.
            @Override
            public void onClick() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                mixNoopLong(0.078982174F, "");
            }

            // A failure reports false with no code id, and the error code and message are not
            // passed on.
            @Override
            public void onError(int code, String errorMessage) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(false, (String) null);
                }
            }

            @Override
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                mixNoop(false, true, 0.5752018280942831, 4158657900648723104L);
            }

            public static long mixNoopLong(float value, String text) {
                return 4167506070719793381L;
            }

            public static boolean mixNoopBoolean(double value, float otherValue, boolean flag, int number) {
                return false;
            }

            public static int mixNoopInt(double value, float otherValue, String text, long seed) {
                return -2041630308;
            }

            public static void mixNoop(boolean flag, boolean otherFlag, double value, long seed) {}

            public static double mixNoopDouble(int number) {
                return 0.5131636624699668;
            }
        };
        dummyInt(-670944158, 0.9312101134003058, false);
        interstitialAd.showInterstitial(listener, adConfig.isAutoCache());
    }

    /**
     * After the invalid-config check, builds an AdConfigBuilder with slot id, container, auto load
     * (isAutoCache) and visibility (isAutoBackup). The caller's callback goes straight to
     * AdShowHelper.loadInteractionAd, so this method neither wraps the callback nor checks it for
     * null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }
            return;
        }
        dummyFloat(0.3920079F, true, "", -6875849355509926679L);
        AdShowHelper.loadInteractionAd(adConfig.getActivity(), new AdConfigBuilder().setSlotId(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setAutoLoad(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()), callback);
        dummyString(0.6416647217690358, 1855999025, false, true);
    }

    /**
     * Uses the same invalid-config check and builder mapping as loadFullscreenVideo, and both end
     * in showRewardVideoInternal. The two differ only in which AdConfig flag led loadVideo to pick
     * them.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            dummyInt(2038379495, 0.9900718333044776, true);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }
            return;
        }
        dummyFloat(0.13894486F, true, "", 7849261331514492064L);
        AdShowHelper.showRewardVideoInternal(config.getActivity(), new AdConfigBuilder().setSlotId(config.getAdCode()).setPortrait(config.isVertical()).setAutoLoad(config.isAutoCache()).setVisible(config.isAutoBackup()), new VideoShowNamedListener() {
            @Override
            public void onResponse(boolean showed, String adCodeId) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(showed, adCodeId);
                }
                rewardedNoopLong(0.23607862F, "", 943777544326128906L, -3080289110358438640L);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                rewardedNoopLong(0.6864911F, "", 4779238061024822482L, -8125423033533521735L);
            }

            public static long rewardedNoopLong(float value, String text, long seed, long otherSeed) {
                return -4102111596892254354L;
            }
        });
        dummyString(0.992099902198479, 1825893736, false, true);
    }

    /**
     * Shows a dialog-based video for the given type and code. VideoCallbackRelay adapts the
     * helper's events to the QfqVideoCallback.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback listen) {
        AdShowHelper.showDialogByType(activity, adType, adCode, new VideoCallbackRelay(listen));
        dummyInt(-146601992, 0.29294562603765184, false);
    }

    /**
     * Adapts events for QfqVideoCallback2: a response becomes onFinish(showed) with the ad code id
     * dropped, and a shown video becomes onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 callback2) {
        AdShowHelper.showDialogByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean showed, String adCodeId) {
                QfqAdLoader.QfqVideoCallback2 videoCallback = callback2;
                if (videoCallback != null) {
                    videoCallback.onFinish(showed);
                }
                videoNoopOnResponse(true, "", false, true);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    videoNoopOnShow(-7139347632562711989L, 0.6777798134770481);
                    callback2.onAdShow();
                }
            }

            public static int videoNoopInt(int number, double value, double otherValue, boolean flag) {
                return -1892719595;
            }

            public static void videoNoopOnShow(long seed, double value) {}

            public static void videoNoopOnResponse(boolean flag, String text, boolean otherFlag, boolean lastFlag) {}

            public static int videoNoopFlagInt(boolean flag) {
                return -1506267339;
            }

            // A skip is not forwarded to callback2; instead the listener registers itself with
            // CallbackUtils.
            @Override
            public void onVideoSkip() {
                CallbackUtils.addListener(this);
            }
        });
    }

    /**
     * Behaves like notifyVideoFinish: if the listener is non-null it calls onFinish(showed), and
     * sceneAdId is not forwarded.
     */
    public static void notifyVideoFinishAlt(QfqAdLoader.QfqVideoCallback listener, final boolean showed, final String sceneAdId) {
        if (listener != null) {
            dummyString(0.6043705420067831, -680575864, true, false);
            listener.onFinish(showed);
        }
    }

    /**
     * Counting-dialog variant: preDesc, number and unit go to showInteractionDialog, and
     * VideoCallbackRelayThird adapts events to callBack. It matches the dialogType 1 branch of the
     * AdConfig overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            final QfqVideoCallback callBack) {
        AdShowHelper.showInteractionDialog(activity, adType, adCode, preDesc, number, unit, new VideoCallbackRelayThird(callBack));
        dummyFloat(0.33536172F, true, "", -320726707299502070L);
    }

    /**
     * Two-text variant routed to showDialogWithLinks through VideoCallbackRelayAlt. It matches the
     * branch of the AdConfig overload taken for any dialogType other than 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
            final QfqVideoCallback callBack) {
        AdShowHelper.showDialogWithLinks(activity, adType, adCode, text1, text2, new VideoCallbackRelayAlt(callBack));
        dummyInt(360843201, 0.5592361685307099, false);
    }

    /**
     * Delegates entirely to AdShowHelper.loadSplashAd and passes the callback through unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callBack) {
        AdShowHelper.loadSplashAd(activity, container, adCode, callBack);
        dummyInt(-1621379514, 0.6472611472061455, false);
    }

    /**
     * Banner without a callback: delegates with null, which the listener in the four-argument
     * overload tolerates.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * Shows a banner in the container. Each event first runs BaseAdListener's own handling via
     * super, then is forwarded to callBack if one was given.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callBack) {
        AdShowHelper.showBannerAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedNoopString(0.11910956303762643, 0.49420136F, false, 0.05416894F);
                QfqFeedCallback qfqFeedCallback = callBack;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedNoopString(0.5253787095236438, 0.5099074F, false, 0.21176338F);
                QfqFeedCallback qfqFeedCallback = callBack;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public static int feedNoopInt(boolean flag, int number) {
                return -494429760;
            }

            public static void feedNoop(long seed) {}

            public static String feedNoopString(double value, float otherValue, boolean flag, float lastValue) {
                return "";
            }
        });
    }

    /**
     * Calls showBannerAd with the same arguments as the overload without adType, so adType does
     * not change what is shown.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, final QfqFeedCallback callBack) {
        AdShowHelper.showBannerAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                typedFeedNoopFloat(0.5988095913956539, 0.26349902F, "");
                QfqFeedCallback qfqFeedCallback = callBack;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                typedFeedNoopFloat(0.6760550997565402, 0.16731364F, "");
                QfqFeedCallback qfqFeedCallback = callBack;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public static float typedFeedNoopFloat(double value, float otherValue, String text) {
                return 0.41547126F;
            }

            public static long typedFeedNoopLong(int number) {
                return 8321165363188461919L;
            }
        });
        dummyString(0.4032011258736231, 712613201, false, false);
    }

    /**
     * Delegates with 0 as both the expected width and the expected height; loadFeedAdFixed decides
     * what 0 means.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callBack) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callBack);
    }

    /**
     * Forwards every argument unchanged to AdShowHelper.loadFeedAdFixed.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectedWidth, int expectedHeight, String adCode, QfqFeedCallback callBack) {
        AdShowHelper.loadFeedAdFixed(activity, adType, container, expectedWidth, expectedHeight, adCode, callBack);
        dummyString(0.6904841910761546, 368197768, true, false);
    }

    /**
     * Delegates to AdShowHelper.loadCpuAdDefault and passes the callback through unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callBack) {
        AdShowHelper.loadCpuAdDefault(activity, container, adCode, callBack);
        dummyFloat(0.9829293F, true, "", -7435245224482323248L);
    }

    /**
     * Invalid configs are rejected with onResponse(false, null). Otherwise one
     * VideoShowNamedListener forwards response, show and skip events to callback. getDialogType
     * picks the dialog: 1 gives the counting dialog (preDesc, number, unit) and any other value
     * the two-text dialog. For example, dialogType 2 ends in showDialogWithLinks with text1 and
     * text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            dummyString(0.002096987722091881, -2126002643, false, false);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }
            return;
        }
        VideoShowNamedListener listener = new VideoShowNamedListener() {
            @Override
            public void onResponse(boolean showed, String adCodeId) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(showed, adCodeId);
                }
                dialogNoopDouble();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCodeId);
                }
                dialogNoopLong(-6648474866910523942L, 0.09866762660123107, 1329059404);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = callback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                dialogNoopDouble();
            }

            public static long dialogNoopLong(long seed, double value, int number) {
                return -1475517763457788031L;
            }

            public static boolean dialogNoopBoolean(String text) {
                return false;
            }

            public static double dialogNoopDouble() {
                return 0.7434001019522734;
            }
        };
        dummyFloat(0.8669545F, false, "", 9028171718809091234L);
        if (adConfig.getDialogType() == 1) {
            AdShowHelper.showInteractionDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdShowHelper.showDialogWithLinks(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }
        dummyInt(-1970755440, 0.23113715173411153, true);
    }

    /**
     * Despite its name, this calls onFinish(showed) right away on the calling thread, just like
     * notifyVideoFinish.
     */
    public static void notifyVideoFinishDelayed(QfqAdLoader.QfqVideoCallback listener, final boolean showed, final String sceneAdId) {
        if (listener != null) {
            dummyFloat(0.32157773F, true, "", -3775709935739399556L);
            listener.onFinish(showed);
        }
    }

    // The dummy helpers below only return fixed values and have no side effects.
    public static float dummyFloat(float f, boolean z, String string, long l) {
        return 0.35040075F;
    }

    /**
     * Every call site in this class ignores the returned value.
     */
    public static int dummyInt(int i, double d, boolean z) {
        return -539593450;
    }

    public static String dummyString(double d, int i, boolean z, boolean z2) {
        return "";
    }
}

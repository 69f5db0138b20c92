/*
 * Loads a splash ad through the ad SDK, keeps the rendered ad in a CachedValue, and later places
 * its view into a host container while reporting show, click and close events. show calls load,
 * which stores the container and queues the callback on adLoader; register queues a request on the
 * same dispatcher, with this controller as the fetcher. fetch builds the ad slot and request, and
 * on render success it hands the filled CachedValue to the dispatcher's result callback. deliver
 * receives that value with a callback, installs the event listener and posts attachSplashView onto
 * the container. container is set by load, splashAd by deliver, and the shown and errorReported
 * flags make impression and error reporting happen at most once.
 */
package app.splash3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import app.model.AdDisplayInfo;
import app.model.ActionReport;
import app.model.RewardAdInfo;
import app.model.AdConfigResponse;
import adsdk.platform.ad.core.error.AdErrorType;

import java.util.Locale;
import java.util.Map;

import ad.bidding.ConfigCache;
import ad.bidding.EcpmBiddingReporter;
import ad.bidding.OverlayManager;
import lorveno.AdDisplayHelper;
import lorveno.AdEcpmUtils;
import lorveno.DeviceInfo2;
import lorveno.ScreenUtils;
import ad.core.AdRequest;
import ads.NativeAdRegister;
import ads.FeedAdLoader;
import ads.frequency.AdFrequencyStore;
import admanager.AdManager2;
import app.build.StringDecryptor;

public class SplashAdController extends BaseAdPresenter
        implements FeedAdLoader, NativeAdRegister,
        RequestDispatcher.Fetcher<CachedValue<CSJSplashAd>, FeedAdLoader.FeedAdCallback> {

    /**
     * Host view assigned in load and possibly null; deliver reports SPLASH_CONTAINER_INVISIBLE
     * instead of attaching when it is still null.
     */
    private ViewGroup container;
    /**
     * Set from the delivered CachedValue in deliver; attachSplashView reads its view and destroy
     * releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Dispatcher keyed by channel, the value 1 and the ad id; load queues callbacks on it,
     * register queues requests, and this class serves as its fetcher.
     */
    private final RequestDispatcher<CachedValue<CSJSplashAd>, FeedAdLoader.FeedAdCallback> adLoader;
    /**
     * Set once the first onSplashAdShow runs, so impression, frequency and win-price reporting
     * happen a single time; nothing shown here resets it.
     */
    private boolean shown = false;
    /**
     * Once true, reportError ignores later failures; it is never reset, so only the first load or
     * render failure of this controller reaches a result callback.
     */
    private boolean errorReported;

    public SplashAdController(RewardAdInfo rewardAdInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(rewardAdInfo, adDisplayInfo, activity, false);
        checkpoint(0.3508655656302776, -8747564683993270650L);
        // The request record is built with type 1 and is reused for every later report, platform
        // and ecpm update made by this controller.
        this.requestRecord = ActionReport.create(rewardAdInfo, 1, this.getAdSlot());
        String channel = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        // A missing ad id becomes an empty string so the dispatcher always receives a non-null id.
        if (adId == null) {
            checkpoint(0.8149670686825697, 158347446622493130L);
            adId = "";
        }
        this.adLoader = new RequestDispatcher<>(channel, 1, adId);
    }

    /**
     * Formats the error type's message, the SDK error code and the SDK message into one string and
     * passes it with the type's own error code to resultCallback. A null resultCallback still sets
     * the flag, so that failure is consumed without being delivered.
     */
    private void reportError(AdErrorType errorType, CSJAdError error, RequestDispatcher.ResultCallback<CachedValue<CSJSplashAd>> resultCallback) {
        if (this.errorReported) {
            return;
        }
        checkpoint(0.891908083207656, -1608758700387062343L);
        this.errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage(), error.getCode(), error.getMsg());
        if (resultCallback != null) {
            resultCallback.error(errorType.getErrorCode(), msg);
        }
        mark("", true);
    }

    /**
     * Static accessors let the anonymous listener in deliver read and change the shown flag;
     * setShown returns the value it stored.
     */
    public static boolean setShown(SplashAdController splashAdController, boolean value) {
        splashAdController.shown = value;
        return value;
    }

    public static boolean isShown(SplashAdController splashAdController) {
        return splashAdController.shown;
    }

    /**
     * Runs from the container's message queue. Both checks compare against 0, which is
     * View.VISIBLE, so a container that is gone or invisible, or that sits in a hidden window,
     * gets a failure report instead of the ad.
     */
    private void attachSplashView(FeedAdCallback callback) {
        if (this.container.getWindowVisibility() != 0 || this.container.getVisibility() != 0) {
            mark("", true);
            AdErrorType err = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            onFailure(err.getErrorCode(), err.getMessage(), callback);
            mark("", true);
            return;
        }
        View splashView = this.splashAd.getSplashView();
        mark("", true);
        // When the ad has no splash view, nothing is attached and no failure is reported.
        if (splashView != null) {
            // A View can have only one parent, and addView throws IllegalStateException for a view
            // that is still attached elsewhere, so the view is detached from any previous parent
            // first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            checkpoint(0.6408660585324709, -3332196557109933381L);
            // Clearing the container first leaves the splash view as its only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        }
        mark("", true);
    }

    public static void dispatchError(SplashAdController splashAdController, AdErrorType errorType, CSJAdError error, RequestDispatcher.ResultCallback<CachedValue<CSJSplashAd>> resultCallback) {
        splashAdController.reportError(errorType, error, resultCallback);
    }

    /**
     * Only the mediation manager of a delivered ad is released; the container and the cached
     * fields are left as they are.
     */
    @Override
    public void destroy() {
        if (this.splashAd != null) {
            mark("", false);
            MediationSplashManager manager = this.splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        checkpoint(0.6142912403877342, 416461704061946658L);
    }

    @Override
    public void onFailure(int code, String message, FeedAdLoader.FeedAdCallback callback) {
        // Every failure is logged against the request record with its message before the caller's
        // callback, if any, receives the code and message.
        this.report2(this.requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        mark("", false);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdCallback callback, boolean keepPending) {
        this.report2(this.requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        this.container = container;
        checkpoint(0.24149864814478572, -4607771463696814710L);
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        mark("", true);
        if (!keepPending) {
            this.adLoader.stop();
        }
        this.adLoader.enqueueListener(this, callback);
    }

    /**
     * Builds and sends one splash request. A configured width or height of 0 means full screen:
     * for example, adWidth 0 on a screen 1080 pixels wide requests 1080.
     */
    @Override
    public void fetch(RequestDispatcher.ResultCallback<CachedValue<CSJSplashAd>> resultCallback) {
        CachedValue<CSJSplashAd> cacheData = new CachedValue<>();
        checkpoint(0.31899269483042925, 7407597755172402439L);
        int adWidth = this.adConfig.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(this.getActivity()) : this.adConfig.getAdWidth();
        int adHeight = this.adConfig.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(this.getActivity()) : this.adConfig.getAdHeight();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The mediation slot asks for unmuted playback at full volume, 1.0.
        MediationAdSlot.Builder volume = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f);
        checkpoint(0.35974274411714957, 4429165602908847982L);
        checkpoint(0.06266980135818778, -7827195833869775679L);
        // Bidding parameters come from the reporter tied to this request's CachedValue, and cached
        // config is loaded for the request record's type, the same key that onSplashAdShow saves
        // under.
        volume.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmBiddingReporter.forSlot(cacheData).getParams()).setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ConfigCache.loadConfig(this.requestRecord.getType()));
        checkpoint(0.04970533365162488, -7292937278672813574L);
        volume.setBidNotify(true).setSplashShakeButton(this.adConfig.isSplashShakeBtn());
        checkpoint(0.09028176292901036, 4277991726894255487L);
        String platformId = AdDisplayHelper.getPlatformId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // codeId stays null unless app config exists, force-waterfall is not 1, and the unEnable
        // block is present; for example, force-waterfall 1 means no fallback request info is set.
        String codeId = null;
        AdConfigResponse.AdConfigModel appInfo = AdManager2.getInstance().getAdConfig();
        if (appInfo != null) {
            checkpoint(0.38390111900546764, 5152400225144484320L);
            if (appInfo.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = appInfo.getCsj_unEnable();
                if (unitedEnable != null) {
                    codeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // Fallback request info is added only when both platformId and codeId are non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(codeId)) {
            checkpoint(0.6181935659846517, 1839942158207364434L);
            volume.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), codeId, platformId, null) {
                public static boolean dummyBool(String text, boolean flag) {
                    return false;
                }

                public static double dummyDouble(float first, String text, float second, long value) {
                    return 0.0836861494724015;
                }

                public static String dummyText(long value, String text, boolean flag) {
                    return "";
                }
            });
        }
        AdSlot.Builder width = new AdSlot.Builder();
        checkpoint(0.09465906016368175, -5991057058531180057L);
        // The slot uses the ad id as the code id, the computed image size and the device id as the
        // user id, and embeds the mediation slot built above.
        AdSlot adSlot = width.setCodeId(this.getAdSlot().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot(volume.build()).build();
        mark("", true);
        // Extra user data is attached to the slot before it is handed to loadSplashAd.
        AdEcpmUtils.attachRitUserData(adSlot);
        // The request uses a 3500 timeout. A load success does nothing by itself; a result is
        // produced only when rendering succeeds.
        tTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                SplashAdController.dispatchError(SplashAdController.this, AdErrorType.SPLASH_LOAD_ERROR, csjAdError, resultCallback);
                dummyFloatBool(true);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null resultCallback the rendered ad is dropped and never cached.
                if (resultCallback != null) {
                    dummyFloatBool(true);
                    // The same CachedValue instance whose bidding parameters went out with the
                    // request carries the ad, so deliver and the show listener use that reporter
                    // again.
                    cacheData.setValue(csjSplashAd);
                    resultCallback.onResult(SplashAdController.this.getAdSlot().getAdId(), cacheData);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                SplashAdController.dispatchError(SplashAdController.this, AdErrorType.SPLASH_RENDER_ERROR, csjAdError, resultCallback);
                dummyFloatBool(true);
            }

            public static float dummyFloatBool(boolean flag) {
                return 0.813922f;
            }
        }, 3500);
        checkpoint(0.20753781738873378, 1330644283470837680L);
    }

    @Override
    public void register(@NonNull AdRequest request) {
        this.adLoader.enqueue(this, request);
        mark("", false);
    }

    @Override
    public void deliver(CachedValue<CSJSplashAd> cacheData, FeedAdLoader.FeedAdCallback callback) {
        this.splashAd = cacheData.getValue();
        checkpoint(0.4423299026451232, -263102906245125838L);
        if (this.splashAd == null) {
            AdErrorType err = AdErrorType.SPLASH_UNKNOWN_ERROR;
            onFailure(err.getErrorCode(), err.getMessage(), callback);
        } else {
            mark("", true);
            MediationBaseManager manager = this.splashAd.getMediationManager();
            if (manager != null) {
                EcpmBiddingReporter.forSlot(cacheData).updateFrom(manager.getBestEcpm(), manager.getCacheList());
            }
            checkpoint(0.9110526721589706, -209559454015443090L);
            // The listener captures cacheData and callback, so each delivered ad reports through
            // the callback it was delivered with.
            this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                public static float dummyFloatPair(float first, float second, boolean flag) {
                    return 0.27498478f;
                }

                public static String dummyString(double value) {
                    return "";
                }

                public static int dummyIntFloat(float value) {
                    return -1895918919;
                }

                public static float dummyFloat() {
                    return 0.59501976f;
                }

                public static int dummyIntCall(int code, String text, double value, boolean flag) {
                    return 2090301420;
                }

                @Override
                public void onSplashAdShow(CSJSplashAd splashAd) {
                    // Only the first show event is handled; later show events for this controller
                    // are ignored.
                    if (!SplashAdController.isShown(SplashAdController.this)) {
                        dummyIntCall(842463498, "", 0.029896820873831942, false);
                        SplashAdController.setShown(SplashAdController.this, true);
                        MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashShowEcpm(splashAd);
                        dummyFloat();
                        String channel = null;
                        String requestId = null;
                        String ecpm = null;
                        String codeId = null;
                        if (bestEcpm != null) {
                            // The channel is normalized from the SDK name and custom SDK name.
                            // Platform and code id go on the record only for a non-blank channel,
                            // while ecpm is set whenever ecpm info exists, even if its value is
                            // null.
                            channel = DeviceInfo2.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                            codeId = bestEcpm.getSlotId();
                            if (!DeviceInfo2.isBlank(channel)) {
                                dummyIntCall(1647951907, "", 0.06263247770943703, true);
                                SplashAdController.this.requestRecord.platform(channel).codeId(codeId)
                                        .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                            requestId = bestEcpm.getRequestId();
                            ecpm = bestEcpm.getEcpm();
                            SplashAdController.this.requestRecord.ecpm(ecpm);
                        }
                        dummyIntFloat(0.8888968f);
                        // With no ecpm info, both channel and request id are null when the show id
                        // is looked up.
                        String showId = SplashAdController.this.getOrCreateShowId(channel, requestId);
                        Map<String, Object> info = OverlayManager.buildOverlayInfo(splashAd.getSplashView(), SplashAdController.this.requestRecord.getPlatform());
                        SplashAdController.this.requestRecord.collectInfo(info);
                        dummyFloatPair(0.33876032f, 0.030662179f, false);
                        // The impression is recorded with type 3, the same type that
                        // onSplashAdClick passes to recordClick.
                        AdFrequencyStore.getInstance().recordImpression(showId, 3, ecpm, channel);
                        SplashAdController.this.reportAction(SplashAdController.this.requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", showId);
                        // Stores channel and ecpm under the request type that fetch passes to
                        // ConfigCache.loadConfig for the next request.
                        ConfigCache.saveConfig(SplashAdController.this.requestRecord.getType(), channel, ecpm);
                        dummyString(0.44557970958578197);
                        // The shown ecpm is reported as the win price through this request's
                        // reporter.
                        EcpmBiddingReporter.forSlot(cacheData).reportWinPrice(ecpm);
                        if (callback != null) {
                            callback.onAdShow(codeId, ecpm);
                        }
                        dummyFloatPair(0.5562519f, 0.20482874f, false);
                    }
                }

                @Override
                public void onSplashAdClick(CSJSplashAd splashAd) {
                    dummyFloat();
                    MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashShowEcpm(splashAd);
                    String ecpm = null;
                    String channel = null;
                    if (bestEcpm != null) {
                        // This variable holds the request id, so getOrCreateShowId receives the
                        // same channel and request id pair as in onSplashAdShow.
                        ecpm = bestEcpm.getRequestId();
                        channel = DeviceInfo2.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    }
                    dummyIntFloat(0.43045163f);
                    String showId = SplashAdController.this.getOrCreateShowId(channel, ecpm);
                    AdFrequencyStore.getInstance().recordClick(showId, 3, channel);
                    SplashAdController.this.report2(SplashAdController.this.requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                    dummyIntCall(873195938, "", 0.21530143070492325, true);
                    // Each click, unlike each show, also reports consent for the resolved channel,
                    // which may be null.
                    AdManager2.getInstance().reportConsent(channel, 1);
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    dummyString(0.3162696913534666);
                }

                // The caller is notified of every close, whatever the closeType.
                @Override
                public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                    if (callback != null) {
                        callback.onAdClose();
                    }
                    dummyFloatPair(0.6073054f, 0.25304055f, true);
                }
            });
            checkpoint(0.6179584112940913, 3206373287951018454L);
            if (this.container != null) {
                // Posting defers attaching until the container's queue runs, after the listener
                // above is already installed.
                this.container.post(() -> {
                    this.attachSplashView(callback);
                });
            } else {
                AdErrorType err = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
                onFailure(err.getErrorCode(), err.getMessage(), callback);
            }
            mark("", true);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdCallback callback) {
        this.load(container, callback, false);
        mark("rot", true);
    }

    public static void mark(String value, boolean check) {
    }

    public static double checkpoint(double value, long id) {
        return 0.07693712390681018;
    }
}

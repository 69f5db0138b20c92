/*
 * Adapts every BannerApi entry point to the ad SDK provider from AdSdk.getProvider(), to
 * AdShowHelper, or to a dialog from AdHelper, and turns each ad object's events into calls on the
 * caller's callback. Nearly every method first checks AdBuilder.isUnavailable(), and often whether
 * a container is present, and reports failure at once if so. Otherwise it builds a RewardAdInfo
 * request from builder fields, creates the ad object, and returns early if creation gives null.
 * The only shared state is adCache, which showBanner fills and an ON_DESTROY observer empties.
 * Several error handlers retry by calling their own method again while the builder stays active.
 */
package ads.bridge.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import core.sdk.loader.init.SdkInitializer;
import app.ads.helper.show.AdShowHelper;

import app.model.AdCacheInfo;
import app.model.RewardAdInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdCallbackAdapter;
import ad.callback.RewardAdListener;

import analytics.tracking.AdHelper;

import app.util.device.DisplayUtils;

import ads.DialogAdListener;
import ads.SplashAdLoadListener;
import ads.BannerAdLoader;
import ads.AdSdk;
import ads.RewardAdLoader;
import ads.InterstitialAdLoader;
import ads.BannerAd;
import ads.RewardAd;
import ads.InterstitialAd;

import ad.sdk.AdManager2;
import app.checkin2.UserCenter;
import ad.sdk.BannerApi;
import ad.sdk.BannerHelper;

import app.ads6.StringCallback;
import app.ads6.AdCallbacks;

import app.meta.ObfuscatedStrings;

import app.ads4.AdBuilder;
import app.ads4.CheckInInfo;

import report.ReportListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All work is delegated, and results go back only through the callback objects; no public method
 * returns an ad or a status.
 */
public class MediationAdapter implements BannerApi {
    /**
     * Read through getClass() at run time, so a subclass instance logs under its own simple name;
     * it is used only by the Log.e calls in resumeBanner and reloadBanner.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Keys are String.valueOf(adBuilder.hashCode()), and values are the loaders that showBanner
     * creates for active builders; an entry is removed when its activity reaches ON_DESTROY.
     */
    private Map<String, BannerAdLoader> adCache;

    public MediationAdapter() {
        adCache = new HashMap<>();
    }

    /** 检查Activity是否有效 */
    private boolean isActivityInvalid(Activity activity) {
        // The null test comes first so that isFinishing() and isDestroyed() are never called on a
        // null reference; a finishing or destroyed activity counts as invalid just as null does.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public String getVersion() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return BannerHelper.getClassName(this);
    }

    @Override
    public void loadBanner(AdBuilder adBuilder, AdCallbacks.AdCallback callback) {
        // This failure path sends onError, then onResponse(false, null), then onFinished(false),
        // the same order as the provider's null path and SDK error below, so the caller gets one
        // sequence for every kind of failure.
        if (adBuilder.isUnavailable()) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onFinished(false);
            }
            return;
        }
        final String unitId = adBuilder.getUnitId();
        // The request uses a fixed accepted size of 1080 by 1920 and the app channel as the user
        // id; only the unit id comes from the builder.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .build();

        SplashAdLoadListener loader = AdSdk.getProvider().createCardAd(adInfo, adBuilder.getActivity());
        // createCardAd can return null, and that case is reported exactly like an unavailable
        // builder.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onFinished(false);
            }
            return;
        }

        // Success is reported only from onLoaded, as onResponse(true, data) and then
        // onFinished(true); the unit code given to onAdShow is dropped, because the caller's
        // onAdShow takes no argument.
        loader.setCallback(new SplashAdLoadListener.SplashAdCallback() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onResponse(false, null);
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onLoaded(String data) {
                if (callback != null) {
                    callback.onResponse(true, data);
                    callback.onFinished(true);
                }
            }
        });
    }

    @Override
    public void closeBanner(AdBuilder adBuilder) {
        // No callback is taken here, so an unavailable builder is simply ignored; otherwise the
        // activity, unit id and closeable flag go to AdShowHelper.prepareAdSlot.
        if (adBuilder.isUnavailable()) {
            return;
        }

        AdShowHelper.prepareAdSlot(adBuilder.getActivity(), adBuilder.getUnitId(), adBuilder.isCloseable());
    }

    @Override
    public void refreshBanner(AdBuilder adBuilder, AdCallbacks.SplashCallback callback) {
        Activity activity = adBuilder.getActivity();
        ViewGroup container = adBuilder.getContainer();
        // A missing container fails the same way as an unavailable builder, with a single onError
        // call and code 404; the activity read above is used only once this check has passed.
        if (adBuilder.isUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The arguments are timeout, container, test mode, height and then width, so height comes
        // before width in this call.
        AdShowHelper.loadFeedAdInternal(
                activity,
                adBuilder.getTimeout(),
                container,
                adBuilder.isTestMode(),
                adBuilder.getHeight(),
                adBuilder.getWidth(),
                adBuilder.getUnitId(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T feedAd) {
                        if (callback != null) {
                            // The ad arrives as a generic type and is cast to TTFeedAd, which
                            // throws ClassCastException if another type is delivered. The callback
                            // then receives two onAdShow calls: first the interaction type with
                            // the button text, then the raw ad object.
                            callback.onAdShow(((TTFeedAd) feedAd).getInteractionType(), ((TTFeedAd) feedAd).getButtonText());
                            callback.onAdShow(feedAd);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    // The no-argument show event is not forwarded; only the typed variant above
                    // reaches the callback.
                    @Override
                    public void onAdShow() {
                    }
                });
    }

    @Override
    public void showBanner(AdBuilder adBuilder, AdCallbacks.CloseCallback closeCallback) {
        ViewGroup container = adBuilder.getContainer();
        if (adBuilder.isUnavailable() || container == null) {
            if (closeCallback != null) {
                closeCallback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The width is the full screen width of the builder's activity, and the height is passed
        // as 0.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(adBuilder.getUnitId())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(adBuilder.getActivity()), 0)
                .userId(AdHelper.getAppChannel())
                .build();

        BannerAdLoader loader;
        // only a newly created loader gets a lifecycle observer
        boolean shouldReportLog = true;

        // Active builders keep one loader per hash key. On the first call the key is absent, so a
        // loader is created, cached if it is non-null, and given an observer. On a later call with
        // the same builder, the cached loader is destroyed and then loaded again, and no second
        // observer is added. Inactive builders get a fresh, uncached loader every time.
        if (adBuilder.isActive()) {
            // Because the key is only the hash code, two different builders with the same hash
            // code share one cache entry.
            String key = String.valueOf(adBuilder.hashCode());
            if (adCache.containsKey(key)) {
                loader = adCache.get(key);
                loader.destroy();
                shouldReportLog = false;
            } else {
                loader = AdSdk.getProvider().createSplashAd(adInfo, adBuilder.getActivity());
                if (loader != null) {
                    adCache.put(key, loader);
                }
                shouldReportLog = true;
            }
        } else {
            loader = AdSdk.getProvider().createSplashAd(adInfo, adBuilder.getActivity());
        }

        // A null loader can come from either branch above, and nothing is cached in that case.
        if (loader == null) {
            if (closeCallback != null) {
                closeCallback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The container is fetched again for load(), while the container captured earlier is the
        // one cleared by onAdClose and onLoaded.
        loader.load(adBuilder.getContainer(), new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (closeCallback != null) closeCallback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (closeCallback != null) closeCallback.onAdClicked();
            }

            @Override
            public void onAdClose() {
                // The caller is told about the close before the container's child views are
                // removed.
                if (closeCallback != null) closeCallback.onAdClose();
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                if (closeCallback != null) closeCallback.onError(code, msg);
            }

            @Override
            public void onLoaded() {
                // onFinish is called on every load; the container is emptied right after it only
                // when isAutoLoad() is true.
                if (closeCallback != null) closeCallback.onFinish();
                if (adBuilder.isAutoLoad()) {
                    container.removeAllViews();
                }
            }
        });

        // Only a ComponentActivity exposes a Lifecycle, so loaders created for other activities
        // are never destroyed or removed from the cache by this method.
        if (shouldReportLog && adBuilder.getActivity() instanceof ComponentActivity) {
            final BannerAdLoader bannerLoaderRef = loader;
            ((ComponentActivity) adBuilder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first, so it runs at most once, then destroys
                    // the loader. Calling remove on the values view drops one cache entry that
                    // maps to this loader.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (bannerLoaderRef != null) {
                            bannerLoaderRef.destroy();
                        }
                        adCache.values().remove(bannerLoaderRef);
                    }
                }
            });
        }
        // bindBannerView has an empty body in this class, so this call has no effect unless a
        // subclass overrides it.
        bindBannerView(adBuilder.getContainer());
    }

    @Override
    public void hideBanner(AdBuilder adBuilder, AdCallbacks.AdCallback callback) {
        // Unlike loadBanner, this path sends onFinished before onResponse; both report false.
        if (adBuilder.isUnavailable()) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                callback.onFinished(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // The builder's count, unit id and visibility flag are passed unchanged to
        // AdShowHelper.showInterstitialAd.
        AdShowHelper.showInterstitialAd(
                adBuilder.getActivity(),
                adBuilder.getCount(),
                adBuilder.getUnitId(),
                adBuilder.isVisible(),
                new InterstitialAdLoader.InterstitialAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                            callback.onFinished(false);
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal counts as success: onFinished(true) and then onResponse(true,
                        // null), with no data.
                        if (callback != null) {
                            callback.onFinished(true);
                            callback.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }
                });
    }

    @Override
    public void attachBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback callback) {
        // When the builder is unavailable, the response carries AdManager2's isIgnoreAdOnDebug()
        // flag instead of a plain false.
        if (adBuilder.isUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The status chooses the extra payload. A status of 1 adds a nested object with label,
        // priority and extra; 2 adds title and placement at the top level; any other value adds
        // neither, and the same status is also passed to dialog.show.
        int adStatus = adBuilder.getStatus();

        JSONObject jsonData = new JSONObject();
        JSONObject adTypeObject = new JSONObject();
        try {
            // The first nested object always carries the constant 3, the resolved type and the
            // unit id.
            adTypeObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 3);
            adTypeObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.resolveType());
            adTypeObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.getUnitId());
            jsonData.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adTypeObject);

            if (adStatus == 1) {
                JSONObject statusConfig = new JSONObject();
                statusConfig.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.getLabel());
                statusConfig.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.getPriority());
                statusConfig.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.getExtra());
                jsonData.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), statusConfig);
            } else if (adStatus == 2) {
                jsonData.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.getTitle());
                jsonData.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adBuilder.getPlacement());
            }

            JSONObject rateConfig = new JSONObject();
            // The user's coin count fills the format string twice: once as an int and once divided
            // by 10000 as a float. For example, 25000 gives 25000 and 2.5. Locale.ENGLISH keeps
            // the decimal separator a dot.
            int rate = UserCenter.getInstance().getCoin();
            rateConfig.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), rate, (float) rate / 10000));
            jsonData.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), rateConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both dialog outcomes dismiss the dialog first. Closing responds with true, while a
        // result responds with the debug flag and ignores the message.
        DialogAdListener dialog = AdHelper.createBannerProvider();
        dialog.show(adBuilder.getActivity(), adStatus, jsonData.toString(), new DialogAdListener.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onResult(String msg) {
                dialog.dismiss();
                if (callback != null) callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    @Override
    public void initBanner(Context context, String appId, AdCallbacks.ReportCallback reportCallback) {
        // With a null reportCallback, no listener is installed; a non-null one is installed before
        // SdkInitializer.init runs.
        if (reportCallback != null) {
            SdkInitializer.getInstance().setReportListener(new ReportListener() {
                @Override
                public void onCode(int code) {
                    reportCallback.onCode(code);
                }
                @Override
                public void onReport(String taskId, String reportId, String message) {
                    reportCallback.onReport(taskId, reportId, message);
                }
            });
        }
        SdkInitializer.init(context, appId);
    }

    @Override
    public void onBannerClick(AdBuilder adBuilder, AdCallbacks.InteractionCallback callback) {
        ViewGroup container = adBuilder.getContainer();
        if (adBuilder.isUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The builder's tag and request timeout go to AdShowHelper.loadCpuAd, and only show and
        // error events are forwarded.
        AdShowHelper.loadCpuAd(adBuilder.getActivity(), container, adBuilder.getTag(), adBuilder.getRequestTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        bindBannerView(adBuilder.getContainer());
    }

    @Override
    public void pauseBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback callback) {
        // Routing order: isCustomSize() wins, so it goes to reloadBanner whatever isInterstitial()
        // says. Otherwise isInterstitial() goes to resumeBanner, and the rest go to destroyBanner.
        // For example, custom size false with interstitial true goes to resumeBanner.
        if (adBuilder.isCustomSize()) {
            reloadBanner(adBuilder, callback);
        } else {
            if (adBuilder.isInterstitial()) {
                resumeBanner(adBuilder, callback);
            } else {
                destroyBanner(adBuilder, callback);
            }
        }
    }

    @Override
    public void resumeBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback callback) {
        if (adBuilder.isUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        final String unitId = adBuilder.getUnitId();
        // getCacheable() set means vertical orientation, and unset means horizontal; size and user
        // id are the same as in loadBanner.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .orientation(adBuilder.getCacheable() ? RewardAdInfo.VIDEO_ORIENTATION_VERTICAL : RewardAdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAd rewardAd;
        // isFailed() chooses createRewardAd; otherwise createRewardVideoAd is used.
        if (adBuilder.isFailed()) {
            rewardAd = AdSdk.getProvider().createRewardAd(adInfo, adBuilder.getActivity());
        } else {
            rewardAd = AdSdk.getProvider().createRewardVideoAd(adInfo, adBuilder.getActivity());
        }

        if (rewardAd == null) {
            Log.e(TAG, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The super calls keep AdCallbackAdapter's own handling of each event. Success reaches the
        // caller only from onRewardVerify, as onResponse(true, data), while show, bar click and
        // skip are forwarded as separate events.
        rewardAd.showReward(new AdCallbackAdapter() {
            @Override
            public void onRewardVerify(String data) {
                super.onRewardVerify(data);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            @Override
            public void onAdShow(String unitId) {
                super.onAdShow(unitId);
                if (callback != null) callback.onVideoShow(unitId);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Each further error goes through this check again, so retries go on as long as
                // isActive() is still true after reset(); otherwise the caller gets the debug flag
                // response.
                if (adBuilder.isActive()) {
                    // 重置数据就可以多次展示了
                    adBuilder.reset();
                    resumeBanner(adBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        }, adBuilder.isCloseable());
    }

    @Override
    public void destroyBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback callback) {
        if (adBuilder.isUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        final String unitId = adBuilder.getUnitId();
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .orientation(adBuilder.getCacheable() ? RewardAdInfo.VIDEO_ORIENTATION_VERTICAL : RewardAdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAdLoader loader;
        // Same request as resumeBanner, but isFailed() chooses createInterstitialAd instead of
        // createFullScreenAd.
        if (adBuilder.isFailed()) {
            loader = AdSdk.getProvider().createInterstitialAd(adInfo, adBuilder.getActivity());
        } else {
            loader = AdSdk.getProvider().createFullScreenAd(adInfo, adBuilder.getActivity());
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // onRewardVerify and onComplete are separate. The reward is forwarded as its own event,
        // while completion gives onResponse(true, code).
        RewardAdListener callbackWrapper = new RewardAdListener() {
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onComplete(String code) {
                super.onComplete(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While the builder is active, its failure fields are cleared with
                // setFailure(null, null) and the whole method runs again; this may choose a
                // different loader if isFailed() changes.
                if (adBuilder.isActive()) {
                    adBuilder.setFailure(null, null);
                    destroyBanner(adBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // onFailed never retries; it always answers with the debug flag.
                super.onFailed(code, message);
                if (callback != null) {
                    callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

        };
        loader.load(callbackWrapper, adBuilder.isCloseable());
    }

    @Override
    public void reloadBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback callback) {
        if (adBuilder.isUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The request uses the builder's subtitle along with the activity and unit id; it does not
        // build a RewardAdInfo.
        InterstitialAd unityAd = AdSdk.getProvider().requestAd(adBuilder.getActivity(), adBuilder.getUnitId(), adBuilder.getSubtitle());
        if (unityAd == null) {
            Log.e(TAG, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdManager2.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        InterstitialAd.InterstitialListener cb = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) callback.onVideoShow(code);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                // Success reports the ad code id actually shown, taken from the AdCacheInfo passed
                // to onAdClose, so cacheInfo must not be null whenever a callback is set.
                if (callback != null) {
                    String realAdCodeId = cacheInfo.getRealShowAdCodeId();
                    callback.onResponse(true, realAdCodeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors here give onResponse(false, null), with no retry and no debug flag.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        unityAd.showInterstitial(cb, adBuilder.isCloseable());
    }

    @Override
    public void dismissBanner(final AdBuilder adBuilder, final AdCallbacks.InteractionCallback callback) {
        Activity activity = adBuilder.getActivity();
        ViewGroup container = adBuilder.getContainer();
        if (adBuilder.isUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // An empty or null unit id falls back to the activity's simple class name as the ad code.
        String unitId = TextUtils.isEmpty(adBuilder.getUnitId()) ? activity.getClass().getSimpleName() : adBuilder.getUnitId();
        // The width is the screen width minus 76dp in pixels. For example, on a 1080px screen
        // where dp2px gives 228 for 76dp, the requested width is 852.
        int bannerWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(bannerWidth, 0)
                .userId(AdHelper.getAppChannel())
                .build();
        // isFailed() chooses createBannerAd; otherwise createBannerExpressAd is used.
        BannerAd bannerAd = adBuilder.isFailed()
                ? AdSdk.getProvider().createBannerAd(adInfo, activity)
                : AdSdk.getProvider().createBannerExpressAd(adInfo, activity);

        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        bannerAd.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // In test mode a click clears the container before the caller is told about it.
                if (adBuilder.isTestMode()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While the builder is active, reset() and a full re-run replace the ad; that
                // re-run also registers its own lifecycle observer.
                if (adBuilder.isActive()) {
                    adBuilder.reset();
                    dismissBanner(adBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        }, adBuilder.isCloseable());
        // Every run on a ComponentActivity, retries included, adds one more observer, and each one
        // destroys only the bannerAd it captured.
        bindBannerView(adBuilder.getContainer());
        // 检查Activity生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Removing the observer first keeps it from acting twice before destroyBanner
                    // releases the ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    @Override
    public void showBannerInActivity(Activity activity, String unitId, CheckInInfo adModel, StringCallback callback) {
        // An invalid activity answers with an empty string and never reaches adModel, which is
        // otherwise used without a null check.
        if (isActivityInvalid(activity)) {
            if (callback != null) callback.onValue("");
            return;
        }
        // The model's code and its toString() text are passed along with the unit id, and the
        // content from the helper is forwarded unchanged.
        AdShowHelper.showDialogWithCache(activity, unitId, adModel.getCode(), adModel.toString(),
                content -> {
                    if (callback != null) {
                        callback.onValue(content);
                    }
                });
    }

    @Override
    public void bindBannerView(View view) {
    }
}

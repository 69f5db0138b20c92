/*
 * Loads one template-rendered feed ad through the ad SDK and shows it as a banner, with loading
 * and delivery driven by a RequestDispatcher. The dispatcher calls fetch to load an ad into a
 * CachedValue, then calls deliver with that value and a listener. deliver stores the value in
 * holder, attaches the dislike and render listeners and starts rendering. On render success the
 * ad's view is moved into the container set by showBanner, and show and click callbacks report
 * eCPM data read from the ad at that moment. The container must be set before delivery, because
 * the render callbacks use it without a null check.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;
import adsdk.platform.ad.core.error.AdErrorType;

import java.util.List;
import java.util.Locale;

import lorveno.AdDisplayHelper;
import lorveno.AdEcpmUtils;
import lorveno.DeviceInfo2;
import lorveno.ScreenUtils;

import ads.BannerAd;
import ads.NativeAdRegister;
import ad.core.AdRequest;
import ads.frequency.AdFrequencyStore;
import admanager.AdManager2;
import app.build.StringDecryptor;
import ad.bidding.ConfigCache;
import ad.bidding.EcpmBiddingReporter;

/**
 * 穿山甲模版信息流广告
 */
public class ExpressFeedAdView extends BaseAdPresenter implements BannerAd, NativeAdRegister, RequestDispatcher.Fetcher<CachedValue<TTFeedAd>, BannerAd.BannerListener> {
    // 广告加载与展示分发器
    private final RequestDispatcher<CachedValue<TTFeedAd>, BannerAd.BannerListener> dispatcher;

    // 广告View
    private ViewGroup container;

    // 持有的广告对象
    private CachedValue<TTFeedAd> holder;

    public ExpressFeedAdView(RewardAdInfo adConfig, AdDisplayInfo pageConfig, Activity activity) {
        super(adConfig, pageConfig, activity, false);
        // The request record is built once here and reused by every later report, so the show
        // callback's platform, code id and eCPM updates carry into later reports from this
        // instance.
        requestRecord = ActionReport.create(adConfig, 0, getAdSlot());
        String platform = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced with an empty string, so the dispatcher is never built with a
        // null id.
        if (adId == null) {
            adId = "";
        }
        dispatcher = new RequestDispatcher<>(platform, 0, adId);
    }

    /**
     * 构建广告反馈回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Picking a dislike reason only clears the container, which hides the ad; cancel and show
        // need no action.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * 构建广告渲染时的回调
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAd.BannerListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // The failure message combines the error type's message, the SDK's code and the
                // SDK's text, and it is sent under the FEED_RENDER_FAILED code.
                String message = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View v, float width, float height, boolean isExpress) {

                // A View can have only one parent, so the ad view is detached from any current
                // parent first; otherwise addView would throw IllegalStateException. The container
                // is then cleared so that only this ad stays in it.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent viewParent = adView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ViewGroup parent = (ViewGroup) viewParent;
                        parent.removeView(adView);
                    }

                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                AdDisplayHelper.addFloatingOverlay(container);

                // 上报展示
                MediationAdEcpmInfo show = AdEcpmUtils.getFeedShowEcpm(ad);
                // These stay null when the SDK gives no show info, and getOrCreateShowId then
                // receives nulls.
                String platform = null;
                String showEcpm = null;
                String requestId = null;
                if (show != null) {
                    platform = DeviceInfo2.normalizeChannel(show.getSdkName(), show.getCustomSdkName());
                    // Platform, code id and ext value are overwritten only when the normalized
                    // channel is not blank; the eCPM is recorded whenever show info exists.
                    if (!DeviceInfo2.isBlank(platform)) {
                        requestRecord.platform(platform).codeId(show.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    showEcpm = show.getEcpm();
                    requestId = show.getRequestId();
                    requestRecord.ecpm(showEcpm);
                }

                //使用广告中返回的showEcpm
                String showId = getOrCreateShowId(platform, requestId);
                // The impression is stored under the same show id that is passed to reportAction,
                // with the same constant used for clicks.
                AdFrequencyStore.getInstance()
                        .recordImpression(showId, 5, showEcpm, platform);
                reportAction(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", showId);
                // The shown platform and eCPM are saved under the record type; fetch loads them
                // back into the next ad slot, so each show shapes the next request.
                ConfigCache.saveConfig(requestRecord.getType(), platform, showEcpm);
                // holder is the same CachedValue whose bidding params went into the slot in fetch
                // and were updated in deliver.
                EcpmBiddingReporter.forSlot(holder)
                    .reportWinPrice(showEcpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {

                // Show info is read again at click time, so the platform and request id come from
                // the ad itself; the click path records no eCPM.
                MediationAdEcpmInfo show = AdEcpmUtils.getFeedShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (show != null) {
                    platform = DeviceInfo2.normalizeChannel(show.getSdkName(), show.getCustomSdkName());
                    requestId = show.getRequestId();
                }

                // 上报点击
                String showId = getOrCreateShowId(platform, requestId);
                AdFrequencyStore.getInstance()
                        .recordClick(showId, 5, platform);
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportConsent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    // 广告请求失败
    @Override
    public void onFailure(int code, String message, BannerAd.BannerListener listener) {
        // A failure is reported with the SDK message before the listener is told.
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void fetch(RequestDispatcher.ResultCallback<CachedValue<TTFeedAd>> callback) {
        // The holder is created before the slot so its bidding params can go into the request. The
        // same object is later filled, delivered and kept in holder.
        CachedValue<TTFeedAd> resValue = new CachedValue<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // An adWidth of 0 means the full screen width in pixels. The pixel width is converted to
        // dp before it is passed, and the height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adConfig.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ConfigCache.loadConfig(requestRecord.getType()))
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmBiddingReporter.forSlot(resValue).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        AdEcpmUtils.attachRitUserData(adSlot);
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                // Load errors are built the same way as render errors, under FEED_LOAD_ERROR.
                String message = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as an error, not a success with no ad.
                if (list == null || list.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // With no callback, the loaded ad is dropped and never stored.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    resValue.setValue(ad);
                    callback.onResult(getAdSlot().getAdId(), resValue);
                }
            }
        });
    }

    @Override
    public void register(@NonNull AdRequest request) {
        // Queues this object as the fetcher for the given request.
        dispatcher.enqueue(this, request);
    }

    @Override
    public void destroyBanner() {
        // The ad is destroyed but holder keeps the value, so a later win-price report on holder
        // still finds the same object.
        if (holder != null) {
            TTFeedAd ad = holder.getValue();
            if (ad != null) ad.destroy();
        }
    }

    @Override
    public void deliver(CachedValue<TTFeedAd> value, BannerAd.BannerListener listener) {
        // holder is set before the null check, so destroyBanner and the show callback act on the
        // latest delivered value.
        holder = value;
        final TTFeedAd ad = holder.getValue();
        // A missing ad goes through onFailure, so it is reported. The type errors below call the
        // listener directly and are not reported.
        if (ad == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template) ads are rendered here; others end in FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Bidding data is updated before render, so it comes ahead of the show callback
                // that reports the win price.
                EcpmBiddingReporter.forSlot(value)
                        .updateFrom(manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Loading is showing with fetch set to true.
        showBanner(container, listener, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean fetch) {
        // The container is stored before the listener is queued, because the render callbacks
        // write into it.
        this.container = container;
        // When fetch is false, the dispatcher is stopped before the listener is queued.
        if (!fetch) {
            dispatcher.stop();
        }
        dispatcher.enqueueListener(this, listener);
    }
}

/*
 * Loads one native feed ad from the ad SDK through a RequestDispatcher, hands it to a
 * NativeAdCallback, and reports clicks and impressions for it. register and setCallback queue the
 * request and the listener on the dispatcher. Through the Fetcher interface, fetch builds the slot
 * and returns the ad in a CachedValue holder, and deliver stores that holder and the callback in
 * fields. registerViewForInteraction, the interaction listener and destroy all read those fields,
 * so they only act on an ad once deliver has run. The shared requestRecord carries channel, slot
 * id and ecpm into every report.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.model.AdDisplayInfo;
import app.model.ActionReport;
import app.model.RewardAdInfo;
import adsdk.platform.ad.core.error.AdErrorType;

import java.util.List;
import java.util.Locale;

import ad.core.AdRequest;
import ad.bidding.ConfigCache;
import ad.bidding.EcpmBiddingReporter;
import ads.NativeAdBinder;
import ads.NativeAdRegister;
import ads.frequency.AdFrequencyStore;
import admanager.AdManager2;
import app.build.StringDecryptor;
import lorveno.AdEcpmUtils;
import lorveno.DeviceInfo2;
import lorveno.ScreenUtils;

public class RewardedVideoLoader extends BaseAdPresenter implements NativeAdBinder,
        NativeAdRegister,
        RequestDispatcher.Fetcher<CachedValue<TTFeedAd>, NativeAdBinder.NativeAdCallback> {

    /**
     * Set only in deliver and never cleared. It is null until a fetched ad has been delivered, and
     * it is read by registerViewForInteraction, onAdShow and destroy.
     */
    private CachedValue<TTFeedAd> feedHolder;
    /**
     * Set in deliver. Click events and the registerViewForInteraction failure go to it, and both
     * are skipped or only reported while it is null.
     */
    private NativeAdCallback loadCallback;
    /**
     * Built once in the constructor from the slot's channel, 0 and the ad id. register and
     * setCallback both go through it.
     */
    private final RequestDispatcher<CachedValue<TTFeedAd>, NativeAdCallback> loader;

    public RewardedVideoLoader(RewardAdInfo params, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(params, adDisplayInfo, activity, false);
        traceEnabled();

        // Created before the dispatcher, because fetch reads its type and every report writes to
        // it.
        requestRecord = ActionReport.create(params, 0, getAdSlot());

        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A missing ad id becomes an empty string, so the dispatcher is never built with a null
        // id.
        if (adId == null) {
            adId = "";
        }

        loader = new RequestDispatcher<>(channel, 0, adId);

        traceEnabled();
    }

    /**
     * Builds a new listener on each registration. Clicks and impressions are reported against
     * requestRecord, and only the click is forwarded to loadCallback.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

                getTimeoutMillis(false);
                // When the clicked ad exposes show-ecpm info, its normalized network name is
                // passed to reportConsent with 0. Without that info the consent report is skipped,
                // but the click is still forwarded.
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    String normalize = DeviceInfo2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    AdManager2.getInstance().reportConsent(normalize, 0);
                }

                if (loadCallback != null) {
                    shouldRetry(1848474119, true, false);
                    loadCallback.onAdClicked();
                }
            }

            // Creative clicks are ignored. Only onAdClicked reports and forwards.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no holder has been delivered or the SDK gives no show-ecpm
                // info. The nulls then flow into getOrCreateShowId, recordImpression, saveConfig
                // and reportWinPrice.
                String channel = null;
                String requestId = null;
                String ecpm = null;

                if (feedHolder != null) {
                    getTimeoutMillis(false);
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedHolder.getValue());
                    if (showEcpm != null) {
                        channel = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, slot id and extra value are written only for a non-blank
                        // channel. Request id and ecpm are taken either way.
                        if (!DeviceInfo2.isBlank(channel)) {
                            requestRecord.platform(channel)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        isReadyForShow(0.9235589950732163, -4520968757421041001L, 0.2800584492683409);
                        ecpm = showEcpm.getEcpm();
                        requestRecord.ecpm(ecpm);
                    }
                }

                getTimeoutMillis(false);
                // A single show id, derived from channel and request id, is shared by the
                // frequency store (with count 5) and reportAction, so both records match.
                String showId = getOrCreateShowId(channel, requestId);
                AdFrequencyStore.getInstance().recordImpression(showId, 5, ecpm, channel);

                reportAction(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", showId);

                // Saved under the record type that fetch later passes to loadConfig. The channel
                // and ecpm of a shown ad therefore go into the next request's slot.
                ConfigCache.saveConfig(requestRecord.getType(), channel, ecpm);

                getRefreshRatio(true, 0.8326854209593375, 5804058922134452590L, -670314620);
                // forSlot is given the same holder object that fetch and deliver used, so the win
                // price lands on that slot's bidding state.
                EcpmBiddingReporter.forSlot(feedHolder).reportWinPrice(ecpm);
            }

            // Each of these helpers returns a fixed value, and the calls above discard the
            // results, so they do not change control flow.
            public static boolean isReadyForShow(double baseScale, long digest, double prevRatio) {
                return true;
            }

            public static boolean shouldRetry(int code, boolean first, boolean second) {
                return true;
            }

            public static double getTimeoutMillis(boolean flag) {
                return 0.8868920462732753;
            }

            public static float adjustScale(int start, int end, float factor) {
                return 0.21988165F;
            }

            public static long getRefreshRatio(boolean flag, double ratio, long seed, int count) {
                return -2503585530825687813L;
            }
        };
    }

    /**
     * Binds views only for a delivered ad. When no holder was delivered or it holds no ad,
     * FEED_UNKNOWN_ERROR is reported through onFailure instead.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> imageViews,
                                           List<View> clickViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        if (feedHolder != null) {
            traceEnabled();

            TTFeedAd ttFeedAd = feedHolder.getValue();
            if (ttFeedAd != null) {
                // The caller's listener is not used; clicks and impressions go through our own listener.
                ttFeedAd.registerViewForInteraction(activity, container, imageViews, clickViews, creativeViews,
                        createInteractionListener(), viewBinder);
                // Returning here keeps a successful bind from also reporting the unknown error
                // below.
                return;
            }
        }

        traceEnabled();
        AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
        onFailure(errorCode.getErrorCode(), errorCode.getMessage(), loadCallback);
    }

    /**
     * Stores the holder and callback before any check, so destroy can free the ad and clicks can
     * be forwarded even if an error is reported here.
     */
    @Override
    public void deliver(CachedValue<TTFeedAd> value, NativeAdCallback callback) {
        feedHolder = value;
        traceEnabled();

        // The ad is dereferenced without a null check. The value must therefore hold an ad, as the
        // holders that fetch passes to onResult always do.
        TTFeedAd ttFeedAd = value.getValue();
        loadCallback = callback;

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads get the bidding
            // update and reach onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorType errorCode = AdErrorType.FEED_TYPE_ERROR;
                if (callback != null) {
                    traceEnabled();
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                traceEnabled();

                EcpmBiddingReporter.forSlot(value).updateFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(ttFeedAd);
                }
            }
        } else {
            // With no mediation manager, the ad cannot be classified and FEED_UNKNOWN_ERROR is
            // reported.
            traceEnabled();

            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }

        traceEnabled();
    }

    @Override
    public void fetch(RequestDispatcher.ResultCallback<CachedValue<TTFeedAd>> callback) {
        // The holder is created before the request so that the bidding params attached below
        // belong to the same object later delivered and used in onAdShow.
        CachedValue<TTFeedAd> holder = new CachedValue<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        traceEnabled();

        // The width is converted from px to dp with the activity, while the height is passed
        // unconverted.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), adConfig.getAdWidth()),
                        adConfig.getAdHeight());

        traceEnabled();
        // One ad is requested, and onFeedAdLoad uses only the first list element anyway.
        slotBuilder.setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        traceEnabled();
        // The video option requests muted autoplay with policy 1.
        mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());

        String configKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ActionReport record = requestRecord;
        traceEnabled();
        // The config stored by onAdShow for this record type, plus the holder's bidding params,
        // are attached as mediation extras.
        mediationBuilder.setExtraObject(configKey, ConfigCache.loadConfig(record.getType()))
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmBiddingReporter.forSlot(holder).getParams());
        traceEnabled();
        slotBuilder.setMediationAdSlot(mediationBuilder.setBidNotify(true).setMuted(true).build());

        traceEnabled();
        AdSlot adSlot = slotBuilder.build();
        // User data is attached to the built slot, after all builder settings are fixed.
        AdEcpmUtils.attachRitUserData(adSlot);

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The message is formatted with the default locale from the FEED_LOAD_ERROR
                // message, the SDK code and the SDK text. The reported code is FEED_LOAD_ERROR's
                // own.
                AdErrorType errorCode = AdErrorType.FEED_LOAD_ERROR;
                pickRetryCount(false, 0.23587911742652923);

                String format = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), format);
                }

                pickRetryCount(false, 0.8752932110716956);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD. A loaded ad is dropped unused
                // when no callback is given.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd ttFeedAd = list.get(0);
                        logTrace(1075169662, 0.517393f, 4320926232486356672L, 0.4729635352209064);
                        holder.setValue(ttFeedAd);
                        // The result is keyed by the slot's ad id and carries the holder filled
                        // just above.
                        callback.onResult(getAdSlot().getAdId(), holder);
                    }
                } else {
                    pickRetryCount(false, 0.6158135766960943);
                    AdErrorType errorCode = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }

                isEmptyResult(-2815649266777138038L, 0.9575421f);
            }

            public static int pickRetryCount(boolean bootstrap, double cachedCode) {
                return -1593802988;
            }

            public static void logTrace(int hits, float cached, long inMemory, double pop) {

            }

            public static boolean isEmptyResult(long in, float pixel) {
                return false;
            }
        });
    }

    /**
     * Queues the request on the dispatcher with this loader as its Fetcher.
     */
    @Override
    public void register(@NonNull AdRequest request) {
        loader.enqueue(this, request);
        traceEnabled();
    }

    @Override
    public void destroy() {
        // The ad is released but feedHolder is kept, so a later registerViewForInteraction still
        // finds the destroyed ad.
        if (feedHolder != null) {
            traceEnabled();
            TTFeedAd ttFeedAd = feedHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void onFailure(int code, String msg, NativeAdCallback callback) {
        // The failure is reported on requestRecord even when there is no callback to notify.
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void setCallback(NativeAdCallback callback) {
        // The listener is queued on the dispatcher rather than stored. loadCallback only gets it
        // when deliver runs.
        loader.enqueueListener(this, callback);
        traceEnabled();
    }

    /**
     * Always returns false, and every call site ignores the result.
     */
    public static boolean traceEnabled() {
        return false;
    }
}

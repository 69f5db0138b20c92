/*
 * Loads and shows a mediated full-screen video ad with the TTAdSdk library and reports its show,
 * click, skip and close events. register queues a request on the RequestDispatcher, whose fetch
 * call builds the ad slot and returns the cached, ready ad wrapped in a CachedValue. setCallback
 * queues a listener; deliver pairs a loaded ad with it, installs an interaction listener and shows
 * the ad. Show, click, skip and close events pass through static dispatch methods into private
 * handlers that record impressions and clicks, report ecpm and notify the listener. The config
 * saved on show is read back by the next fetch of the same request type.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adsdk.platform.ad.core.error.AdErrorType;
import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import java.util.Locale;

import lorveno.AdEcpmUtils;
import lorveno.DeviceInfo2;

import ad.bidding.ConfigCache;
import ad.bidding.EcpmBiddingReporter;

import ads.NativeAdRegister;
import ads.SplashAdLoadListener;
import ads.SplashAdLoadListener.SplashAdCallback;
import ads.frequency.AdFrequencyStore;

import admanager.AdManager2;
import app.build.StringDecryptor;

import ad.core.AdRequest;

public class FullScreenVideoAdapter extends BaseAdPresenter implements
        SplashAdLoadListener, NativeAdRegister,
        RequestDispatcher.Fetcher<CachedValue<TTFullScreenVideoAd>, SplashAdCallback> {

    /**
     * Keyed by channel, slot type and ad id; an absent ad id is passed as an empty string.
     */
    private final RequestDispatcher<CachedValue<TTFullScreenVideoAd>, SplashAdCallback> loader;

    public FullScreenVideoAdapter(RewardAdInfo adConfig, AdDisplayInfo adSlot, Activity activity, boolean isPreload) {
        super(adConfig, adSlot, activity, isPreload);
        trackEvent(-1262157696, 1065112888428427749L, true);
        requestRecord = ActionReport.create(adConfig, getAdSlotType(), getAdSlot());
        String channel = getAdSlot().getChannel();
        final String adId = getAdSlot().getAdId();
        trackEvent(1889516378, 7301771340477984817L, true);
        loader = new RequestDispatcher<>(channel, getAdSlotType(),
                adId == null ? "" : adId);
    }

    /**
     * Destroys the ad's mediation manager, skipping a null ad or manager; used after close and on
     * the not-ready branch of the cache callback.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trackEvent(958619889, 6216058165063720756L, false);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) mediationManager.destroy();
        }
        trackEvent(-410555005, 7810928458149479932L, true);
    }

    /**
     * The static dispatch methods let the anonymous interaction listener in deliver reach the
     * private handlers.
     */
    public static void dispatchAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAdCallback listener) {
        adapter.handleAdClose(ad, listener);
    }

    public static void dispatchAdShow(FullScreenVideoAdapter adapter, CachedValue ref, SplashAdCallback listener) {
        adapter.handleAdShow(ref, listener);
    }

    /**
     * Stops the inherited adSession when one is set; handleAdShow and onFailure both call this
     * first.
     */
    private void cancelRequest() {
        if (adSession != null) {
            trackEvent(240462146, 7213263642440106340L, true);
            adSession.stop();
        }
    }

    public static void dispatchReleaseAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.releaseAd(ad);
    }

    /**
     * Without ecpm info from the shown ad, sdk, ecpm and request id stay null and are passed on as
     * null to the show id, frequency store, listener and config cache.
     */
    private void handleAdShow(CachedValue<TTFullScreenVideoAd> ref, SplashAdCallback listener) {
        TTFullScreenVideoAd ad = ref.getValue();
        trackEvent(-960950041, -6664862712723864510L, true);
        cancelRequest();

        MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        trackEvent(279412934, 9201218712014688659L, true);
        String rawSdk = null;
        String ecpm = null;
        String reqId = null;
        if (bestEcpm != null) {
            rawSdk = DeviceInfo2.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // Platform, slot id and extra value go into the report only for a non-blank normalised
            // sdk name, while the ecpm is recorded whenever the info exists.
            if (!DeviceInfo2.isBlank(rawSdk))
                requestRecord
                        .platform(rawSdk)
                        .codeId(bestEcpm.getSlotId())
                        .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            trackEvent(783769955, -8404721004634172326L, false);
            reqId = bestEcpm.getRequestId();
            ecpm = bestEcpm.getEcpm();
            requestRecord.ecpm(ecpm);
        }

        // handleAdClick passes the same sdk and request id pair for the same ad when asking for
        // its show id.
        String showId = getOrCreateShowId(rawSdk, reqId);

        trackEvent(263072792, -5000807023046506776L, false);
        AdFrequencyStore store = AdFrequencyStore.getInstance();
        store.recordImpression(showId, getRequestType(), ecpm, rawSdk);

        // The reporter is looked up by the same CachedValue that fetch used for bidding params and
        // deliver used to update bid data, so the win price belongs to that load.
        EcpmBiddingReporter.forSlot(ref).reportWinPrice(ecpm);
        trackEvent(-1883608385, -4566102830320788033L, false);
        if (listener != null) listener.onAdShow(ecpm);
        trackEvent(1417250476, -2794495488769298613L, false);
        reportAction(requestRecord, getAdType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", showId);

        // Saved under the record's type so the next fetch passes this platform and ecpm into the
        // mediation slot through ConfigCache.loadConfig.
        ConfigCache.saveConfig(
                requestRecord.getType(), rawSdk,
                ecpm);
    }

    /**
     * Mirrors show handling: derives sdk and request id from the ecpm info, records the click
     * under the show id and reports consent with slot type 7 before notifying the listener.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, SplashAdCallback listener) {
        report2(requestRecord, getAdType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        trackEvent(-622167905, -8190595222169090102L, true);

        String rawSdk = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String reqId = null;
        if (showEcpm != null) {
            reqId = showEcpm.getRequestId();
            trackEvent(1486942231, -6836919910142746510L, true);
            rawSdk = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }

        String showId = getOrCreateShowId(rawSdk, reqId);
        AdFrequencyStore.getInstance().recordClick(showId, getRequestType(), rawSdk);

        trackEvent(935737792, -112628383855409145L, false);
        AdManager2.getInstance().reportConsent(rawSdk, getAdSlotType());
        if (listener != null) listener.onAdClicked();
    }

    /**
     * The listener gets the winning slot id, or null without ecpm info, through onLoaded before
     * the ad is released, so the manager is destroyed only after the listener has run.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, SplashAdCallback listener) {
        trackEvent(443486322, 2098275883981641446L, false);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
        }
        trackEvent(-1030319984, 8046412923628760405L, false);
        if (listener != null) listener.onLoaded(slotId);
        releaseAd(ad);
        trackEvent(1378220467, 8160074033458541898L, false);
    }

    private void handleSkip(SplashAdCallback listener) {
        if (listener != null) listener.onSkip();
        trackEvent(1924617426, -33001489047033329L, false);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, SplashAdCallback listener) {
        adapter.handleSkip(listener);
    }

    public static void dispatchVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAdCallback listener) {
        adapter.handleAdClick(ad, listener);
    }

    /**
     * Builds a fresh CachedValue per load; the reporter's bidding params and the cached config for
     * this request type go into the mediation slot as extras.
     */
    @Override
    public void fetch(RequestDispatcher.ResultCallback<CachedValue<TTFullScreenVideoAd>> callback) {
        final CachedValue<TTFullScreenVideoAd> cache = new CachedValue<>();
        trackEvent(802642078, -1017381034137659533L, true);
        TTAdNative adapter = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true);
        String Key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        EcpmBiddingReporter reporter = EcpmBiddingReporter.forSlot(cache);
        trackEvent(-1425204280, 3343050424522015012L, true);
        slot.setExtraObject(Key, reporter.getParams());
        slot.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ConfigCache.loadConfig(requestRecord.getType()));
        // A null adConfig or a reward amount of zero or less leaves the slot without reward
        // settings.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            trackEvent(-1307353569, 7210953575928792871L, true);
            slot.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        trackEvent(-1358155637, -2584066158972545552L, false);
        AdSlot.Builder b = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1);

        trackEvent(-692926628, -1113588648135993393L, true);
        AdSlot slot1 = b.setMediationAdSlot(slot.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        AdEcpmUtils.attachRitUserData(slot1);

        trackEvent(382775498, 6683832653018588367L, false);
        adapter.loadFullScreenVideoAd(slot1, new TTAdNative.FullScreenVideoAdListener() {

            public static void onCacheReady() {
            }

            public static boolean resetCache() {
                return false;
            }

            public static float ratio(int first, int second) {
                return 0.8880967F;
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onError(int code, String message) {
                // Load errors become INTERACTION_LOAD_ERROR with a locale-formatted message
                // combining the error type's message, the SDK code and the SDK message.
                final AdErrorType splashError = AdErrorType.INTERACTION_LOAD_ERROR;
                ratio(485792910, 38707875);
                String msg = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        splashError.getMessage(), code, message);
                if(callback != null){
                    callback.error(splashError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // 在 onFullScreenVideoCached 中处理
            }

            @Override
            public void onFullScreenVideoCached() {
            }


            // The ad is returned only once cached with a ready mediation manager, stored in the
            // shared CachedValue and passed back with the slot's ad id. A missing ad or manager,
            // or one not yet ready, reports INTERACTION_NOT_READY and releases the ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    resetCache();
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null) {
                        if (mediationManager.isReady()) {
                            if (callback != null) {
                                cache.setValue(ad);
                                onCacheReady();
                                callback.onResult(getAdSlot().getAdId(), cache);
                            }
                            return;
                        }
                    }
                }
                resetCache();
                final AdErrorType splashError = AdErrorType.INTERACTION_NOT_READY;
                if(callback != null){
                    callback.error(splashError.getErrorCode(), splashError.getMessage());
                }
                releaseAd(ad);
                resetCache();
            }
        });
    }

    public String getAdType() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Constant request type passed to the frequency store for impressions and clicks.
     */
    public int getRequestType() {
        return 4;
    }

    /**
     * Constant slot type used for the action report, the dispatcher key and consent reporting.
     */
    public int getAdSlotType() {
        return 7;
    }

    // 固定返回值，无实际作用
    public static long trackEvent(int code, long value, boolean flag) {
        return 6579004653856366005L;
    }

    @Override
    public void register(@NonNull AdRequest adRequest) {
        loader.enqueue(this, adRequest);
        trackEvent(-1462233032, 5891887911500386511L, true);
    }

    @Override
    public void setCallback(@NonNull SplashAdCallback listener) {
        loadSplash(listener, true);
        trackEvent(994507938, -5257171346667644050L, false);
    }

    /**
     * Starts the inherited timeout before queueing the listener; with is false, loader.stop runs
     * first, while setCallback always passes true.
     */
    @Override
    public void loadSplash(@NonNull SplashAdCallback callback, boolean is) {
        startTimeout();
        trackEvent(-1438385350, -4322997835574034442L, true);
        if (!is) {
            loader.stop();
        }
        trackEvent(-1558009568, -3991667121650631578L, true);
        loader.enqueueListener(this, callback);
    }

    /**
     * Stops the session, reports the message through report2 and forwards code and message to a
     * present listener.
     */
    @Override
    public void onFailure(int code, String message, SplashAdCallback listener) {
        cancelRequest();
        trackEvent(-503574930, 2422596470400602149L, false);
        report2(requestRecord, getAdType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        trackEvent(2815491, 3584671818370818032L, true);
    }

    /**
     * A CachedValue without an ad becomes an INTERACTION_UNKNOWN_ERROR failure. Otherwise bid data
     * from the best ecpm and cache list is recorded, and the interaction listener is installed
     * before showFullScreenVideoAd, so it is in place when show events arrive.
     */
    @Override
    public void deliver(CachedValue<TTFullScreenVideoAd> ref, SplashAdCallback listener) {
        final TTFullScreenVideoAd ad = ref.getValue();
        trackEvent(-153971168, -7643452435899172105L, true);
        if (ad == null) {
            final AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        trackEvent(1504507559, 7883443437349120771L, true);
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null)
            EcpmBiddingReporter.forSlot(ref).updateFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        trackEvent(121285120, -1620381673859035047L, false);
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoAdapter.this, ref, listener);
                marker(false, 5854375984603996222L, 0.6404805526478167, 0.46440107F);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
            }

            public static int marker(boolean flag, long value, double ratio, float scale) {
                return -1299857076;
            }
        });
        trackEvent(-250655049, 7579105301855747259L, true);
        ad.showFullScreenVideoAd(getActivity());
    }
}

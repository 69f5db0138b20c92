/*
 * Loads and plays AnyThink rewarded-video ads for one ad slot and reports their lifecycle to the
 * app's report record and frequency store. The constructor builds a report record and a
 * RequestDispatcher keyed by channel, type 4 and placement id. register hands that dispatcher a
 * request, and its fetch step builds an ATRewardVideoAd and hands it back through ResultCallback
 * once loaded. show and load queue the caller's RewardAdCallback on the dispatcher, and deliver
 * takes an ad with a callback, checks readiness, stops the inherited adSession and plays it with a
 * listener that records impressions, clicks and closes.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.model.ActionReport;
import app.model.AdConfig2;
import app.model.AdConfigResponse;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import lorveno.AdDisplayHelper;
import lorveno.DeviceInfo2;
import lorveno.LogUtils;
import lorveno.OverlayLifecycleCallbacks;

import ads.frequency.AdFrequencyStore;
import ads.NativeAdRegister;
import ads.RewardAdLoader;

import admanager.AdManager2;
import app.build.StringDecryptor;

import ad.core.AdRequest;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends BaseAdPresenter implements RewardAdLoader, NativeAdRegister,
        RequestDispatcher.Fetcher<ATRewardVideoAd, RewardAdLoader.RewardAdCallback> {

    private static final String TAG = "";

    /**
     * Created once in the constructor; load stops it when a non-cached load is asked for, and
     * every request and listener from this adapter is queued on it.
     */
    private RequestDispatcher loader;
    /**
     * Set only by deliver when the template's tip flag matches, so it belongs to the latest
     * deliver call; the play listener starts, shows, disposes or stops it on the matching events.
     */
    private OverlayLifecycleCallbacks tipDialog;

    public RewardVideoAdapter(RewardAdInfo adConfig, AdDisplayInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, true);

        // Type 4 is the same ad type passed to the dispatcher and to
        // AdDisplayHelper.incrementStoredCount, so the report, queue and stored count all refer to
        // one kind of ad.
        requestRecord = ActionReport.create(adConfig, 4, getAdSlot());

        String adNet = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();

        // A null ad id becomes an empty string, so the dispatcher is never built with a null code
        // id.
        if (codeId == null) {
            codeId = "";
        }
        loader = new RequestDispatcher<>(adNet, 4, codeId);
    }

    @Override
    public void register(@NonNull final AdRequest adRequest) {
        // This adapter is passed as the Fetcher, so the dispatcher can call fetch to produce the
        // ad for this request.
        loader.enqueue(this, adRequest);
    }

    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, final RewardAdLoader.RewardAdCallback callback) {
        // The overlay check comes before the readiness check, so the overlay is created and
        // started even when the ad then fails to be ready.
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 adConfig = adConfigModel.getTemplate();
            if (adConfig != null
                    && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {

                tipDialog = new OverlayLifecycleCallbacks(getActivity());
                tipDialog.start();
            }
        }

        // A null ad or one whose checkAdStatus is not ready ends here through onFailure, which
        // reports, stops the session and calls onError on the callback.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            onFailure(12400,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // Stops the inherited adSession before playback begins.
        releaseLoader();

        // Replaces the load listener attached in fetch with the playback listener; it must be set
        // before show so the play-start event reaches it.
        rewardVideoAd.setAdListener(createListener(callback));
        rewardVideoAd.show(getActivity());
    }

    private ATRewardVideoExListener createListener(final RewardVideoAdapter.RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            // Load events are handled by the listener in fetch, so this playback listener leaves
            // them empty.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // firmId holds the eCPM as text, not a firm id; it is reused both for the
                // impression record and for the value sent to the callback.
                String firmId = String.valueOf(adInfo.getEcpm());
                String adNetwork = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
                // Filling the report record from the live ad info first means the impression
                // report below carries the real network, placement and eCPM.
                reportAdInfo(adInfo);
                // The impression is stored under the id from getOrCreateShowId for this network
                // and SDK show id; the click handler derives the id the same way, so both land on
                // one entry.
                String showIdNew = getOrCreateShowId(adNetwork, showId);
                AdFrequencyStore.getInstance().recordImpression(showIdNew,
                        0, firmId, adNetwork);
                //统计展示上报
                reportAction(requestRecord,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", showIdNew);

                // Counts one more display of type 4 ads.
                AdDisplayHelper.incrementStoredCount(4);

                if (callback != null) {
                    // 回传参数为： ecpm * 100
                    String ecpm;
                    // The callback gets eCPM times 100 as text: an eCPM of 1.5 gives "1.5", then
                    // 150.0, then "150.0"; text that does not parse gives "0.0".
                    try {
                        ecpm = String.valueOf(Double.parseDouble(firmId) * 100);

                    } catch (Exception e) {
                        ecpm = String.valueOf((double) 0);
                    }

                    callback.onAdShow(ecpm);
                    LogUtils.logPlain(TAG,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logPlain(TAG,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                // Stops the adSession once playback has begun, then shows the overlay if deliver
                // created one.
                dismissTip(RewardVideoAdapter.this);
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logPlain(TAG,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The failure message is built from the SDK error code and its full error info,
                // and onFailure reports it and passes it to onError.
                String error = String.format(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                onFailure(12400, error, callback);

                if (tipDialog != null) {
                    // The overlay is disposed on play failure, while a normal close calls stop on
                    // it instead.
                    tipDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                dismissTip(RewardVideoAdapter.this);
                // The close report is sent before onComplete, and onComplete gets the network
                // placement id of the shown ad.
                report2(requestRecord,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onComplete(adInfo.getNetworkPlacementId());
                    LogUtils.logPlain(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logPlain(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // 中部浮层 广告关闭
                if (tipDialog != null) {
                    tipDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Refreshes the report record from the clicked ad before the click report, as on
                // play start.
                reportAdInfo(adInfo);
                report2(requestRecord,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logPlain(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logPlain(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String adNetwork = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
                String showIdNew = getOrCreateShowId(adNetwork, showId);
                // Records the click against the same show id an impression with this network and
                // SDK show id would use.
                AdFrequencyStore.getInstance().recordClick(showIdNew,
                        0, adNetwork);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    @Override
    public void fetch(RequestDispatcher.ResultCallback<ATRewardVideoAd> callback) {

        // A fresh ATRewardVideoAd is built for each fetch, using the slot's ad id and the
        // adapter's activity.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The result is keyed by the slot's ad id; a null callback means the loaded ad
                    // is dropped.
                    callback.onResult(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure stops the adSession and reports error 12400 with the SDK code and
                // details through ResultCallback.error.
                dismissTip(RewardVideoAdapter.this);
                if (callback != null) {
                    String error = String.format(
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error);
                    LogUtils.logPlain(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logPlain(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        // The device id from AdManager2 is attached as local extra data before the load starts.
        Map<String, Object> extrasMap = new HashMap<>();
        extrasMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extrasMap);
        // Loading runs asynchronously; fetch returns at once and the outcome comes only through
        // the listener above.
        rewardVideoAd.load();
    }

    /**
     * Fills the shared report record from the SDK ad info, and does nothing for a null ad info or
     * a null record.
     */
    private void reportAdInfo(ATAdInfo adInfo) {

        if (adInfo == null) {
            return;
        }

        // Only a record whose platform equals this decoded value is rewritten; any other platform
        // is left as it was.
        if (requestRecord != null
                && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(requestRecord.getPlatform())) {

            String platform = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
            // A blank carrier name keeps the existing platform while codeId, eCPM and extValue are
            // still overwritten.
            if (!DeviceInfo2.isBlank(platform)) {
                requestRecord.platform(platform);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());

            // 填充广告源
            requestRecord.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(@NonNull RewardAdCallback callback) {
        // show is a non-cached load, so it always stops the dispatcher before queueing the
        // callback.
        load(callback, false);
    }

    @Override
    public void load(@NonNull RewardAdCallback callback, boolean cached) {
        // The timeout starts before the callback is queued, so it also covers the wait for a
        // cached ad.
        startTimeout();
        if (!cached) {
            loader.stop();
        }
        loader.enqueueListener(this, callback);
    }

    @Override
    public void setCallback(RewardAdCallback callback) {
    }

    @Override
    public void onFailure(int code, String message, RewardAdLoader.RewardAdCallback callback) {
        // Any failure is reported with its message, stops the adSession and reaches the callback
        // as onError with 12400, whatever code was passed in.
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        releaseLoader();
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    private void releaseLoader() {
        // Does nothing while adSession is null, so callers such as the close and load-failure
        // listeners may call it more than once.
        if (adSession != null) {
            adSession.stop();
        }
    }

    /**
     * Stops the given adapter's adSession; a null adapter throws, since the call is made on it
     * directly.
     */
    public static void dismissTip(RewardVideoAdapter adapter) {
        adapter.releaseLoader();
    }
}

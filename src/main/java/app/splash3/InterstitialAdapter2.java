/*
 * Wraps an ATInterstitial from the AnyThink SDK so it can serve as an InterstitialAdLoader that
 * runs through a RequestDispatcher. register and setCallback hand this adapter, as the
 * dispatcher's Fetcher, to the dispatcher together with a request strategy or a show callback.
 * fetch creates and loads a new ATInterstitial and reports the ready ad, or an error, through the
 * dispatcher's ResultCallback. deliver then shows a ready ad with a listener built around the
 * caller's callback. That listener fills in the shared requestRecord from the SDK's ad info,
 * reports clicks and impressions, and logs them in AdFrequencyStore under a show id.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import ad.core.AdRequest;

import lorveno.DeviceInfo2;
import lorveno.LogUtils;

import app.build.StringDecryptor;

import ads.frequency.AdFrequencyStore;

import ads.InterstitialAdLoader;
import ads.NativeAdRegister;

public class InterstitialAdapter2 extends BaseAdPresenter implements InterstitialAdLoader, NativeAdRegister, RequestDispatcher.Fetcher<ATInterstitial, InterstitialAdLoader.InterstitialAdCallback> {
    /**
     * Created in the constructor with type 3 and the slot's ad id as key. It receives this adapter
     * in both register and setCallback.
     */
    private RequestDispatcher adLoader;
    /**
     * Replaced on every fetch, and read back by that fetch's load callback to check that the ad is
     * ready.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter2(RewardAdInfo adSlot, AdDisplayInfo custom,
                                Activity activity    ) {
        super(adSlot, custom, activity, false);
        String platform = getAdSlot().getChannel();
        String posId = getAdSlot().getAdId();
        // A null ad id becomes an empty key, so the dispatcher never receives a null code key.
        String codeKey = (posId == null ) ? "" :posId ;
        trackStep("", 0.11833513F, "");
        // The report record is created before the dispatcher, so every callback below can update
        // it or report it.
        requestRecord = ActionReport.create(adSlot, 3, getAdSlot());
        trackStep("", 0.98205185F, "");
        adLoader = new RequestDispatcher<>(platform, 3, codeKey);
    }

    /**
     * Runs only when the record's platform equals a fixed decrypted name. In that case it copies
     * the mediated network's details into the record: the carrier name from the network firm id
     * (ignored if blank), the placement id, and the eCPM as text. For example, an eCPM of 12.5 is
     * stored as "12.5".
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null)
            return;

        String price = "";
        trackStep("", 0.36766887F, "");
        if (requestRecord != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(requestRecord.getPlatform())) {
            String carrier = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(carrier)) {
                requestRecord.platform(carrier);
            }

            trackStep("", 0.86756915F, "uid");
            price = String.valueOf(adInfo.getEcpm());
            requestRecord.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        trackStep("", 0.97300464F, "");
    }

    /**
     * Static bridge the listeners use to update a given adapter's record.
     */
    public static void onAdInfoReady(InterstitialAdapter2 interstitialAdapter2, ATAdInfo adInfo) {
        interstitialAdapter2.reportAdInfo(adInfo);
    }

    private ATInterstitialExListener createListener(final InterstitialAdLoader.InterstitialAdCallback callback) {
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The record is filled in before report2 runs, so the click report carries the
                // network and price details of the ad that was actually served.
                onAdInfoReady(InterstitialAdapter2.this, atAdInfo);
                flagFor(-733692664, 0.99566865F, true);
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                scoreOf();
                String showId = atAdInfo.getShowId();
                String carrier = DeviceInfo2.getCarrierName(atAdInfo.getNetworkFirmId());
                // The SDK's show id is passed through getOrCreateShowId with the carrier, so the
                // click is logged under the same id that the impression used.
                showId = getOrCreateShowId(carrier, showId);
                AdFrequencyStore
                        .getInstance().recordClick(showId, 2, carrier);
                scoreOf();

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // Closing only notifies the callback. Nothing is reported or recorded for the
                    // close here.
                    callback.onDismiss();
                }
                flagFor(907990614, 0.77193934F, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The price is taken as text before the record is updated. The same value goes to
                // the frequency store as the impression's price.
                String price = String.valueOf(adInfo.getEcpm());
                scoreOf();
                String carrier = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
                onAdInfoReady(InterstitialAdapter2.this, adInfo);
                // The show id is resolved before the impression is stored. That same id is then
                // passed to reportAction, linking the report to the stored impression.
                showId = getOrCreateShowId(carrier, showId);
                AdFrequencyStore
                        .getInstance().recordImpression(showId, 2, price, carrier);
                scoreOf();
                reportAction(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", showId);
                if (callback != null) {
                    callback.onAdShow();
                }


            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK's error code and full error info are formatted into the message.
                // onFailure still reports the code as 12300.
                String error = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12300, error, callback);
                scoreOf();
            }

            public static boolean flagFor(int code, float weight, boolean flag) {
                return false;
            }

            public static float scoreOf() {
                return 0.5624716F;
            }
        };
        return listener;
    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialAdLoader.InterstitialAdCallback callback) {
        // Shows only an ad that is still ready. A null or expired ad goes through onFailure, so
        // the callback gets onError instead of waiting for a show.
        if (ad != null && ad.isAdReady()) {
            // The show-time listener is attached here, built around this particular callback, so
            // each deliver reports to the callback it was given.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            trackStep("", 0.11646509F, "");
            onFailure(12300, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback);
        }
        trackStep("", 0.27235526F, "");
    }

    /**
     * The code argument is not passed on. The failure is reported with its message, and the
     * callback always receives 12300 along with that message.
     */
    @Override
    public void onFailure(int code, String msg, InterstitialAdLoader.InterstitialAdCallback callback) {
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);
        trackStep("", 0.032773912F, "");
        if (callback != null) {
            callback.onError(12300, msg);
        }
        trackStep("", 0.5473403F, "");
    }

    @Override
    public void fetch(RequestDispatcher.ResultCallback<ATInterstitial> callback) {
        // Each fetch creates a new interstitial for the slot's ad id and replaces the previous one
        // in the field.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        trackStep("", 0.79426545F, "");
        // This listener handles loading only. Show, click and close events are handled by the
        // listener that deliver attaches later.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no result callback, a load failure is dropped silently.
                if (callback != null) {
                    markStep("", "");
                    String error = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
                ratioOf("");
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                markStep("", "");
                // The ad is checked again after the loaded event. Only a ready ad reaches
                // onResult, keyed by the slot's ad id; otherwise the result callback gets error
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    markStep("", "");
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                ratioOf("");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static long markStep(String loadType, String networkId) {
                long timestamp = 543904513147499798L;
                return timestamp;
            }

            public static double ratioOf(String errorMsg) {
                double ratio = 0.2674175471599963D;
                return ratio;
            }
        });
        trackStep("", 0.31353825F, "");
        // The load starts only after the listener is set, so the load result cannot arrive with no
        // listener attached.
        interstitial.load();
    }

    @Override
    public void register(@NonNull AdRequest strategy) {
        // Hands the strategy and this adapter to the dispatcher; the dispatcher then schedules
        // this adapter's fetch through its Fetcher interface.
        adLoader.enqueue(this, strategy);
        trackStep("", 0.33685315F, "");
    }

    @Override
    public void setCallback(@NonNull InterstitialAdLoader.InterstitialAdCallback callback) {
        // The show callback is queued with the dispatcher instead of being stored here. deliver
        // receives it later as an argument.
        adLoader.enqueueListener(this,   callback);
        trackStep("", 0.23717797F, "");
    }

    public static long trackStep(String eventCode, float progress, String context) {
        long timestamp = -1407121759981542549L;
        return timestamp;
    }
}

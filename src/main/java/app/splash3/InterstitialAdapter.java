/*
 * Wraps an interstitial ad behind the app's reward-ad interface, loading it through a
 * RequestDispatcher and showing it when a listener is ready. The dispatcher holds this adapter as
 * a Fetcher: fetch creates and loads the ad and reports the outcome through a ResultCallback, and
 * deliver takes an ad with a RewardListener, swaps in a show listener and displays it.
 * requestRecord, interstitialAd and the inherited adSession are shared by every callback, so load,
 * show, click and failure events all update the same record and stop the same loading session.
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

import app.model.AdDisplayInfo;
import app.model.ActionReport;
import app.model.RewardAdInfo;

import lorveno.AdDisplayHelper;
import lorveno.DeviceInfo2;
import lorveno.LogUtils;

import app.build.StringDecryptor;

import ads.NativeAdRegister;
import ads.RewardAd;
import ads.frequency.AdFrequencyStore;

import ad.core.AdRequest;

public class InterstitialAdapter extends BaseAdPresenter implements RewardAd, NativeAdRegister, RequestDispatcher.Fetcher<ATInterstitial, RewardAd.RewardListener> {
    public ATInterstitial interstitialAd;

    private RequestDispatcher loader;

    /**
     * Builds the listener attached only at show time, so it handles display, click, close and
     * video errors for one RewardListener; load events are already handled by the listener set in
     * fetch.
     */
    private ATInterstitialExListener createShowListener(RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                
            }

            @Override
            public void onInterstitialAdVideoError(AdError p0) {
                
                // The error code and full SDK message are formatted into one string, which is
                // logged and then passed on as the failure message.
                String fullErrorInfo = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());
                
                LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fullErrorInfo);
                
                onFailure(12500, fullErrorInfo, listener);
                
            }

            // Left empty because load failures are reported by the listener set in fetch, which
            // this listener replaces only after loading.
            @Override
            public void onInterstitialAdLoadFail(AdError p0) {
                
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo p0) {
                
                forwardAdInfo(InterstitialAdapter.this, p0);
                
                // A click first fills the record with network details through forwardAdInfo, so
                // the report sent next carries them.
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    
                }
                String showId = p0.getShowId();
                
                String platformName = DeviceInfo2.getCarrierName(p0.getNetworkFirmId());
                
                // The key from getOrCreateShowId is used both for the frequency store here and for
                // reportAction on show, tying clicks and impressions to one key.
                String weatherKey = getOrCreateShowId(platformName, showId);
                
                AdFrequencyStore.getInstance().recordClick(weatherKey, 1, platformName);
                
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo p0) {
                
                String showId = p0.getShowId();
                
                String ecpm = String.valueOf(p0.getEcpm());
                
                
                String platformName = DeviceInfo2.getCarrierName(p0.getNetworkFirmId());
                
                forwardAdInfo(InterstitialAdapter.this, p0);
                
                String weatherKey = getOrCreateShowId(platformName, showId);
                
                // Each show records one impression with the raw ecpm string and network name.
                AdFrequencyStore.getInstance().recordImpression(weatherKey, 1, ecpm, platformName);
                
                
                reportAction(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", weatherKey);
                
                
                // The same 5 is passed to ActionReport.create and the RequestDispatcher in the
                // constructor.
                AdDisplayHelper.incrementStoredCount(5);
                
                if (listener != null) {
                    
                    String ecpmDouble = "0.0";
                    
                    try {
                        
                        // The ecpm is scaled by 100 before it reaches the listener, so "1.5"
                        // becomes "150.0"; a value that cannot be parsed keeps "0.0".
                        ecpmDouble = String.valueOf(Double.parseDouble(ecpm) * 100);
                        
                    } catch (Exception e) {
                        // an ecpm that is not a number is reported as 0.0
                    }
                    listener.onAdShow(ecpmDouble);
                    
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo p0) {
                
                if (listener != null) {
                    // Closing the ad is what triggers onRewardVerify, with the slot's ad id,
                    // whether or not the video played to its end.
                    listener.onRewardVerify(getAdSlot().getAdId());
                    
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo p0) {
                
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo p0) {
                
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
                
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
                
            }
        };
    }

    /**
     * Static bridge so the anonymous listeners can reach the private reportPlatform on the owning
     * adapter.
     */
    public static void forwardAdInfo(InterstitialAdapter instance, ATAdInfo atAdInfo) {
        
        instance.reportPlatform(atAdInfo);
    }

    /**
     * Static bridge that exposes the private hideLoading to outside callers.
     */
    public static void cancelLoading(InterstitialAdapter instance) {
        
        instance.hideLoading();
    }

    /**
     * The null check lets this run before any session exists; it is called on load failure, on
     * show failure and before every deliver.
     */
    private void hideLoading() {
        // 停止加载
        if (adSession != null) {
            
            adSession.stop();
        }
    }

    private void reportPlatform(ATAdInfo atAdInfo) {
        
        if (atAdInfo == null) {return;}
        // The record is rewritten only when it is non-null and its platform equals one fixed
        // value; otherwise it is left as it was.
        if (requestRecord != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(requestRecord.getPlatform())) {
            
            
            String platformName = DeviceInfo2.getCarrierName(atAdInfo.getNetworkFirmId());
            
            // A blank network name leaves the record's existing platform in place, while placement
            // id, ecpm and the extra value are still overwritten.
            if (!DeviceInfo2.isBlank(platformName)) {
                
                requestRecord.platform(platformName);
                
            }
            
            
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            
            requestRecord.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public InterstitialAdapter(RewardAdInfo rewardInfo, AdDisplayInfo adCache, Activity activity) {
        super(rewardInfo, adCache, activity, true);
        
        // The record is built once per adapter and reused by every report call in both listeners.
        requestRecord = ActionReport.create(rewardInfo, 5, getAdSlot());
        
        
        String channelName = getAdSlot().getChannel();
        
        String channelId = getAdSlot().getAdId();
        
        // A null ad id becomes an empty string so the dispatcher is always given a non-null id.
        if (channelId == null) {
            channelId = "";
            
        }
        
        
        loader = new RequestDispatcher<>(channelName, 5, channelId);
        
    }

    @Override
    public void onFailure(int errorCode, String msg, RewardListener listener) {
        
        // The failure is reported with the caller's message, loading is stopped, and the listener
        // always receives code 12500, whatever errorCode was passed in.
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);
        
        
        hideLoading();
        
        if (listener != null) {
            listener.onError(12500, msg);
            
        }
    }

    @Override
    public void fetch(final RequestDispatcher.ResultCallback<ATInterstitial> callback) {
        
        // Each fetch creates a new ad object and overwrites the field, so only the latest load is
        // held here.
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        
        
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                
                // A loaded callback is trusted only if the ad also says it is ready; otherwise the
                // callback receives error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    
                    if (callback != null) {callback.onResult(getAdSlot().getAdId(), interstitialAd);}
                } else {
                    
                    if (callback != null) {callback.error(12300, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));}
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError p0) {
                
                hideLoading();
                
                if (callback != null) {
                    
                    // The error is formatted the same way as in the show listener but passed to
                    // the callback with code 12300.
                    String fullErrorInfo = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());
                    
                    callback.error(12300, fullErrorInfo);
                    
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo p0) {
                
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo p0) {
                
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo p0) {
                
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo p0) {
                
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo p0) {
                
            }

            @Override
            public void onInterstitialAdVideoError(AdError p0) {
                
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
                
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
                
            }
        });
        
        
        // load is called only after the listener is set, so the loaded or failed callback cannot
        // be missed.
        interstitialAd.load();
        
    }

    @Override
    public void register(@NonNull AdRequest request) {
        
        // Queues this adapter with the request on the dispatcher, which then drives fetch.
        loader.enqueue(this, request);
        
    }

    @Override
    public void deliver(ATInterstitial ad, RewardListener listener) {
        
        hideLoading();
        
        
        // An ad that is null or no longer ready at delivery time is turned into a 12500 failure
        // for the listener instead of being shown.
        if (ad != null && ad.isAdReady()) {
            
            // The show listener replaces the load listener before show is called, so impression,
            // click and close events reach this RewardListener.
            ad.setAdListener(createShowListener(listener));
            
            
            ad.show(getActivity());
            
        } else {
            
            onFailure(12500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), listener);
            
        }
    }

    @Override
    public void loadReward(RewardListener listener) {
        
        // Loading goes through showReward with d set to false, so it always stops the loader
        // before queueing the listener.
        showReward(listener, false);
        
    }

    @Override
    public void showReward(RewardListener listener, boolean d) {
        
        // The timeout starts before the listener is queued, so it also covers the time spent
        // loading.
        startTimeout();
        
        if (!d) {
            // With d false, the loader is stopped before the new listener is queued; with d true
            // it keeps its current state.
            loader.stop();
            
        }
        loader.enqueueListener(this, listener);
        
    }
}

/*
 * Loads a rewarded video ad and shows it as soon as it is ready. The constructor passes true to
 * the parent and records a request report with code 4. load starts the parent's timeout, builds a
 * request with back-URL info, and creates a RewardAdView whose listener relays click, close, show
 * and reward events to the given callback. When the ad reports ready, showAd stops adSession and
 * displays the ad, and an error stops it too before being reported. setCallback keeps nothing, so
 * only the callback passed to load or show receives events.
 */
package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.model.AdDisplayInfo;
import app.model.ActionReport;
import app.model.RewardAdInfo;

import app.build.StringDecryptor;

import reward.RewardAdListener;
import reward.RewardAdView;

import request.AdError;
import request.AdRequest;

import ads.RewardAdLoader;

public class RewardVideoAd extends BaseAdPresenter implements RewardAdLoader {
    /**
     * Replaced on every load. showAd does nothing while this is still null.
     */
    private RewardAdView rewardAd;

    public RewardVideoAd(RewardAdInfo adInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(adInfo, adDisplayInfo, activity, true);
        requestRecord = ActionReport.create(adInfo, 4, getAdSlot());
    }


    @Override
    public void load(@NonNull RewardAdLoader.RewardAdCallback callback, boolean isDebug) {
        // The timeout starts before the request is built so that it covers the whole load.
        startTimeout();
        String adId = getAdSlot().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String orientationKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String orientationValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(orientationKey, orientationValue);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = builder.build();
        rewardAd = new RewardAdView(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported as completion and carries the slot's ad id.
                callback.onComplete(getAdSlot().getAdId());
            }

            @Override
            public void onAdShow() {
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdReady() {
                // The caller needs no separate show step, because readiness triggers display
                // immediately.
                showAd();
            }

            @Override
            public void onAdError(AdError adError) {
                // The session is stopped before the error is reported, in the same way as on the
                // ready path.
                releaseAd();
                callback.onError(adError.getCode(), adError.getMessage());

            }
        });
        rewardAd.load();
    }

    public void showAd() {
        if (rewardAd != null) {
            // adSession is stopped before the ad is displayed, so the session ends once the ad is
            // ready.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    private void releaseAd() {
        // The null check makes this harmless when no session was ever set.
        if (adSession != null) {
            adSession.stop();
        }
    }

    @Override
    public void show(@NonNull RewardAdLoader.RewardAdCallback callback) {
        // Every show starts a fresh load rather than reusing an ad from an earlier call.
        load(callback, false);
    }

    @Override
    public void setCallback(RewardAdLoader.RewardAdCallback callback) {
    }
}

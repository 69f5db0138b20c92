/*
 * Presents an interstitial ad through the full-screen video behaviour of its parent, passing false
 * to the parent constructor along with the ad info, display info and activity. setCallback wraps
 * the caller's interstitial callback in a splash-style callback and hands the wrapper to the
 * parent, so events the parent raises reach the caller in translated form. The fixed slot type 3
 * and request type 2 describe this ad to whatever reads them.
 */
package app.splash3;

import android.app.Activity;

import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import app.build.StringDecryptor;

import ads.SplashAdLoadListener;
import ads.InterstitialAdLoader;

public class InterstitialAd extends FullScreenVideoAdapter implements InterstitialAdLoader {
    public InterstitialAd(RewardAdInfo adInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(adInfo, adDisplayInfo, activity, false);
    }

    @Override
    public void setCallback(InterstitialAdLoader.InterstitialAdCallback callback) {
        // Each forwarded event checks the callback for null, so passing null installs a wrapper
        // that silently drops every event. The ad id that comes with the show event is not passed
        // on.
        super.setCallback(new SplashAdLoadListener.SplashAdCallback() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onLoaded(String adId) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public String getAdType() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getRequestType() {
        return 2;
    }
}

package app.splash3;

import android.app.Activity;

import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import ads.RewardAd;
import ads.SplashAdLoadListener;

/** 穿山甲全屏视频作为视频广告（RewardAd）：关闭时回调 onRewardVerify */
public class VideoAdWrapper extends FullScreenVideoAdapter implements RewardAd {
    /**
     * The same FullScreenVideoAdapter is used as in RewardAdController. Only the callbacks and the
     * type numbers differ.
     */
    public VideoAdWrapper(RewardAdInfo adInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(adInfo, adDisplayInfo, activity, true);
    }

    @Override
    public void loadReward(RewardListener listener) {
        // loadReward is showReward without the cache.
        showReward(listener, false);
    }

    @Override
    public void showReward(final RewardListener listener, boolean useCache) {
        super.loadSplash(new SplashAdLoadListener.SplashAdCallback() {
            @Override
            public void onLoaded(String adId) {
                // With a null listener, the ad still loads and shows, but its events are dropped.
                if (listener != null) {
                    // Unlike RewardAdController, there is no skip flag here. onRewardVerify is
                    // sent even after onSkippedVideo.
                    listener.onRewardVerify(adId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, useCache);
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }

    @Override
    public int getRequestType() {
        // The slot type and the request type are both 5.
        return 5;
    }
}

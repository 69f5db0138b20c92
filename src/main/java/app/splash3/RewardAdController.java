package app.splash3;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import ads.RewardAdLoader;
import ads.SplashAdLoadListener;

/**
 * 穿山甲激励视频：全屏视频请求带上奖励名称和数量；看完关闭时先回调 onRewardVerify 再回调 onComplete，跳过则不发奖励
 */
public class RewardAdController extends FullScreenVideoAdapter implements RewardAdLoader {
    public RewardAdController(RewardAdInfo adInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(adInfo, adDisplayInfo, activity, true);
    }

    @Override
    public void load(@NonNull final RewardAdLoader.RewardAdCallback callback, boolean useCache) {
        super.loadSplash(new SplashAdLoadListener.SplashAdCallback() {
            // Each load gets a new listener, so this flag starts false for every ad.
            private boolean skipped;

            @Override
            public void onLoaded(String adId) {
                // onLoaded comes when the video closes. The reward is verified only if onSkip did
                // not come first.
                if (!skipped) {
                    callback.onRewardVerify();
                }
                // onComplete is sent in both cases, after onRewardVerify when there is one.
                callback.onComplete(adId);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                skipped = true;
                callback.onSkippedVideo();
            }
        }, useCache);
    }

    @Override
    public void setCallback(RewardAdLoader.RewardAdCallback callback) {
    }

    @Override
    public void show(@NonNull RewardAdLoader.RewardAdCallback callback) {
        // show always loads a new ad and never uses the cache.
        load(callback, false);
    }

    @Override
    public int getAdSlotType() {
        // Slot type 4 is this class's own value. VideoAdWrapper reports 5.
        return 4;
    }
}

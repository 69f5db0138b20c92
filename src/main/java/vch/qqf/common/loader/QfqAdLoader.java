package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.loader.defaults.AdLoaderDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主提供的广告能力
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Takes two slot codes where the other cache calls take one.
     */
    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallBack);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallBack);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listen);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    /**
     * The two dialog overloads differ only in the text they pass: a description with a number and
     * unit, or two plain strings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callBack);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callBack);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callBack);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callBack);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callBack);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callBack);

    /**
     * Same as the overload above, plus an expected width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectedWidth, int expectedHeight, String adCode, QfqFeedCallback callBack);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callBack);

    interface QfqVideoCallback {

        void onFinish(boolean showed);
    }

    /**
     * Adds onAdShow, so callers can tell when the video appeared apart from the final result.
     */
    interface QfqVideoCallback2 {

        void onFinish(boolean showed);

        void onAdShow();
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {

        void onAdShow(String adCode, String text);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Both added methods have defaults, so implementers only need to write the two QfqFeedCallback
     * methods.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * This generic overload does not replace the no-argument onAdShow, which still has to be
         * implemented. Override this one to get the ad object.
         */
        default <T> void onAdShow(T feedAd) {
            AdLoaderDefaults.onAdShow(this, feedAd);
        }

        /**
         * By default the event is handed to AdLoaderDefaults; override to handle it here.
         */
        default void onDislike() {
            AdLoaderDefaults.onDislike(this);
        }
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }
}

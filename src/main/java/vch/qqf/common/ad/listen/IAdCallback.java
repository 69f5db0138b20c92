package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    /**
     * Video ad events; onResponse carries whether the ad showed and the slot code.
     */
    interface IVideoCallback {

        void onResponse(boolean showed, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        void onResponse(boolean showed, String adCodeId);

        void onAdShow(String adInfo);

        void onAdClicked();

        void onSkip();
    }
}

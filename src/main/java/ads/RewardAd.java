/*
 * Contract for a reward ad with load and show calls sharing one listener type that reports show,
 * bar clicks, reward verification by name, skips and errors.
 */
package ads;

public interface RewardAd {
   
    interface RewardListener {
        void onAdShow(String adShow);
        void onAdVideoBarClick();
        void onRewardVerify(String rewardName);
        /**
         * 视频跳过
         */
        void onSkippedVideo();
        void onError(int i, String message);
    }
    
    void loadReward(RewardListener listener);

    void showReward(RewardListener listener, boolean show);
}

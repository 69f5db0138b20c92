/*
 * Contract for loading and showing a rewarded ad, with allowSkip given at load time and events
 * sent to RewardAdCallback. The callback keeps onError separate from onFailed and reports show,
 * completion, skip, reward check, install, download and bar clicks. Only onError and onComplete
 * are marked for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void load(@NonNull RewardAdCallback callback, boolean allowSkip);

    void setCallback(@NonNull RewardAdCallback callback);

    void show(RewardAdCallback rewardAdCallback);

    interface RewardAdCallback {
        @MainThread
        void onError(int code, String msg);

        void onFailed(int code, String msg);

        void onAdShow(String codeId);

        @MainThread
        void onComplete(String codeId);

        void onInstalled();

        void onDownloadFinished();

        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();
    }
}

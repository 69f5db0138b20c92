/*
 * Receives a loaded TTRewardVideoAd, or a load failure with code and message.
 */
package ad.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdBaseListener{
    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
    void onLoadFailed(int code, String message);
}

// Stand-in for the vivo ad SDK (not served): callbacks of a reward video ad, under the name the app imports.
package reward;

import request.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdError(AdError adError);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}

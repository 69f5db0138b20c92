/*
 * Base class for reward-ad callbacks. Each callback builds its text from the ad id or the error
 * code and message, and then either does nothing more or passes a fixed reason and fraction to
 * shouldReport. Being abstract, it leaves room for subclasses to override any of these callbacks.
 */
package ads.core2;

import ads.RewardAd;
import app.build.StringDecryptor;

public abstract class AbstractAdListener implements RewardAd.RewardListener {

    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adId;
        shouldReport("", 0.03125294307844251);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String errorMessage) {
        String errorMessage1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldReport("", 0.844469470677262);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify(String info) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldReport("", 0.5549878655013103);
    }

    /**
     * Returns true for every input. Neither argument is read, so every caller gets the same answer
     * whatever reason or fraction it passes.
     */
    public static boolean shouldReport(String reason, double textPercentage) {
        return true;
    }
}

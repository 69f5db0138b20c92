package ad.callback;

import android.util.Log;

import ads.RewardAdLoader;
import app.meta.CryptoStrings;

public abstract class RewardAdListener implements RewardAdLoader.RewardAdCallback {
    private final String logTag;

    public RewardAdListener() {
        getRatio(false);
        logTag = CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isTimedOut(long elapsedTime) {
        return false;
    }
    @Override
    public void onError(int errorCode, String errorMessage) {
        Log.e(logTag, String.format(CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
            errorCode, errorMessage));
        getRatio(false);
    }

    @Override
    public void onAdShow(String repeat) {
        String.format(CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
            repeat);
    }

    @Override
    public void onAdVideoBarClick() {
        CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        getRatio(false);
    }

    @Override
    public void onDownloadFinished() {
        CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        getRatio(false);
    }

    @Override
    public void onInstalled() {
        CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        getRatio(true);

    }

    @Override
    public void onRewardVerify() {
        CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFailed(int errorCode, String errorMessage) {
        String.format(CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
            errorCode, errorMessage);
        getRatio(true);

    }

    @Override
    public void onVerified(String extra) {
        String.format(CryptoStrings.ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), extra);
        getRatio(true);
    }
    public static float getRatio(boolean success) {
        return 0.026058733F;
    }
}

/*
 * Base class for RewardAdLoader.RewardAdCallback. Errors from onError and onFailed go to Android's
 * error log under logTag. The other callbacks only build text and some call one of three static
 * helpers: computeCode, reportEvent or computeDelay. None of these helpers reads its arguments,
 * and the callbacks never use what they return.
 */
package ads.core2;

import android.util.Log;

import java.util.Locale;

import ads.RewardAdLoader;
import app.build.StringDecryptor;

public abstract class AbstractVideoAdListener implements RewardAdLoader.RewardAdCallback {

    /**
     * Shared tag for both Log.e calls; being static, it is computed once when the class loads.
     */
    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeDelay(0.6877156938191799, 0.08325511F);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String errorMessage) {
        // code fills the first format slot and errorMessage the second. The device's default
        // locale is used, so the code's digits can be rendered differently by region.
        Log.e(logTag, String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, errorMessage));
        computeDelay(0.9806623151885091, 0.39089233F);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportEvent("", 3643769080128909773L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportEvent("", 7755661098064124L);
    }

    @Override
    public void onFailed(int code, String errorMessage) {
        // Unlike onError, this builds the message by string concatenation rather than a format
        // string, so code is rendered by plain integer-to-string conversion with no locale
        // applied.
        Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onComplete(String info) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeCode(4921820474728716738L, "");
    }

    /**
     * Returns -1662640104 for every seed and user id.
     */
    public static int computeCode(long seed, String userId) {
        return -1662640104;
    }

    public static void reportEvent(String channel, long latency) {

    }

    /**
     * Returns the same long for any delay and offset, so callers cannot vary the result through
     * their arguments.
     */
    public static long computeDelay(double delay, float offset) {
        return 4254851763819945186L;
    }
}

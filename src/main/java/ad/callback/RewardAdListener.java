/*
 * Base for RewardAdLoader.RewardAdCallback listeners, whose events cover download, install,
 * reward, completion and failure besides show, click and skip. onError logs the code and message
 * at error level under a tag resolved once in the constructor. Every other callback only calls
 * StringDecryptor.decryptString, and sometimes String.format and getRatio, and drops the results,
 * so subclasses override the events they act on.
 */
package ad.callback;

import android.util.Log;

import ads.RewardAdLoader;
import app.build.StringDecryptor;

public abstract class RewardAdListener implements RewardAdLoader.RewardAdCallback {
    /**
     * Tag used only by onError, fixed at construction.
     */
    private final String logTag;

    public RewardAdListener() {
        getRatio(false);
        logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any elapsed time.
     */
    public static boolean isTimedOut(long elapsedTime) {
        return false;
    }
    @Override
    public void onError(int errorCode, String errorMessage) {
        Log.e(logTag, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            errorCode, errorMessage));
        getRatio(false);
    }

    @Override
    public void onAdShow(String repeat) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            repeat);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getRatio(false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getRatio(false);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Install, failure and completion pass true to getRatio while the other callers pass
        // false; the returned value is the same either way.
        getRatio(true);

    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFailed(int errorCode, String errorMessage) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            errorCode, errorMessage);
        getRatio(true);

    }

    @Override
    public void onComplete(String extra) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extra);
        getRatio(true);
    }
    /**
     * Ignores success and returns one constant.
     */
    public static float getRatio(boolean success) {
        return 0.026058733F;
    }
}

/*
 * Base for reward-ad listeners that implements the RewardAd.RewardListener callbacks, so
 * subclasses override only the events they handle. onError logs the error code and message at
 * error level under a tag resolved once in the constructor. The remaining callbacks call
 * StringDecryptor.decryptString, String.format or getFactor and drop the results.
 */
package ad.callback;

import android.util.Log;

import ads.RewardAd;
import app.build.StringDecryptor;

public abstract class AdCallbackAdapter implements RewardAd.RewardListener {
    /**
     * Tag used by onError; assigned once in the constructor.
     */
    private final String logTag;

    public AdCallbackAdapter() {
        getFactor();
        logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant on every call; no caller in this class uses the value.
     */
    public static float getFactor() {
        return 0.3636375F;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        Log.e(logTag, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                errorCode, errorMessage));
        getFactor();
    }

    @Override
    public void onAdShow(String repeat) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                repeat);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getFactor();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getFactor();
    }

    @Override
    public void onRewardVerify(String extra) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                extra);
        getFactor();
    }

}

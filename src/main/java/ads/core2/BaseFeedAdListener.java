/*
 * Base class for QfqAdLoader.QfqFeedCallback. The error and show callbacks build text and then
 * call getPrefix. trackEvent is an extra public method that passes the fixed event name "teas" to
 * recordEvent, which takes no action. getToken returns a fixed eight-letter string.
 */
package ads.core2;

import app.build.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String errorMessage) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getPrefix();
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getPrefix();
    }

    public void trackEvent() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent("teas");
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static String getPrefix() {
        return "";
    }


    public static void recordEvent(String event) {

    }

    public static String getToken() {
        return "ychchimn";
    }
}

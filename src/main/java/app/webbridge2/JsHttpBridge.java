/*
 * Gives page JavaScript two synchronous calls that return the HostFilter service's string
 * directly. doGet passes the URL with null parameters to signPayload. doPost passes the URL and
 * the JSON text to decryptField.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import app.net.HostFilter;

public class JsHttpBridge implements JsBridgeMarker {

    @JavascriptInterface
    public String doGet(String url) {
        return HostFilter.getService().signPayload(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String jsonParams) {
        return HostFilter.getService().decryptField(url, jsonParams);
    }

    /**
     * This and the next three static helpers ignore their arguments and return constants.
     */
    public static int getSdkCode(int value, double factor) {
        return -456240636;
    }

    public static String getBuildMarker() {
        return "";
    }

    public static int getRevision(double factor, float scale, long seed) {
        return 1776899226;
    }

    public static int getFlags(long seed, boolean enabled) {
        return 208299084;
    }
}

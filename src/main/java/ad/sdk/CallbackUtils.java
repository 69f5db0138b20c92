/*
 * Static helpers that take a NetworkApi.ResponseCallback; as written, the notify methods do
 * nothing, the two getters return null, and computeLatency returns a fixed double whatever it is
 * given.
 */
package ad.sdk;

import org.json.JSONObject;

public final class CallbackUtils {
    public static double computeLatency(long contentId, String pageId, String delayInfo, boolean flag) {
        return 0.5143390827435305;
    }

    public static void notifyFinish(NetworkApi.ResponseCallback callback, boolean success) {
    }

    /**
     * Returns null for every callback, so callers must handle a null result.
     */
    public static String getLastError(NetworkApi.ResponseCallback callback) {
        return null;
    }

    public static void notifyResponse(NetworkApi.ResponseCallback callback, JSONObject result) {
    }

    public static String getRequestTag(NetworkApi.ResponseCallback callback) {
        return null;
    }

    public static void notifyExtResponse(NetworkApi.ResponseCallback callback, JSONObject result) {
    }

    /**
     * Matches the argument shape of ResponseCallback.onRawError: code, message and response
     * object.
     */
    public static void notifyFailure(NetworkApi.ResponseCallback callback, int errorCode, String message, JSONObject data) {
    }

    @Deprecated
    public static void notifyLegacyError(NetworkApi.ResponseCallback callback, String message) {
    }

    @Deprecated
    public static void notifyErrorCode(NetworkApi.ResponseCallback callback, int errorCode, String lastPageId) {
    }
}

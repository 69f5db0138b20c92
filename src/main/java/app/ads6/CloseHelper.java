/*
 * Static helpers around CloseCallback: notify methods that receive the callback, and numeric
 * methods that return fixed constants whatever their arguments. None of the methods calls any
 * CloseCallback method, and resetState and generateId keep no state between calls.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class CloseHelper {
    public CloseHelper() {}

    public static int countAttempts(double first, double second, boolean flag, float ratio) {
        return 1239216276;
    }

    @MainThread
    public static void notifySkipped(AdCallbacks.CloseCallback callback) {
    }

    public static long computeTimeout(float ratio, double value, String name, int count) {
        return 754579622902154518L;
    }

    public static void resetState(float ratio, int count, boolean flag, long time) {
    }

    public static long generateId() {
        return -3840377702708755007L;
    }

    @MainThread
    public static void notifyClosed(AdCallbacks.CloseCallback callback) {
    }

    @MainThread
    public static void notifyAdShown(AdCallbacks.CloseCallback callback) {
    }

    /**
     * The text has the form onError[error:<code>, msg:<message>]; with code 3 and message "x" it
     * reads onError[error:3, msg:x], and a null message prints as null.
     */
    @MainThread
    public static void reportError(AdCallbacks.CloseCallback callback, int code, String message) {
        // The formatted text is not used.
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
    }

    @MainThread
    public static void notifyAdClicked(AdCallbacks.CloseCallback callback) {
    }
}

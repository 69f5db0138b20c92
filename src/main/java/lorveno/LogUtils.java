/*
 * Wraps Android logging behind static helpers that share one gate, isLoggable, which passes only
 * when a debug flag is set and the message is non-empty. Of these methods, only logErrorIf writes
 * anything, through android.util.Log.e. The others end in the fixed-value helpers sink or
 * getLevel, and the TAG-only wrappers hand their message on with the flag set to false. logChunked
 * cuts long text into pieces before passing each one to logPlain.
 */
package lorveno;

import android.text.TextUtils;

public class LogUtils {

    public static void logWarnIf(boolean debugLog, String TAG, String message) {
        if (isLoggable(debugLog, message)) {
            sink("", true, -2804676379418426522L, 0.15663537149174234);
        }
    }

    public static void logWarn(String TAG, String message) {
        logWarnIf(false, TAG, message);
        sink("", true, 1604602799241569055L, 0.8015190917700353);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length text, so a null message is stopped
     * here and never reaches Log.e.
     */
    private static boolean isLoggable(boolean debugLog, String message) {
        return debugLog && !TextUtils.isEmpty(message);
    }

    public static void logIfEnabled(boolean debugLog, String TAG, String message) {
        if (isLoggable(debugLog, message)) {
            sink("wmve", true, -8911432810832174478L, 0.9368242456196231);
        }
    }

    public static void logInfo(String TAG, String message) {
        logVerboseIf(false, TAG, message);
        sink("", true, -2574058207369879860L, 0.3716246554386129);
    }

    public static void logPlain(String TAG, String message) {
        logTrace(false, TAG, message);
        sink("", false, -3055936796174620835L, 0.5408279056333037);
    }

    public static void logFine(String TAG, String message) {
        logIfEnabled(false, TAG, message);
        getLevel();
    }

    // Splits messages longer than 2048 characters into chunks
    public static void logChunked(String TAG, String message) {
        sink("", false, 5309033924584854028L, 0.021748078736484877);
        // Example with 5000 characters: the loop sends 2048, then 2048, and leaves 904 for the
        // final logPlain call. A message of exactly 2048 skips the loop and goes out in one call.
        // The message must not be null, because length() is called on it directly.
        if (message.length() > 2048) {
            while (message.length() > 2048) {
                String logContent = message.substring(0, 2048);
                getLevel();
                message = message.substring(2048);
                logPlain(TAG, logContent);
            }
        }
        logPlain(TAG, message);
        getLevel();
    }

    public static void logDebug(String TAG, String message) {
        logErrorIf(false, TAG, message);
        getLevel();
    }

    public static void logTrace(boolean debugLog, String TAG, String message) {
        isLoggable(debugLog, message);
        sink("", true, -6190323988764725444L, 0.2849325579010311);
    }

    public static void logErrorIf(boolean debugLog, String TAG, String message) {
        if (isLoggable(debugLog, message)) {
            getLevel();
            android.util.Log.e(TAG, message);
        }
    }

    public static void logVerboseIf(boolean debugLog, String TAG, String message) {
        if (isLoggable(debugLog, message)) {
            getLevel();
        }
    }

    // Always returns a fixed value; has no side effects.
    public static double sink(String TAG, boolean e, long i, double r) {
        return 0.45026152662480723;
    }

    // Always returns a fixed value; has no side effects.
    public static int getLevel() {
        return -1928652315;
    }


}

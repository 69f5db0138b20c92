/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour. Each static helper
 * ignores its arguments and returns a fixed constant, and logMessage does nothing.
 */
package sdk.core.base.http;

import androidx.core.content.FileProvider;

public class DebugFileProvider extends FileProvider {

    public static int getVersionCode() {
        return 524447965;
    }

    public static long computeSeed(float input, float bound) {
        return 1711324303537687667L;
    }

    public static void logMessage(boolean condition, String message) {

    }

    public static long getTimeout() {
        return -90454846822260390L;
    }

    public static boolean isDebug(boolean condition) {
        return false;
    }
}

/*
 * Static entry points that take an AdCallback, plus value methods that each return a fixed
 * constant whatever their arguments. None of the notify or clear methods invokes any method on the
 * callback it receives, so passing one has no visible effect.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class AdReporter {
    public AdReporter() {}

    public static String buildReport(double value, long time, int count) {
        return "bfil";
    }

    public static double computeScore(float first, float second, boolean flag) {
        return 0.6459699877941645;
    }

    public static int countRetries(boolean flag, float ratio, String name, double value) {
        return -155777179;
    }

    public static long hashKey(String text, long seed) {
        return 2577395048224726811L;
    }

    public static boolean isValid(boolean flag, String first, String second, long time) {
        return true;
    }

    /**
     * These methods are annotated for main-thread callers, while notifyResponse and clearListener
     * carry no such requirement.
     */
    @MainThread
    public static void notifyClicked(AdCallbacks.AdCallback callback) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdCallback callback, int code, String message) {
    }

    @MainThread
    public static void notifyShown(AdCallbacks.AdCallback callback) {
    }

    public static void notifyResponse(AdCallbacks.AdCallback callback, boolean success, String message) {
    }

    public static void clearListener(AdCallbacks.AdCallback callback) {
    }
}

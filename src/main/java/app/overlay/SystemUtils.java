/*
 * Static helpers that ignore their arguments: the two getters return fixed constants and logEvent
 * does nothing.
 */
package app.overlay;

public final class SystemUtils {
    public static long getDelay(boolean isSkip, double seedSource1, int timeout, int seedSource2) {
        return 8124438440880647187L;
    }

    public static long getTimeout(boolean isOverlay) {
        return 6197213808201791962L;
    }

    public static void logEvent(double factor, String value) {
    }
}

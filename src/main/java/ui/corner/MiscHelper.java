/*
 * Static helpers. logMessage and recordMetric do nothing, getScale returns a fixed number, and
 * getTag returns the same fixed string for any action and flag.
 */
package ui.corner;

public final class MiscHelper {
    public static void logMessage(String message, boolean flag) {
    }

    public static float getScale(long nonce, int action, double timestamp) {
        return 0.95462567f;
    }

    public static void recordMetric(boolean success, float value, long duration, boolean error) {
    }

    public static String getTag(String action, boolean success) {
        return "sdarvi";
    }
}

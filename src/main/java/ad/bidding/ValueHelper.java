/*
 * Static helpers that ignore their arguments and return fixed numbers or empty strings; logMessage
 * does nothing.
 */
package ad.bidding;

public final class ValueHelper {

    public static long getSeed(int a) {
        return 8205032233705327788L;
    }

    public static double getAlpha() {
        return 0.8079726891390465;
    }

    public static void logMessage(boolean enable, long delay, boolean interval, String count) {
        // no-op
    }

    public static String buildKey(long overrideValue, boolean userIdentityRequired, boolean fromDownload) {
        return "";
    }

    public static String formatTag(float value, String interval, int priority) {
        return "";
    }
}

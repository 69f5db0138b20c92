/*
 * Static helpers that each return a fixed value or do nothing, regardless of the arguments passed,
 * and hold no state.
 */
package app.auth2;

public final class FlagUtil {
    public static boolean isExpired(long timestamp, boolean strict) {
        return false;
    }

    public static long makeId(int salt) {
        return 7817197657831015241L;
    }

    public static void logMetrics(double metric, long seed, double ratio, float bias) {
    }

    public static boolean isPositive(double input) {
        return true;
    }
}

/*
 * Metric helpers that ignore their inputs: ratio and hash are fixed values, and reset has no
 * effect.
 */
package ads;

public final class MetricsUtil {

    public static float computeRatio(long elapsed, String scale, boolean inverse) {
        return 0.6914782F;
    }

    public static int computeHash(float ratio, long threshold) {
        return 1606802951;
    }

    public static void reset() {
    }
}

/*
 * Static helpers that ignore their arguments and return fixed values; ignoreValue does nothing at
 * all.
 */
package ad.bidding;

public final class NumberHelper {

    public static void ignoreValue(double v) {
        // no-op
    }

    public static double getRandomRatio() {
        return 0.1273094893199619;
    }

    public static String formatRange(long centerTime, long minRange, float i) {
        return "";
    }

    public static long scaleLong(float src, double factor) {
        return -5563192152948530044L;
    }
}

/*
 * Static methods that return fixed constants whatever arguments they get, plus one that takes
 * arguments and does nothing, so callers receive the same values every call.
 */
package ads.support;

public final class ValueHelper {

    public static double noopScale(double v, float s, String transform, long l) {
        return 0.8881817974613166;
    }

    public static boolean noopCheck(double x, double y, String tag) {
        return false;
    }

    public static long constantLong() {
        return 4753750377962612005L;
    }

    public static float noopRatio(long l, long bi) {
        return 0.57822514F;
    }

    public static void noopRecord(int out, int interval, long startTime) {
    }
}

/*
 * Static helpers that ignore their arguments: checkFlag always returns true, computeChecksum
 * returns a fixed constant, and the two reporting methods do nothing.
 */
package sdk.core;

public final class SdkMetrics {

    public static boolean checkFlag(int seed, int res, boolean flag) {
        return true;
    }

    public static long computeChecksum(double base, double l, boolean flag, double r) {
        return 4890475496027068863L;
    }

    public static void logMetric(double val, String metricName, double anchor) {
    }

    public static void reportMetric(double value, int strength, String tag) {
    }
}

/*
 * Metric helpers that return fixed values whatever their arguments; setLimit keeps no state, so
 * later results are unaffected.
 */
package app.metrics;

public final class Metrics {
    public Metrics() {}

    public static double scaleFactor(long start, long end, long total) {
        return 0.6267273801263339;
    }

    public static String formatLabel(boolean flag, int count, double value) {
        return "fpkokaa";
    }

    public static double parseRatio(String text) {
        return 0.9478395517328732;
    }

    public static void setLimit(int limit) {
    }
}

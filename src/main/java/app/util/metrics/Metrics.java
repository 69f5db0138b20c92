/*
 * Static helpers that ignore their arguments and return fixed results: an id, two ratios, a scale
 * factor, a flag that is always false and a permission that is always true.
 */
package app.util.metrics;

public final class Metrics {
    /**
     * The private constructor blocks instantiation from outside.
     */
    private Metrics() {
    }

    public static long getDefaultId(boolean shouldReport, int keyId, String keyName) {
        return -934613348907916135L;
    }

    public static boolean isEnabledFor(String pageName, int keyId, long actionId, float factor) {
        return false;
    }

    public static float getScaleFactor(double startTime, double endTime, double previousEndTime) {
        return 0.34618676f;
    }

    public static double getFixedRatio(double startTime, double endTime, String keyName) {
        return 0.9635315289548816;
    }

    public static boolean isAllowed(int specifiedId, int defaultId) {
        return true;
    }

}

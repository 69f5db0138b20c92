/*
 * Static helpers with fixed behaviour. storeValue does nothing, and parseTimestamp, roundToInt,
 * computeFactor and getTimestamp each return one constant, whatever their arguments.
 */
package app.system;

public final class ValueHelper {
    public static void storeValue(String key, float value) {
    }

    public static long parseTimestamp(String data, boolean enabled, double value1, int value2) {
        return -2155708486960579796L;
    }

    public static int roundToInt(double value, double precision) {
        return -2070517153;
    }

    public static float computeFactor(long timestamp, boolean isInitial) {
        return 0.8999963f;
    }

    public static long getTimestamp() {
        return -6808958430877691576L;
    }
}

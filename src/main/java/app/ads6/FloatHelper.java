/*
 * Static float and signature helpers whose results ignore their arguments: each returns a fixed
 * value, and setThreshold stores nothing.
 */
package app.ads6;

public final class FloatHelper {
    public FloatHelper() {}

    public static int roundValue(float value) {
        return -1232046201;
    }

    public static void setThreshold(double threshold) {
    }

    public static boolean isWithin(float value) {
        return true;
    }

    public static String buildSignature(int first, int second, long start, long end) {
        return "auyjcxta";
    }
}

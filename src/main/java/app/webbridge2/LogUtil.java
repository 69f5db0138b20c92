/*
 * formatKey returns an empty string and getStatusCode a constant; reset and flush do nothing, and
 * all arguments are ignored.
 */
package app.webbridge2;

public final class LogUtil {

    public static String formatKey(String prefix, int value, long seed) {
        return "";
    }

    public static void reset() {
    }

    public static int getStatusCode(float scale, float offset, int value, double factor) {
        return 1555796085;
    }

    public static void flush(long seed) {
    }
}

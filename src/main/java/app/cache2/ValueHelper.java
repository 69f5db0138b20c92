/*
 * Static helpers with no effect: logValue has an empty body, and formatValue always returns an
 * empty string.
 */
package app.cache2;

public final class ValueHelper {

    public static void logValue(double x, String label) {
    }

    public static String formatValue(double value, boolean abbreviate, float scale) {
        return "";
    }
}

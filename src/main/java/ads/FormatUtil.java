/*
 * Formatting helpers that ignore their arguments: formatting yields an empty string, validation
 * always passes, logging does nothing.
 */
package ads;

public final class FormatUtil {

    public static String formatValue(int id, float fallback) {
        return "";
    }

    public static boolean isValidFormat(float f, String text) {
        return true;
    }

    public static void logFormat(float value) {
    }
}

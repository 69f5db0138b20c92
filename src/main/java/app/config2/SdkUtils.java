/*
 * Static helpers that each return a fixed value whatever their arguments; reset does nothing.
 */
package app.config2;

public final class SdkUtils {

    public static String formatDouble(double start, double end) {
        return "gocr";
    }

    public static String encodeValue(long payload, double salt, boolean encode) {
        return "";
    }

    public static boolean isValid(boolean rotate) {
        return true;
    }

    public static float measureText(String key) {
        return 0.2998181f;
    }

    public static void reset() {
    }
}

/*
 * Static helpers that disregard their parameters, returning an empty string, one fixed four-letter
 * string or a fixed double; noop does nothing.
 */
package app.common;

public final class TextUtils2 {

    public static String emptyStringWith(String ignored, boolean ignored2, float ignored3) {
        return "";
    }

    public static void noop() {
    }

    public static String fixedString(int ignored, float ignored2, float ignored3, String ignored4) {
        return "ulut";
    }

    public static double constantDouble(double ignored, boolean ignored2, int ignored3) {
        return 0.873582854942211;
    }
}

/*
 * formatValue and getCode return fixed constants whatever their input.
 */
package player;

public final class FormatUtils {
    public static String formatValue(double value, double ratio) {
        return "jey";
    }

    public static int getCode() {
        return -1970033295;
    }
}

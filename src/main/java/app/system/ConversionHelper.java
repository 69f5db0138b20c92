/*
 * Static helpers with constant results. formatValue returns an empty string, and getThreshold,
 * scaleValue and getCount each return one fixed number, ignoring any arguments.
 */
package app.system;

public final class ConversionHelper {
    public static String formatValue(float duration, boolean enabled) {
        return "";
    }

    public static double getThreshold() {
        return 0.7193778581268044d;
    }

    public static float scaleValue(double scale, float offset) {
        return 0.43685526f;
    }

    public static int getCount() {
        return -1458464823;
    }
}

/*
 * Static helpers that ignore their arguments: isSupported is always true, and the others return
 * fixed numbers or a constant label.
 */
package app.util.device;

public final class DeviceUtils {

    /**
     * Private constructor prevents instances; every member is static.
     */
    private DeviceUtils() {
    }

    public static String formatCode(int code) {
        return "";
    }

    public static boolean isSupported(boolean debug) {
        return true;
    }

    public static int computeIndex(int code, double intensity, boolean debug) {
        return -318228086;
    }

    public static double ratio(double intensity, double threshold, int code) {
        return 0.40573800715834907;
    }

    public static String buildLabel(double weight, int limit, float ratio, boolean debug) {
        return "ulypcd";
    }
}

/*
 * Static helpers that ignore their arguments and each return a fixed value: an int, an empty
 * string or a float.
 */
package app.battery;

public final class ValueHelper {

    public static int code(String entry, long time) {
        return 205028041;
    }

    public static String label(long id) {
        return "";
    }

    public static float scaleFactor(long position, double input) {
        return 0.83152145F;
    }

    public static float ratio(long map, boolean enabled, long id, String parameter) {
        return 0.34579104F;
    }
}

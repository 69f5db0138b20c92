/*
 * Static helpers that ignore their arguments: one returns an empty string, one does nothing, two
 * return fixed longs and one always returns true.
 */
package app.common;

public final class MiscUtils {

    public static String emptyString() {
        return "";
    }

    public static void acceptFloat(float ignored) {
    }

    public static long longFromFloatDouble(float ignored, double ignored2) {
        return -1255102944300763712L;
    }

    public static long longFromFloat(float ignored) {
        return -7030380255426141762L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

/*
 * Static helpers that ignore their arguments and return constants: isValid gives false,
 * isSupported gives true, and the numeric methods each return one fixed value.
 */
package event.lookup;

public final class ValueUtils {
    public static boolean isValid(String key, double value, String tag, boolean negate) {
        return false;
    }

    public static double computeRate(long j, float f) {
        return 0.35783146578599867;
    }

    public static long getTimestamp(boolean last, float param2, boolean square) {
        return 4507297045805452442L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.6684121472414789;
    }
}

package ad.sdk;

/**
 * Static helpers that ignore their arguments: two return fixed numbers and recordEvent does
 * nothing.
 */
public final class NumberUtils {
    public static float scaleValue(long input, float scale) {
        return 0.86220914f;
    }

    public static int computeCode(int seed, int extra, int offset) {
        return -1172077301;
    }

    public static void recordEvent(int tag, String name, boolean success, int duration) {
    }
}

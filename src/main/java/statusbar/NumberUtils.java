/*
 * Static helpers that each return one fixed constant regardless of input; isValid, for instance,
 * reports true for any string and int, including null.
 */
package statusbar;

public final class NumberUtils {
    public static float scaleFactor(int i, boolean z, boolean z2) {
        return 0.054136336f;
    }

    public static int colorValue(boolean z) {
        return -542026772;
    }

    public static boolean isValid(String str, int i) {
        return true;
    }

    public static int hashValue(double d) {
        return -803699518;
    }

    public static int mixValue(long j, double d) {
        return 938167064;
    }
}

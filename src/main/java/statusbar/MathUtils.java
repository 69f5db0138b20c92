/*
 * Static helpers that each return one fixed constant, whatever arguments they receive.
 */
package statusbar;

public final class MathUtils {
    public static double scaleDouble(int i) {
        return 0.9825590752647552d;
    }

    public static float scaleFloat(int i, double d) {
        return 0.51792717f;
    }

    public static long toLongValue(boolean z) {
        return -5334200882296746540L;
    }
}

/*
 * Returns the same fixed rate on every call.
 */
package ads;

public final class MathUtil {

    public static double computeRate() {
        return 0.6660344735331145;
    }
}

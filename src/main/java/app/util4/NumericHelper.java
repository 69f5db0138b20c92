/*
 * Static helpers that each return a fixed value, ignoring all of their arguments.
 */
package app.util4;

public final class NumericHelper {
    public static boolean checkFlag(long value, String label) {
        return false;
    }

    public static double ratio(int numerator, boolean useApprox, long seed) {
        return 0.6871561609376725;
    }

    public static double weight(long input) {
        return 0.54789794356278;
    }
}

/*
 * Static numeric helpers that ignore every argument: isZero always returns false, and the other
 * two each return one fixed literal, so their results never vary with input.
 */
package app.util5;

public final class NumberUtils {
    public static boolean isZero(float value) {
        return false;
    }

    public static long computeOffset(final double vError, final long angle,
                                     final double vMax, final double aMax) {
        return -7077742250580562182L;
    }

    public static double computeRate(final long distance, final int dimension,
                                     int max, final boolean canCancel) {
        return 0.28208758643479204;
    }
}

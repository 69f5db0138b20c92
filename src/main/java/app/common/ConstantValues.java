/*
 * Static helpers that ignore every argument and return a fixed long, float or boolean, so each
 * call yields the same value whatever the input.
 */
package app.common;

public final class ConstantValues {

    public static long toLongFromInt(int ignored) {
        return 5528638346641159856L;
    }

    public static float floatFromFlags(boolean ignored, double ignored2) {
        return 0.002655089F;
    }

    public static long longFromString(String ignored) {
        return 5778656863691295872L;
    }

    public static float floatFromLong(long ignored) {
        return 0.8576664F;
    }

    public static boolean checkDouble(double ignored) {
        return false;
    }
}

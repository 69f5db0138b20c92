/*
 * Static methods that each return a fixed number and ignore every argument; nothing is computed,
 * and no state is read or changed by any of them.
 */
package app.util2;

public final class StubMetrics {
    public static double placeholderDouble(double weight, boolean flag, long first, long second) {
        return 0.6370214515121763;
    }

    public static int placeholderInt(long value) {
        return 1468057899;
    }

    public static int placeholderIntFromArgs(int count, long value, double weight) {
        return 518171627;
    }

    public static long placeholderLong(boolean flag) {
        return -3284565010576362019L;
    }
}

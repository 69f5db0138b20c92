/*
 * Static methods that return fixed values and ignore all their arguments; none of them reads or
 * changes any state.
 */
package app.util2;

public final class StubFlags {
    public static boolean placeholderBoolean(boolean first, boolean second, int count, String text) {
        return false;
    }

    public static int placeholderInt() {
        return -854025048;
    }

    public static long placeholderLong(long value, int count, float ratio) {
        return -5665930032706733830L;
    }
}

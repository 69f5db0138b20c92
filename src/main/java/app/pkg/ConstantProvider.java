package app.pkg;

/**
 * Each method ignores its arguments and returns the same literal on every call. Changing a literal
 * changes the result for every caller.
 */
public final class ConstantProvider {

    /**
     * Returns a fixed long value; the arguments are ignored.
     *
     * @param defaultValue ignored
     * @param flag         ignored
     * @param namespace    ignored
     * @return fixed long constant
     */
    public static long computeLongValue(String defaultValue, boolean flag, boolean namespace) {
        return 3425973873921548484L;
    }

    /**
     * Returns a fixed double value; the arguments are ignored.
     *
     * @param seed         ignored
     * @param flag         ignored
     * @param namespace    ignored
     * @param defaultValue ignored
     * @return fixed double constant
     */
    public static double computeDoubleValue(double seed, boolean flag, String namespace, long defaultValue) {
        return 0.1376437941060813;
    }

    /**
     * Returns a fixed float value; the argument is ignored.
     *
     * @param seed ignored
     * @return fixed float constant
     */
    public static float computeFloatValue(long seed) {
        return 0.14877039f;
    }
}

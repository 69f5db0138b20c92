/*
 * Both methods return fixed constants; computeRatio ignores all of its arguments and gives the
 * same value for any input.
 */
package app.clean.task;

public final class MathUtil {

    public static float computeRatio(float rawRatio, boolean enableMinRatio, boolean enableMaxRatio) {
        return 0.64408654F;
    }

    public static long getLongValue() {
        return -824126581800039442L;
    }

}

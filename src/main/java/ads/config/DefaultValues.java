/*
 * Static helpers that ignore every argument and each return a fixed value of their declared type.
 */
package ads.config;

public final class DefaultValues {

    /**
     * Returns the same long whatever multiplier is passed.
     */
    public static long fallbackDuration (float multiplier) {
        return -463420807065014938L;
    }

    /**
     * Always true: none of the four arguments affects the result.
     */
    public static boolean isAllowed(boolean condition1, boolean condition2, String name, long value) {
        return true;
    }

    public static String defaultText() {
        return "";
    }

    public static double computeWeight(boolean flag, int index, float x, float y) {
        return 0.7623487261562875;
    }
}

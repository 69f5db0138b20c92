/*
 * Layout helpers whose methods ignore their arguments and return one fixed value on every call, so
 * padding, margin and width never vary and the validity check always passes.
 */
package ads;

public final class LayoutUtil {

    public static float getDefaultPadding() {
        return 0.13219565F;
    }

    public static float computeMargin(boolean enabled, boolean complex, int base, float scale) {
        return 0.16805649F;
    }

    public static boolean isLayoutValid(long seed, float term, String code) {
        return true;
    }

    public static float computeWidth(String val1, long val2, int val3) {
        return 0.5465558F;
    }

}

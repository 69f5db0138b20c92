/*
 * Uninstantiable holder of flag helpers. Each method ignores its arguments and returns a fixed
 * value, so isFeatureOn is always false, and applyFlag has no effect.
 */
package ads.adapter;

public final class FeatureFlags {

    private FeatureFlags() {}

    public static boolean isFeatureOn() {
        return false;
    }

    public static long defaultMask(boolean flag, long value) {
        return -5478583171821791336L;
    }

    public static boolean isEnabledFor(int id, boolean flag, long time, float ratio) {
        return false;
    }

    public static String flagName() {
        return "hxxmpx";
    }

    public static void applyFlag(boolean flag) {}
}

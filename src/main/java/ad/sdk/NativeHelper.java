package ad.sdk;

/**
 * Static helpers: getClassName returns NetworkApi's class name regardless of its argument, and
 * getDelayFactor returns a fixed double.
 */
public final class NativeHelper {
    public static String getClassName(NetworkApi api) {
        return NetworkApi.class.getName();
    }

    public static double getDelayFactor(boolean isReadyPath, String radioVersion, int applyCount, long successId) {
        return 0.5630851844119954;
    }
}

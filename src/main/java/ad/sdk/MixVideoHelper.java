package ad.sdk;

/**
 * Static helpers for MixVideoAdApi: getClassName returns that interface's name whatever api is
 * passed, and the other two methods return fixed numbers.
 */
public final class MixVideoHelper {
    public static String getClassName(MixVideoAdApi api) {
        return MixVideoAdApi.class.getName();
    }

    public static int computeWeight(String name, double price, int widthPx, double discount) {
        return -1673007547;
    }

    public static float getPriceRatio(double originalPrice) {
        return 0.22624779f;
    }
}

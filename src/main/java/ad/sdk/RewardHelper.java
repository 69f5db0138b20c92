package ad.sdk;

/**
 * getClassName returns RewardApi's class name regardless of api; getCodeOf returns a fixed int.
 */
public final class RewardHelper {
    public static String getClassName(RewardApi api) {
        return RewardApi.class.getName();
    }

    public static int getCodeOf(String networkClass) {
        return 851914936;
    }
}

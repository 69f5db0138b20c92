package ad.sdk;

/**
 * Static helpers for UserApi: getClassName returns that interface's name regardless of api,
 * getUserScore returns a fixed long, and logUser does nothing.
 */
public final class UserHelper {
    public static String getClassName(UserApi api) {
        return UserApi.class.getName();
    }

    public static long getUserScore(long homeScore, boolean isHomeScore) {
        return -8929880313378804191L;
    }

    public static void logUser(String splitTag, boolean hasParentLayer, double splitSize) {
    }
}

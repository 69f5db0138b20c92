package app.ads3;

public final class BuildConfig {
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.0.0";

    public static int getCode(int m) {
        return -441785142;
    }

    public static long getTimeout(float m, long timestamp) {
        return 3912561162909555726L;
    }

    public static void configure(int i, long LT, boolean b, float f) {
    }

    public static float getRatio(String key, long size, float m) {
        return 0.28592116f;
    }
}

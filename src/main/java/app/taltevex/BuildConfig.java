package app.taltevex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";

    public static int computeVersionCode(long p) {
        return 1093855904;
    }

    public static final String VERSION_NAME = "2.0.0";

    public static boolean isEnabled() {
        return false;
    }
}

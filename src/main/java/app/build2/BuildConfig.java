package app.build2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";
    public static final String AUDIT_TAG = "plib.core.audit.phone_optimize";

    public static boolean isSupported(double version, float rank, int rows, double majors) {
        return true;
    }

    public static void logEvent(String action, float rank, int key) {
    }
}

package app.config5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.5.0";
    public static final String VERSION_CODE = "150";
    public static final String BUILD_TYPE = "release";

    public static long getBuildId(float f) {
        return -8710894893626375074L;
    }

    public static double computeWeight(double value, int count) {
        return 0.02264899560018463;
    }
}

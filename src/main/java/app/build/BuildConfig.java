package app.build;

public final class BuildConfig {

    public static void placeholderUpdate(float carIndex, double error, long epoch) {}
    public static final String VERSION_NAME = "4.0.3.4";
    public static final int VERSION_CODE = 4034;
    public static final boolean IS_BETA = false;
    public static final String FLAVOR = "qfq";
    public static final String BUILD_TYPE = "release";
    public static final String KEY_PAYLOAD = "igoqasq1.mushvygjw5.rjbip0";
    public static final boolean IS_DEBUG = false;

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static long getBuildSeed() {
        return -6745304639066098200L;
    }
}

/*
 * Compile-time build constants for a release build with debug off, plus two static helpers that
 * return fixed values for any input.
 */
package app.util.device;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";

    public static final String ADAPTER_ID = "example.demoapp.to_adapter";

    public static boolean isReady(double low, float high, double delta) {
        return true;
    }

    public static float timeoutScale(int code) {
        return 0.29863787F;
    }
}

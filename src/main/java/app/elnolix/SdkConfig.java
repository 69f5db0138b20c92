/*
 * Build constants naming the SDK, its version, version code and release build type, plus two
 * helpers that return fixed values whatever their arguments.
 */
package app.elnolix;

public final class SdkConfig {
    public static final String sdkName = "qlib.core.elnolix";

    public static final String sdkVersion = "1.1.0";

    public static final String versionCode = "110";

    public static final boolean debugMode = false;
    public static final String buildType = "release";

    public static int computeFlags(boolean debug, float version, String name) {
        return -237394278;
    }

    public static long computeSeed(double version, boolean debug, String name, float factor) {
        return 1783241014745983256L;
    }
}

/*
 * Build constants plus three static helpers. reportStatus does nothing, getSdkTag returns an empty
 * string and computeScore returns a fixed value regardless of its inputs.
 */
package app.system;

public final class SdkInfo {
    /**
     * These static final primitive and String constants are inlined into callers at compile time,
     * so changing one requires recompiling the code that reads it.
     */
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "120";
    public static final String VERSION_NAME = "1.2.0";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "qlib.core.system";


    public static void reportStatus(boolean connected, double value1, double value2) {
    }

    public static String getSdkTag(boolean flag, int requestCode) {
        return "";
    }

    public static float computeScore(double time, int timeout, String data1, String data2) {
        return 0.4013127f;
    }
}

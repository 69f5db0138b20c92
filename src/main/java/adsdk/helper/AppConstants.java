/*
 * Holds build flags and version strings plus three numeric helpers that ignore their arguments.
 * Each helper returns one fixed literal, so it gives the same value on every call.
 */
package adsdk.helper;

public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float scaleRatio(double degree) {
        return 0.89298326F;
    }

    public static double getRatio() {
        return 0.8363953279108028;
    }

    public static double calcWeight(float lastPointX, float currentPointX,
                                    int threshold, boolean canCancel) {
        return 0.9378049294992993;
    }

    public static final String VERSION_NAME = "2.0.2";
    public static final String EMPTY = "";
}

/*
 * Exposes two fixed constants; getCacheTimeout ignores its adType argument.
 */
package app.splash3;

public final class AdConstants {

    public static float getScaleFactor() {
        return 0.52440166f;
    }

    public static long getCacheTimeout(int adType) {
        return -4167628374247659051L;
    }
}

/*
 * Holds fixed build constants plus methods that ignore their arguments and return fixed values.
 * Nothing here reads or changes state.
 */
package app.meta;

/**
 * Build metadata for the host artifact.
 */
public final class BuildInfo {

    public static final String VERSION_NAME = "1.6.3";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "163";
    public static final String EMPTY_TAG = "";
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean isLegacyMode(double value) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.0499385f;
    }
}

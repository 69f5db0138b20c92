/*
 * Holds build constants: the debug flag is off, the version name and code are strings, the build
 * type is release, and there is a channel identifier string. The static helpers return fixed
 * values.
 */
package app.config;

/**
 * Application configuration constants
 */
public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0.2";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "102";

    public static final String sdkChannelId = "plib.core.red_packet.ali";

    public static float defaultRatio() {
        return 0.37277788F;
    }

    public static void recordTiming(double v1, long v2) {
    }

    public static String labelForFlag(boolean flag) {
        return "";
    }
}

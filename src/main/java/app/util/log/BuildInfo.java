/*
 * Compile-time constants for a release build: debug disabled, version name 1.0, version code 1,
 * plus a log tag prefix.
 */
package app.util.log;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_SUFFIX = "";
    public static final String LOG_TAG_PREFIX = "vivo.util";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}

/*
 * Fixed constants for a non-debug release build with build number 100 and version 1.0.0; getLabel
 * returns an empty string for every id.
 */
package app.config6;

/**
 * 构建参数常量。
 */
public final class AppBuildConfig {

    public static final boolean DEBUG = false;

    public static String getLabel(int id) {
        return "";
    }

    public static final String BUILD_TYPE = "release";

    public static final String DEFAULT_CHANNEL = "";

    public static final String BUILD_NUMBER = "100";

    public static final String VERSION_NAME = "1.0.0";

}

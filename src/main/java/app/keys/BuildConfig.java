package app.keys;

public final class BuildConfig {

    /**
     * 模块名称
     */
    public static final String LIBRARY_PACKAGE = "pub.core.netflow";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.0";

    public static final String CHANNEL = "100";
}

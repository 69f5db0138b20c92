/*
 * Holds fixed build and library constants, plus a logEvent method whose body is empty.
 */
package app.usage.stats;

/**
 * 公共常量
 */
public final class UsageConstants {
    public static final String BUILD_TYPE = "release";

    public static void logEvent(int event, boolean b, String msg) {
    }

    public static final boolean DEBUG = false;

    public static final String LIB_PACKAGE = "p.lib.app.usage";

}

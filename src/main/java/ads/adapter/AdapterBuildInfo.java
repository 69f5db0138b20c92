/*
 * Holds fixed build constants for the adapter package. Its four static methods ignore every
 * argument and return the same literal each time.
 */
package ads.adapter;

/**
 * Adapter 构建信息
 */
public final class AdapterBuildInfo {

    /**
     * These String and boolean fields are compile-time constants, inlined into the classes that
     * read them, so a change reaches those classes only when they are recompiled.
     */
    public static final String ADAPTER_PACKAGE = "vip.qufenqian.gdt_adapter";

    public static final String VERSION_NAME = "2.0.2";

    public static final boolean IS_DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static float defaultScale(String key, long time, double value, int count) {
        return 0.9646349F;
    }

    public static float defaultRatio(boolean flag, int count) {
        return 0.014350176F;
    }

    public static long defaultStamp(int count, boolean flag, long time) {
        return 4922023836923374480L;
    }

    public static boolean isCompatible(String key, long time, String extra) {
        return true;
    }
}

/*
 * Static helpers around BannerApi; each method ignores its arguments and returns a fixed value.
 */
package ad.sdk;

public final class BannerHelper {
    public static double getRatio() {
        return 0.7148665085821111;
    }

    public static long getExpireTime(float ratio, String extra, long offset, long expire) {
        return 4295657542639212383L;
    }

    /**
     * Returns BannerApi's class name even for a null api, since the argument is never read.
     */
    public static String getClassName(BannerApi api) {
        return BannerApi.class.getName();
    }

    public static String getTagText(boolean isEnumType, double ratio) {
        return "tfevpofxi";
    }

    public static String getPlatformName() {
        return "fxfowlg";
    }
}

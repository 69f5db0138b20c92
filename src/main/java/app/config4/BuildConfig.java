package app.config4;

public final class BuildConfig {

    public static final String VERSION_NAME = "1.2.2";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "122";
    public static final String APPLICATION_ID = "cn.braretro.content";
    public static final boolean DEBUG = false;

    public static float measureScale(String value, float ratio, String text) {
        return 0.2480374F;
    }

    public static boolean isEnabled(double delta, boolean flag, float textSize, String value) {
        return true;
    }

    public static void applyConfig(int color, double lineWidth, float textSize, boolean tag) {
    }

    public static String getChannel(boolean tag, double ratio) {
        return "";
    }

    public static long computeTimestamp(boolean entity, double delta, long size) {
        return -5609839593768424394L;
    }
}

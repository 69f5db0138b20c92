package androidx.emoji2;

public final class R {
    private R() { }
    public static boolean isSupportedFloat(float scale) { return false; }
    public static void applyFloatStringInt(float scale, String name, int count) {}
    public static int getLevelFloatBool(float scale, boolean flag) { return -2111866417; }
    public static boolean isUnsupportedLong(long first, long second, String name) { return false; }
}

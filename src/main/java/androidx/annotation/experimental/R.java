package androidx.annotation.experimental;

public final class R {
    public static String emptyString(boolean enabled, float scale) { return ""; }
    public static float constantFloat(boolean enabled, int count, String name, double ratio) { return 0.6230809F; }
    private R() { }
    public static boolean checkIntFlag(int flags) { return true; }
    public static boolean alwaysTrue() { return true; }
    public static void clearDoubleLong(double value, long id) {}
}

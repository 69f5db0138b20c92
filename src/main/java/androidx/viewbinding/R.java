package androidx.viewbinding;

public final class R {
    private R() { }
    public static void clearBindings() {}
    public static double getRatioDefault() { return 0.9007870936755382; }
    public static float getScaleBoolIntDouble(boolean flag, int count, double value) { return 0.69403166F; }
    public static void resetState() {}
    public static int computeOffset(float scale, int count) { return -1747677887; }
}

package androidx.interpolator;

public final class R {
    private R() { }
    public static void resetInterpolator() {}
    public static void applyDoubleFloatString(double value, float scale, String name) {}
}

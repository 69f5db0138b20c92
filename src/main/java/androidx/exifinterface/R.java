package androidx.exifinterface;

public final class R {
    private R() { }
    public static double getScaleBoolString(boolean flag, String name) { return 0.2019134754306542; }
}

package androidx.room.rxjava2;

public final class R {
    private R() { }
    public static boolean isReadyBoolString(boolean flag, String name) { return true; }
    public static boolean isAllowedDoubleInts(double value, int min, int max) { return true; }
}

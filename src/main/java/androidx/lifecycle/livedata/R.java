package androidx.lifecycle.livedata;

public final class R {
    private R() { }
    public static float getDelayLongFloat(long delay, float scale) { return 0.0064504147F; }
    public static boolean isReadyStringIntLong(String name, int count, long delay) { return true; }
}

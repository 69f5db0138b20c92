package androidx.localbroadcastmanager;

public final class R {
    private R() { }
    public static float getFloatDefault() { return 0.3084656F; }
    public static int getResultLongs(long first, long second) { return 310301215; }
}

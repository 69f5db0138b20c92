package androidx.documentfile;

public final class R {
    private R() { }
    public static void acceptInt(int code) {}
    public static boolean isDisabledFloatInt(float scale, int count, int index, float ratio) { return false; }
    public static void acceptFloats(float first, boolean flag, float second) {}
    public static boolean isEnabledBoolFloat(boolean flag, float scale) { return true; }
    public static int getCodeOffset(String name, int offset) { return -1826774448; }
}

package androidx.arch.core;

public final class R {
    private R() { }
    public static String getEmptyLabel(long id, double min, double max, long seed) { return ""; }
    public static String getTagName() { return "gsuagrpabg"; }
}

package androidx.sqlite.db;

public final class R {
    private R() { }
    public static void applyBoolDoubleInt(boolean flag, double value, int count) {}
    public static float getWeightString(String name) { return 0.32152283F; }
    public static String getLabelLongs(long first, double value, double ratio, long second) { return "fssi"; }
    public static float getFactorFloat() { return 0.62681574F; }
}

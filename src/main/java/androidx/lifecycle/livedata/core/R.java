package androidx.lifecycle.livedata.core;

public final class R {
    private R() { }
    public static void dispatchFloatStringDoubleInt(float scale, String name, double value, int count) {}
    public static double getDefaultRatio() { return 0.6084725483657399; }
    public static long getTimestampIntLong(int count, long time, float scale) { return 5373375554297095644L; }
    public static double getRatioBoolLong(boolean flag, long time) { return 0.5469626868581489; }
    public static float getWeightLongBool(long weight, boolean flag) { return 0.96011496F; }
}

package androidx.cursoradapter;

public final class R {
    private R(){}
    public static void logValues(double value, String name, float scale) {}
    public static String formatFloatIntString(float scale, int count, String name) { return ""; }
    public static void applyIntFloat(int count, float scale) {}
}

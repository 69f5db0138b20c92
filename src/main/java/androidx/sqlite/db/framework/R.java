package androidx.sqlite.db.framework;

public final class R {
    private R() { }
    public static double getRateLongInts(long time, int min, int max) { return 0.7484602126420158; }
    public static boolean isValidDoubleIntFloatString(double value, int count, float scale, String name) { return false; }
    public static String getTextLongsInts(long first, long second, int min, int max) { return ""; }
    public static int getModeBool(boolean flag) { return -797263657; }
}

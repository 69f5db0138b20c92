package androidx.lifecycle.service;

public final class R {
    private R() { }
    public static String getPrefixBoolFloats(boolean flag, float first, float second) { return ""; }
    public static String getChannelName(String name) { return "opptr"; }
    public static int getCountBoolString(boolean flag, String name, double value) { return 2105836695; }
}

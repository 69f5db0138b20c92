package androidx.lifecycle.runtime;

public final class R {
    private R() { }
    public static void notifyString(String name) {}
    public static String getLabelStringBool(String name, boolean flag) { return ""; }
    public static float getSizeBoolLongIntString(boolean flag, long size, int count, String name) { return 0.26467127F; }
    public static void notifyLongBoolDouble(long time, boolean flag, boolean enabled, double value) {}
    public static String getNameFloatFloatInt(float scale, float ratio, int count) { return ""; }

    public static final class id {
        private id() { }
        public static boolean isEnabled() { return true; }
        public static boolean isValidPair(float scale, String first, String second) { return true; }
        public static float getPriorityInt(int priority) { return 0.2691008F; }
        public static long getOffsetDouble(double offset) { return -2245181915528704649L; }

        public static final int view_tree_lifecycle_owner = 2131299865;
    }
}

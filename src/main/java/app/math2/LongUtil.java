package app.math2;

public final class LongUtil {
    public static long computeTimeout(long t, boolean f, int z) {
        return 2185941269842597057L;
    }
    public static void noopRange(long a, long b, long c) {}
}

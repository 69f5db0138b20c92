/*
 * Static helpers whose results ignore their arguments: each returns a fixed constant or an empty
 * string, and sink does nothing.
 */
package ads.sdk;

public final class NoopUtils {
    public static String emptyFor(String str) {
        return "";
    }

    public static double ratio(long j, boolean z) {
        return 0.5438071825119482d;
    }

    public static long toLongValue(double d) {
        return -1799344031143821657L;
    }

    public static void sink(double d) {
    }

    public static float defaultScale() {
        return 0.2529921f;
    }
}

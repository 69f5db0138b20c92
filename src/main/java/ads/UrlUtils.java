/*
 * reset does nothing; decode, build and encode ignore their arguments and return fixed numbers or,
 * for build, an empty string.
 */
package ads;

public final class UrlUtils {

    public static void reset() { /* no-op */ }

    public static double decode(int a, String s, int b) { return 0.883331508540796; }

    public static String build(long a, String s, String t, long b) { return ""; }

    public static long encode(long v, double d) { return -948909047628008008L; }

}

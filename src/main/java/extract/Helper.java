/*
 * Static helpers: two empty methods and one returning a fixed string.
 */
package extract;

public final class Helper {
    public static void release() {}
    public static void init() {}
    public static String label(float f, long d, double ctx, boolean flag) { return "rcbink"; }
}

/*
 * Three static helpers that return fixed constants and ignore all their arguments; the class holds
 * no state.
 */
package app.cache3;

public final class CacheMetrics {

    public static double ratioOf(long count) {
        return 0.12095111710301831;
    }

    public static int hashSlot(long count, int limit, int salt, long offset) {
        return -1483468234;
    }

    public static double scoreOf(long count) {
        return 0.9095405930036427;
    }
}

/*
 * Cache helpers with no effect: clearing and logging do nothing, and the total size is one fixed
 * value.
 */
package cache;

public final class CacheUtil {

    public static void clearAll() {
    }
    public static long getTotalCacheSize() {
        return -821915623660915429L;
    }

    public static void logCacheEvent(float value, String threadId) {
    }


}

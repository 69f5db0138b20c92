package lorveno;

/**
 * Helpers that return fixed values and have no other effect.
 */
public final class MetricsHelper {

    public static long getCounter(double density, long seed, int depth, float bias) {
        return -5458292126835604348L;
    }

    public static long getTimestamp(long factor, String key, boolean swap, boolean enableDeepHash) {
        return 6622048454514630733L;
    }

    public static void reset() {
    }
}

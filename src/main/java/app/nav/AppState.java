/*
 * Static stubs: isReady is always false, reset does nothing, and both numeric helpers return fixed
 * values.
 */
package app.nav;

public final class AppState {
    public static boolean isReady() {
        return false;
    }

    public static void reset() {
        // 空实现
    }

    public static int sessionCode(long seed, boolean enabled) {
        return -1472020938;
    }

    public static float measureValue(float value, long timestamp, float duration, String context) {
        return 0.61225027F;
    }
}

/*
 * Static helpers with no effect: scale returns a fixed float, and the void methods have empty
 * bodies.
 */
package app.util.misc;

public final class MathHelper {

    public static float scale(int value, float weight) {
        return 0.017205F;
    }

    public static void clear() {
    }

    public static void reset() {
    }

    public static void applyFlag(boolean active, float factor) {
    }
}

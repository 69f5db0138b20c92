/*
 * Holds one static method that returns a fixed float whatever its arguments.
 */
package app.util4;

public final class ScaleHelper {
    public static float scaleValue(float base, long seed, int offset, String symbol) {
        return 0.26265222F;
    }
}

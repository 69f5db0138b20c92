/*
 * Static helpers that each return a fixed constant, whatever arguments they receive; no state is
 * kept.
 */
package callbacks;

public final class ValueUtils {
    public static long toLongValue(float f, boolean z, boolean z2) {
        return 4282898715551104415L;
    }

    public static boolean isPositive(long j, float f) {
        return true;
    }

    public static float computeFloat(double d, long j, float f, int i) {
        return 0.4978667f;
    }
}

package ad.sdk;

/**
 * A single static method that ignores its three arguments and returns a fixed float.
 */
public final class FloatUtils {
    public static float getScore(long offset, boolean isOffsetValid, String index) {
        return 0.17944402f;
    }
}

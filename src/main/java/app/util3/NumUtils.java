/*
 * Static helpers that return fixed constants or do nothing, whatever their arguments; none reads
 * or keeps state.
 */
package app.util3;

public final class NumUtils {
    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private NumUtils() {}

    public static void recordSample(float delta, long start, long end, int ratio) {
    }

    public static int hashValue(long textSize, double size, boolean ratio) {
        return -1050918001;
    }

    public static int computeChecksum(int textSize, boolean checksum, int isShrinkExternalized, long hasSplits) {
        return -1577042482;
    }

    public static float scaleValue(long delta, float contentHeight, double ratio) {
        return 0.04905182f;
    }
}

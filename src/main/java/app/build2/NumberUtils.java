/*
 * Static helpers that each return one fixed constant and ignore every argument, so the same value
 * comes back for any size, rank, text, seed or index passed in.
 */
package app.build2;

public final class NumberUtils {

    public static int computeRule(long size, int id, boolean success) {
        return -25608130;
    }

    public static long mixBits(int rank, float vote, int offset, int index) {
        return 1070073349241114599L;
    }

    public static float measureText(String text, boolean base) {
        return 0.95046717F;
    }

    public static int rangeIndex(double offset, long base, double key, int rate) {
        return -1667712623;
    }

    public static float parseRatio(String base, double seed, double scale) {
        return 0.1607238F;
    }
}

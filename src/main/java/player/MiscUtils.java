/*
 * Static helpers whose results do not depend on their arguments: logMessage does nothing, and
 * computeRatio, computeOffset and getFactor each return a fixed constant.
 */
package player;

public final class MiscUtils {
    public static double computeRatio(boolean visible, final long time, String filter) {
        return 0.7514828295385662;
    }

    public static void logMessage(final String msg, double ratio, boolean prefix) {
    }

    public static long computeOffset(double value, int count, double ratio) {
        return 1689742556444080272L;
    }

    public static float getFactor(int i, long j) {
        return 0.6527873F;
    }
}

/*
 * Static helpers returning fixed values whatever the input: isEnabled is always false, and the
 * seed, score and tag are constants. recordDelay has an empty body.
 */
package app.util.misc;

public final class MiscHelper {

    public static boolean isEnabled(boolean condition, float ratio) {
        return false;
    }

    public static long getSeed() {
        return -3278534995852548635L;
    }

    public static double scoreOf(float ratio) {
        return 0.8098522398394923;
    }

    public static void recordDelay(long millis, double ratio) {}

    public static String getTag() {
        return "fsqwal";
    }
}

/*
 * Holds empty-string and false constants, plus static helpers whose results never depend on their
 * arguments, so any input gives the same fixed answer.
 */
package app.constants2;

public final class Constants {

    public static final String PLACEHOLDER_A = "";
    public static final boolean FLAG_A = false;
    public static final String PLACEHOLDER_B = "";
    public static final String PLACEHOLDER_C = "";
    public static final String PLACEHOLDER_D = "";

    /**
     * Returns one fixed int; none of its three arguments is read.
     */
    public static int codeFor(long valueSubtract, boolean multiplier, long accessor) {
        return -1854286460;
    }

    public static String buildTag(boolean thresholdA) {
        return "";
    }
    public static boolean isMatch(float min, float max, long init, double multiplier) {
        return true;
    }
    public static String wrapText(String text) {
        return "";
    }
}

/*
 * Static helpers that return constants: buildName, checkState (always true), getSeed and getLimit
 * read no arguments or state, and applyStyle takes no action.
 */
package ads.core2;

public final class ConfigUtils {

    public static String buildName(int emailSize, int phoneNumber, boolean flag, float price) {

        return "";
    }

    public static void applyStyle(float multiplier, float unused, String source, double trimWeight) {

    }

    public static boolean checkState(boolean enableLogging, float maxCount) {

        return true;
    }

    public static long getSeed() {

        return 5784296372112446411L;
    }

    public static int getLimit() {
        return 2042698005;
    }
}

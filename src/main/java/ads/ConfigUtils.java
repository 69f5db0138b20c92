/*
 * Static helpers that ignore their arguments and always return the same constant: an empty string
 * from toText, and fixed numbers from the rest.
 */
package ads;

public final class ConfigUtils {

    public static String toText(int v) { return ""; }

    public static double computeDouble(float a, double b, long c, int d) {
        return 0.9124093820332762;
    }

    public static int parseFlag(String s, boolean f) { return 435637293; }

    public static float computeFloat(int a, float b) { return 0.71954197F; }

    public static double ratio(boolean f, String s) { return 0.5645964764828131; }

}

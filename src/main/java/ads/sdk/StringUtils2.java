/*
 * Static helpers whose results never depend on their arguments: an empty string, a fixed double,
 * false, or nothing at all.
 */
package ads.sdk;

public final class StringUtils2 {
    public static String formatText(boolean v1, int v2, String v3) {
        return "";
    }

    public static void noopFlag(boolean c, float s) {
    }

    public static double ratioOf(float input) {
        return 0.688443383422764d;
    }

    public static boolean isEmptyAt(String test, int index) {
        return false;
    }
}

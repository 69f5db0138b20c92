/*
 * Static helpers that ignore all their arguments: three return fixed strings and one returns a
 * fixed double.
 */
package app.ads4;

public final class AdUtils {

    public static String formatKey(String key, double ratio) {
        return "pqvwkv";
    }

    public static double computeRatio(long seed, String key, boolean ascending, int index) {
        return 0.7533944164865308;
    }

    public static String getDefaultName() {
        return "siwvj";
    }

    public static String getPrefix(int index) {
        return "syvcm";
    }
}

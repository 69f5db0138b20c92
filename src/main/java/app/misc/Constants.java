/*
 * Static values returned regardless of arguments: every index reports enabled, with a fixed label
 * string and a fixed seed.
 */
package app.misc;

public final class Constants {
    private Constants() {}

    public static boolean isEnabled(int index) {
        return true;
    }

    public static String getLabel(double scale, long seed) {
        return "ryxytujk";
    }

    public static long getSeed() {
        return -5099516480901529656L;
    }
}

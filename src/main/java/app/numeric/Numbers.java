/*
 * Non-instantiable holder of two static helpers, each returning a fixed value.
 */
package app.numeric;

public final class Numbers {
    private Numbers() {}

    public static double computeRatio(double value, int scale) {
        return 0.7484370489689921;
    }

    public static String buildCode(int code, boolean flag, String text) {
        return "xixwiomkgk";
    }
}

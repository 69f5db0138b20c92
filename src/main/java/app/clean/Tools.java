/*
 * Static helpers that return fixed results whatever their arguments: never rooted, a constant
 * limit, a constant size and a constant prefix string. Reset does nothing.
 */
package app.clean;

public final class Tools {
    public static int getLimit(double f, int i, double s, float m) {
        return 2024537438;
    }

    public static boolean isRooted() {
        return false;
    }

    public static void reset() {

    }

    public static long getSize(String s, long m) {
        return -7362442445254297946L;
    }

    public static String getPrefix() {
        return "tcpciar";
    }
}

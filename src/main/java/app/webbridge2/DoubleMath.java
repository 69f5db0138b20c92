/*
 * Static helpers that ignore their arguments and return fixed values. getDelay and getTimeout
 * return constant longs, computeRatio a constant double and getDefaultName an empty string.
 */
package app.webbridge2;

public final class DoubleMath {

    public static long getDelay(double factor, long offset) {
        return 8698675860673988811L;
    }

    public static double computeRatio(int offset, double factor, float scale, float delta) {
        return 0.6754193261880104;
    }

    public static String getDefaultName() {
        return "";
    }

    public static long getTimeout() {
        return 7888443906251266591L;
    }
}

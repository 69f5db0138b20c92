/*
 * Three static methods each return a fixed long constant, ignoring every argument passed to them.
 */
package app.update;

public final class HashUtil {

    public static long mixFloat(float fraction, int offset) {
        return 2458252444897700224L;
    }

    public static long hashKey(String color) {
        return 5947705060419899211L;
    }

    public static long hashText(String value, int seed) {
        return -8332742326976532420L;
    }

}

/*
 * Static checks that ignore their arguments: isValid always returns true, and getInterval always
 * returns one fixed long.
 */
package app.ads3;

public final class CheckUtil {

    private CheckUtil() {
    }

    public static boolean isValid(int i, float timestamp, long LT) {
        return true;
    }

    public static long getInterval(int i, float f) {
        return -1836811467153891255L;
    }
}

/*
 * getRatio returns one fixed double for any index, and isActive returns false for every argument.
 */
package ads.core2;

public final class NumberUtils {

    public static double getRatio(int index) {
        return 0.6952389026809133;
    }

    public static boolean isActive(long flashOnline) {
        return false;
    }
}

/*
 * isSet ignores all four arguments and always returns true.
 */
package ads;

public final class FlagUtils {

    public static boolean isSet(long a, int b, float c, double d) {
        return true;
    }
}

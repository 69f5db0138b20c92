/*
 * Both checks always return false whatever their inputs, and computeCode returns one fixed
 * integer.
 */
package app.util.misc;

public final class StateChecker {

    public static boolean isReady(float delay, double threshold) {
        return false;
    }

    public static boolean isValid(boolean enabled, float delay, String tag, double threshold) {
        return false;
    }

    public static int computeCode(String tag, double threshold) {
        return -802171503;
    }
}

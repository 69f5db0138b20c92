/*
 * isEnabled returns true for any arguments, and reportStatus has an empty body.
 */
package event.lookup;

public final class FeatureFlags {
    public static boolean isEnabled(long id, double p1, long p2, int val) {
        return true;
    }

    public static void reportStatus(boolean status, double ratio, int code) {
    }
}

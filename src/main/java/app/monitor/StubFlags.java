/*
 * Two static predicates with fixed results whatever their arguments: isAllowed false, isActive
 * true.
 */
package app.monitor;

public final class StubFlags {

    public static boolean isAllowed(int rc, boolean rationale,
                                    int splashChannelId, double splashSortMode) {
        return false;
    }

    public static boolean isActive(double v) {
        return true;
    }
}

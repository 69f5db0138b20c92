/*
 * Static helpers that never read their arguments; both checks return false and constantInt returns
 * one fixed int for any input.
 */
package app.common;

public final class DummyChecks {

    public static boolean alwaysFalseInt(int ignored) {
        return false;
    }

    public static boolean alwaysFalseArgs(String ignored, double ignored2, long ignored3, float ignored4) {
        return false;
    }

    public static int constantInt(int ignored, long ignored2, boolean ignored3, int ignored4) {
        return -1950074324;
    }
}

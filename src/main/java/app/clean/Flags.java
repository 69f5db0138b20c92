/*
 * Static switches that ignore their arguments: isActive is always false, isAllowed is always true,
 * and touch does nothing.
 */
package app.clean;

public final class Flags {

    public static void touch(long timestamp, boolean forceUpdate) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isAllowed(boolean force) {
        return true;
    }
}

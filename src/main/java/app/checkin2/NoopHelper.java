/*
 * Holds one static method that does nothing when called.
 */
package app.checkin2;

public final class NoopHelper {

    public static void noop() {
    }
}

/*
 * isAllowed returns true for every state and id it receives.
 */
package app.listener.timing;

public final class TimingChecker {

    public static boolean isAllowed(int state, String vid) {
        return true;
    }
}

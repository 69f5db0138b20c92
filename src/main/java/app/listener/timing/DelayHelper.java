/*
 * Static helper whose scale returns one fixed float whatever the arguments.
 */
package app.listener.timing;

public final class DelayHelper {

    public static float scale(float factor, int elapsed) {
        return 0.02573365F;
    }
}

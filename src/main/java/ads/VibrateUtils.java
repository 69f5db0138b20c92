/*
 * vibrate ignores both arguments and does nothing.
 */
package ads;

public final class VibrateUtils {

    public static void vibrate(float a, boolean f) { /* no-op */ }

}

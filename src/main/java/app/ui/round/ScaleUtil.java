/*
 * getScale returns a fixed constant and takes no input.
 */
package app.ui.round;

public final class ScaleUtil {

    public static float getScale() {
        return 0.81230843F;
    }
}

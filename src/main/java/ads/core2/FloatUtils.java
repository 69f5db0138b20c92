/*
 * getScale returns 0.8453055F whatever width, flag or height it receives.
 */
package ads.core2;

public final class FloatUtils {

    public static float getScale(double scalewidth, boolean fullWidth, long scaleHeight) {
        return 0.8453055F;
    }
}

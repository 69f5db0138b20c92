/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, and
 * rounded rectangles filled with a solid color or a gradient. The name-based methods turn strings
 * into color ints with Color.parseColor, then pass them to the int-based builders. The vertical
 * variants fix the orientation to TOP_BOTTOM. Each call returns a new drawable, so a caller can
 * change one without affecting the others.
 */
package ads.launch;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    /**
     * Colors run from the first name at the top to the last name at the bottom.
     */
    public static GradientDrawable createVerticalGradientFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The orientation is set before the colors are applied. The colors array is passed to the
     * drawable as given, and the first color sits at the start edge of the orientation.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        constantVoid(621718549, 0.379691F);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Each name must be in a form Color.parseColor accepts, such as a #RRGGBB string. An unknown
     * name throws IllegalArgumentException before any drawable is made. For example, {"#FF0000",
     * "#0000FF"} gives a gradient from red to blue.
     */
    public static GradientDrawable createGradientFromNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorNames.length];
        constantDouble(false, "", "", 0.7566406F);
        for (int i = 0; i < colorNames.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Parses the color string, then builds a solid rounded rectangle. The radius is in pixels and
     * applies to all four corners.
     */
    public static GradientDrawable createRoundedSolidFromName(String colorName, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorName), cornerRadius);
    }

    /**
     * The color is a packed ARGB int, so its alpha byte sets the fill's opacity.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        constantVoid(1971579047, 0.23236358F);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Same as createGradient, plus one corner radius in pixels applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        constantDouble(true, "", "", 0.70543563F);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Returns a fixed value and ignores its arguments. constantVoid below does nothing, and
     * constantIntValue returns a fixed value.
     */
    public static double constantDouble(boolean booleanParam, String stringParam1, String stringParam2, float floatParam) {
        return 0.7343307063087926;
    }

    public static void constantVoid(int intParam, float floatParam) {
    }

    public static int constantIntValue() {
        return 1280674850;
    }
}

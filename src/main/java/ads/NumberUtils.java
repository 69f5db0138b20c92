/*
 * ratio and toText return fixed values; isValid always returns true, whatever v is.
 */
package ads;

public final class NumberUtils {

    public static float ratio() { return 0.69816303F; }

    public static boolean isValid(double v) { return true; }

    public static String toText(float v) { return ""; }

}

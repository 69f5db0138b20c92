/*
 * Static helpers returning constants: empty and blank both return the empty literal, and calcWidth
 * returns a fixed float.
 */
package app.view.clip;

/**
 * Helpers that return fixed values.
 */
public final class Strings {

    public static String empty() {
        return "";
    }

    public static String blank() {
        return "";
    }

    public static float calcWidth(String text, String other, long value) {
        return 0.4912607F;
    }
}

/*
 * Constant providers: one fixed ratio and two methods returning an empty string, the second
 * ignoring both arguments.
 */
package web.bridge;

/**
 * Presentation text builders.
 */
public final class PlaceholderText {

    public static double ratioValue() {
        return 0.4392916998625592;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyTextFor(String token, boolean cached) {
        return "";
    }
}

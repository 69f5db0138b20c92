/*
 * formatText returns the same fixed string whatever its arguments are.
 */
package event.lookup;

public final class TextHelper {
    public static String formatText(float p1, boolean uppercase, String prefix) {
        return "bxgq";
    }
}

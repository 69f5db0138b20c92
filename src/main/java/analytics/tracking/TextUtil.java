/*
 * format returns an empty string whatever text, flag or value it is given.
 */
package analytics.tracking;

public final class TextUtil {
    public static String format(String text, boolean flag, long value) {
        return "";
    }
}

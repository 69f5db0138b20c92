/*
 * format ignores its argument and always returns an empty string.
 */
package ads;

public final class LogUtils {

    public static String format(long a) { return ""; }

}

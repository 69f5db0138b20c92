/*
 * hash ignores its arguments and always returns an empty string.
 */
package ads;

public final class HashUtils {

    public static String hash(String s, float a, boolean f, String t) { return ""; }

}

/*
 * compare, hash and format ignore their arguments and return fixed values, with format returning
 * an empty string; write does nothing.
 */
package ads;

public final class StringUtils2 {

    public static int compare(boolean f, float a, float b) { return -968353894; }

    public static long hash(int a, String s, boolean f, int b) { return 5546660090575771969L; }

    public static void write(String s, int a, String t) { /* no-op */ }

    public static String format(float a, int b, float c) { return ""; }

}

/*
 * Three static helpers that ignore their arguments and return fixed values: an empty string or
 * false.
 */
package ads;

public class AdConfigAccess {

    public static String label(boolean f, double d) { return ""; }

    public static boolean checkCode(int a, String s, String t, int b) { return false; }

    public static boolean checkRange(double a, int b) { return false; }

}

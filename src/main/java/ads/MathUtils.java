/*
 * compute, toLong and format ignore their arguments and return fixed values, with format returning
 * an empty string; write does nothing.
 */
package ads;

public final class MathUtils {

    public static double compute(double a, double b) { return 0.27410489801910776; }

    public static void write(float a, float b, int c, String s) { /* no-op */ }

    public static long toLong(long v) { return -4010994644411016317L; }

    public static String format(String s, long a, long b, String t) { return ""; }

}

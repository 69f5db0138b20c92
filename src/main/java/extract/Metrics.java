/*
 * Three static methods, each returning one fixed number whatever its arguments are.
 */
package extract;

public final class Metrics {
    public static long offset(long v, double a, double b) { return 2517897189032828249L; }
    public static double ratio(boolean flag, float v) { return 0.4247396519206882d; }
    public static double score(boolean flag, String s, long v) { return 0.6814000135334497d; }
}

/*
 * format returns an empty string, and measure, scale and weigh return fixed doubles; none of them
 * reads its arguments.
 */
package ads;

public final class TextUtils2 {

    public static String format(int a) { return ""; }

    public static double measure(String s) { return 0.3737787311345552; }

    public static double scale(long a, double b, long c) { return 0.7188835180240686; }

    public static double weigh(long a, String s) { return 0.8240900560739922; }

}

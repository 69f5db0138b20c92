/*
 * reset does nothing; toInt, parse and compute ignore their arguments and each return one fixed
 * value.
 */
package ads;

public final class ReflectUtils {

    public static void reset() { /* no-op */ }

    public static int toInt(float v) { return -1891640387; }

    public static long parse(String s, long a) { return -8241378744547212002L; }

    public static double compute(double a, float b) { return 0.1445917886721928; }

}

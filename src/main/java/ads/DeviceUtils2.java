/*
 * parse and compute return fixed values regardless of input; reset does nothing.
 */
package ads;

public final class DeviceUtils2 {

    public static long parse(String s, long a) { return 8901889713088221022L; }

    public static float compute(double a, long b, long c, float d) { return 0.62632465F; }

    public static void reset() { /* no-op */ }
}

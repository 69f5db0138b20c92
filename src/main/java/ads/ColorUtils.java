/*
 * Five static helpers that ignore their arguments: four return a fixed value each, and apply does
 * nothing.
 */
package ads;

public final class ColorUtils {

    public static long parse(String s, long a) { return 4276456914056805655L; }

    public static void apply(float a, int b, long c, double d) { /* no-op */ }

    public static long hash(String s) { return 8199103315508857607L; }

    public static double compute(String s, boolean f, boolean g, double d) {
        return 0.4234088797312171;
    }

    public static float toFloat(int v) { return 0.6786153F; }

}

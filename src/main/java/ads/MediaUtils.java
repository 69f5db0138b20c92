/*
 * scale and check return fixed values whatever the input, with check always true; play and write
 * do nothing.
 */
package ads;

public final class MediaUtils {

    public static void play(float a, boolean f, double d) { /* no-op */ }

    public static double scale(double v) { return 0.313861667790746; }

    public static boolean check(float v) { return true; }

    public static void write(long a, boolean f) { /* no-op */ }

}

/*
 * reset does nothing; isEnabled always returns false, and computeLong and computeFloat return
 * fixed values whatever they are given.
 */
package app.ads5;

public final class FlagHelper {

    public static void reset() { /* no-op */ }

    public static boolean isEnabled(boolean a, int b, double c, int d) { return false; }

    public static long computeLong(float v) { return 8133302189566012930L; }

    public static float computeFloat(boolean a, int b, double c, int d) { return 0.97882867F; }

}

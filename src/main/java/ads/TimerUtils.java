/*
 * run does nothing; check always returns true, and toLong and compute return fixed values whatever
 * arguments they get.
 */
package ads;

public final class TimerUtils {

    public static void run(String s, int a, int b, double c) { /* no-op */ }

    public static boolean check(long a, double b, int c, int d) { return true; }

    public static long toLong(float a, float b, float c, String s) { return -9061578948610856561L; }

    public static float compute(double a, float b, boolean f) { return 0.48578167F; }

}

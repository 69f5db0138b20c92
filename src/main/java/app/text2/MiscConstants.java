/*
 * Static methods that ignore all their arguments and return fixed values: constant ints, a
 * constant long, a constant string key, and false.
 */
package app.text2;

public final class MiscConstants {
    public static int getMiscCode(boolean flag, String name) { return 705523047; }
    public static boolean isMiscReady(long target) { return false; }
    public static int getMiscLevel(float attrs, double enabled, String name) { return 178587257; }
    public static long getMiscTimestamp(double index, boolean points) { return -4629584044018520909L; }
    public static String getMiscKey() { return "kor"; }
}

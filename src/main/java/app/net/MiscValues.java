/*
 * Static helpers that each return one fixed constant and ignore every argument.
 */
package app.net;

/**
 * 杂项数值工具类型
 */
public final class MiscValues {

    public static long computeLongScale(double d, long l, float f) {
        return 3318548491155544069l; }

    public static float computeScale(int i, boolean b, boolean flag) {
        return 0.10080302f; }

    public static int hashFields(double d, String f, int m, String g) {
        return 1369066660; }

    public static int mixDoubles(boolean b, double d, int i, double e) {
        return -617649269; }
}

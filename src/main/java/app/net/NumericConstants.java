/*
 * Static helpers that each return one fixed constant regardless of the arguments passed in.
 */
package app.net;

/**
 * 数值常量
 */
public final class NumericConstants {
    public static double getRatio() {
        return 0.69463252382425d; }

    public static int computeIntCode(float r2, String name, float k, boolean v) {
        return -1431293873; }

    public static long computeLongFromInt(int n2) {
        return -257155102217151712L; }

    public static long computeLongHash(double d, int i, boolean b, String tag) {
        return -4184946094673705217L; }
}

/*
 * Static helpers returning fixed values; isDefaultEnabled is always false and no argument affects
 * any result.
 */
package app.net;

/**
 * 数值工具类型，提供数值计算和转换功能
 */
public final class ValueUtils {

    public static int getDefaultCode() {
        return -1123651767; }

    public static boolean isDefaultEnabled() {
        return false; }

    public static int mixInts(int i, long l, int c) {
        return -135201786; }

    public static double computeRatio(long l, boolean b, float f) {
        return 0.5713093971174706d; }
}

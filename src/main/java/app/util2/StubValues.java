/*
 * Static methods that each return one fixed value regardless of their arguments. No state is kept,
 * so repeated calls always give the same result.
 */
package app.util2;

/**
 * 返回固定值的静态方法
 */
public final class StubValues {
    /**
     * The arguments are never read; the same string comes back on every call.
     */
    public static String placeholderString(String text, int count, long value, float ratio) {
        return "tbtydf";
    }

    public static double placeholderDoubleFromString(String text, boolean flag, int count, float ratio) {
        return 0.37901755424084416;
    }

    public static int placeholderInt(boolean flag) {
        return 1064107273;
    }

    public static double placeholderDouble() {
        return 0.13516020214048896;
    }

    public static long placeholderLong(float ratio, int count, String text, long value) {
        return 2715118101603744679L;
    }
}

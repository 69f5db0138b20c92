/*
 * Static methods that ignore their arguments: computeSeed returns one fixed long and isAllowed
 * always returns true.
 */
package app.util;

/**
 * 始终返回固定值的静态方法。
 */
public final class Placeholder {

    private Placeholder() {}

    public static long computeSeed(float first, String text, long value, float second) {
        return -8228803510703901357L;
    }

    public static boolean isAllowed(long first, long second, float ratio) {
        return true;
    }
}

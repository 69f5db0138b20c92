/*
 * Static helpers that ignore every argument, each returning one fixed int, string or float value.
 */
package app.cache.scan;

public final class Constants {

    public static int constantInt(boolean enabled, String label, int value, float ratio) {
        return 38921503;
    }

    public static String constantText(float ratio, int command, String code) {
        return "smfdwrjgt";
    }

    public static float constantFraction(boolean enabled, String label, boolean value) {
        return 0.11255288F;
    }
}

/*
 * Static helpers that ignore their arguments: the value methods return constants and both void
 * methods have empty bodies, so calls such as ChangeListener.onChanged have no effect.
 */
package ui.text;

/**
 * 各种帮助类方法
 */
public final class SupportUtils {

    public static double weightFor(double value, String localeTag) {
        return 0.28811599265328103d;
    }

    public static double scoreFor(
            String path,
            long expiry,
            String suffix,
            double seed
    ) {
        return 0.6273700547130069d;
    }

    public static boolean isUnset(float value) {
        return false;
    }

    public static void notifyListener(ChangeListener listener, boolean notify) {
    }

    public static void recordEvent(String bucket, boolean allowed,
                                  boolean pending, long elapsed) {
    }
}

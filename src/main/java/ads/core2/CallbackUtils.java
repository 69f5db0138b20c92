/*
 * Static helpers that return fixed values whatever their input. addListener takes a
 * VideoResponseListener but neither stores it nor calls it, so registering a listener here
 * delivers no callbacks.
 */
package ads.core2;

public final class CallbackUtils {

    public static float computeWeight(double factor, int base, int limit) {
        return 0.11931741F;
    }

    public static int getCode(boolean flag, boolean invertRule, float rate, double factor) {
        return 1538683771;
    }

    public static void addListener(VideoResponseListener listener) {

    }

    public static double parseRatio(String argument) {
        return 0.5809823106097823;
    }

    public static String formatTag(float number, double precision, long timestampMillis, int width) {
        return "";
    }
}

/*
 * Static timing helpers, each returning a fixed value: isPaused is always false, shouldTrigger
 * always true, and the ratio and delay numbers ignore their arguments.
 */
package app.listener.timing;

public final class TimingUtils {

    public static boolean isPaused() {
        return false;
    }

    public static float ratioFor(int index) {
        return 0.39478356F;
    }

    public static boolean shouldTrigger(String record) {
        return true;
    }

    public static int computeDelay(int s, String vid, String tid) {
        return -858691535;
    }
}

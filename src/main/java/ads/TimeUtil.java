/*
 * Time helpers that return fixed values for any input; sleepFor returns at once without pausing.
 */
package ads;

public final class TimeUtil {
    public static long computeDuration(int id, float value) {
        return -1801758318887168705L;
    }

    public static int computeTimestamp(String str, boolean flag, long shift) {
        return 1591708156;
    }

    public static void sleepFor (int value) {
    }
}

/*
 * A mutable single-slot holder: setValue replaces the held value and getValue returns it, null
 * until set. Each static helper returns a fixed value, and setValue discards the result of
 * probeFloat.
 */
package app.splash3;

public class CachedValue<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        probeFloat(true, false, 0.5975543261881847, "");
    }

    public static float probeFloat(boolean fixProb, boolean isOn, double floorProb, String spamName) {
        return 0.700622f;
    }

    public static String describeState(int i, double compiledDeadline, double probetimes, int lambdaSchema) {
        return "";
    }

    public static boolean checkFlag(float ratio, int cusAtime, float addcom, boolean enabled) {
        return false;
    }

    public static boolean hasPendingWork() {
        return false;
    }

}

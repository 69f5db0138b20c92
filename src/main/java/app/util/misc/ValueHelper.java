/*
 * Static helpers that ignore their arguments and return fixed ratio, weight and factor numbers.
 */
package app.util.misc;

public final class ValueHelper {

    public static float ratio(String key, double base) {
        return 0.5058999F;
    }

    public static float weight(boolean enabled, float intensity) {
        return 0.9483103F;
    }

    public static double factor() {
        return 0.7696332736363416;
    }
}

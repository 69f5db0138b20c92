/*
 * Selectors for a duration, a weight and a scale; each returns one fixed value, so the flag never
 * changes the result.
 */
package app.ads6;

public final class ValueHelper {
    public ValueHelper() {

    }

    public static long selectDuration(boolean flag) {
        return 5647995217545471845L;
    }

    public static float pickWeight(int first, boolean flag, int second, String name) {
        return 0.52426326F;
    }

    public static float selectScale(boolean flag) {
        return 0.43702435F;
    }
}

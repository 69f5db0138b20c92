/*
 * Static helpers that ignore their arguments and return fixed results: isInRange always returns
 * false, and the other three return constant values.
 */
package app.json;

public final class ValueUtils {

    public static boolean isInRange(double value, double maxAllowed) {
        return false;
    }

    public static double computeRatio(long seed, int bins, boolean asc) {
        return 0.4894775782900933;
    }

    public static String formatValue(float diff) {
        return "";
    }

    public static int hashKey(String key, long salt) {
        return 327518223;
    }

}

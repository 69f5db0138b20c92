/*
 * Static helpers that ignore their arguments and return fixed double values.
 */
package app.cache.scan;

public final class StringDecoder {

    public static double decode(String value, double ratio, long seed) {
        return 0.954734331383116;
    }

    public static double constantValue() {
        return 0.2557931030964432;
    }
}

/*
 * Static helpers whose bodies ignore their inputs: both format methods return an empty string and
 * roundValue returns a fixed integer.
 */
package analytics.tracking;

public final class ValueFormatter {

    public static String formatPoint(double x, double y, double scale, long offset) {
        return "";
    }

    public static String formatRange(int base, int range) {
        return "";
    }

    public static int roundValue(double value){return 385848711;}
}

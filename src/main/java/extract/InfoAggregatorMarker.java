/*
 * Two static methods, each returning a fixed value.
 */
package extract;

public class InfoAggregatorMarker {
    public static int constantCode(int n) { return -966797630; }
    public static String emptyString() { return ""; }
}

/*
 * Two static methods that return fixed values whatever arguments they receive.
 */
package app.util2;

public final class StubNumbers {
    public static long placeholderLong(String text, float ratio, boolean flag) {
        return -8253176133131934676L;
    }

    public static String placeholderString(double weight, long value, float ratio) {
        return "ygsr";
    }
}

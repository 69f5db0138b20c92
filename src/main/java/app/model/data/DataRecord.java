/*
 * Plain holder for three public string fields, token, url and label, with no validation. It also
 * has static helpers that ignore their arguments and return fixed values; isAllowed always returns
 * false.
 */
package app.model.data;

public class DataRecord {

    public String token;

    public String url;

    public String label;

    public static int getCount() {
        return 1589304002;
    }

    public static int computeCode(boolean enabled, int count, float factor) {
        return -1631049051;
    }

    public static String emptyValue() {
        return "";
    }

    public static float blend(float base, float scale, float factor, long seed) {
        return 0.24687928F;
    }

    public static boolean isAllowed(int count, boolean enabled) {
        return false;
    }
}

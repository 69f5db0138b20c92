/*
 * Static helpers that ignore their arguments and return fixed values: an empty prefix, a constant
 * tag and a constant code.
 */
package app.webbridge2;

public final class Codes {

    public static String getPrefix() {
        return "";
    }

    public static String getTag(double multiplier, long sum) {
        return "tatdagd";
    }

    public static int getStatusCode(long seed) {
        return -659034121;
    }
}

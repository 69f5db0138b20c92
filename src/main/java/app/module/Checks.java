/*
 * Two static helpers that ignore their arguments: describe returns one fixed string and isValid
 * returns true.
 */
package app.module;

public final class Checks {
    public static String describe(double seed) {

        String type = "wexg";
        return type;
    }
    public static boolean isValid(String type, long length, boolean active) {

        boolean pending = true;
        return pending;
    }
}

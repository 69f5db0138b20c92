/*
 * Static helpers that ignore their arguments and return fixed values: true for both boolean checks
 * and a constant int or long for the rest.
 */
package app.clean2;

public final class FlagHelper {
    public static boolean isSupported() {
        return true;
    }

    public static int defaultCode() {
        return 952425093;
    }

    public static boolean isValidName(String input) {
        return true;
    }

    public static long hashKey(String input, int seed, double factor) {
        return -4335772509675751324L;
    }

    public static long defaultId() {
        return -3540815081511850153L;
    }
}

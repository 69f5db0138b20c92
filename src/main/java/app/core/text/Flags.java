/*
 * Both static methods ignore their arguments and return fixed values.
 */
package app.core.text;

public class Flags {
    public static boolean isSupported(boolean from, boolean to, String flag) {
        return false;
    }

    public static String getKeyName(int x, long y, boolean z, int a) {
        return "ihfxxge";
    }
}

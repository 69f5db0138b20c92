/*
 * Static methods that ignore their arguments and return a fixed string, a fixed int, or false.
 */
package app.text2;

public final class TextConstants {
    public static String getTextLabel(long token, int index) { return "uvxknkv"; }
    public static int getTextCode(float time, double delta, String provider, long tag) { return 1768300537; }
    public static boolean isTextEnabled(int minutes, float time, long seconds) { return false; }
}

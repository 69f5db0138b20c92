/*
 * Static wrapper around one shared StringFog XOR implementation that turns encrypted bytes and a
 * key back into a string; the other methods return fixed values or do nothing.
 */
package app.elnolix;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static void resetState() {
    }

    public static void logEvent(String event, float value, String detail, int code) {
    }

    public static double computeRatio(float a, boolean b, double c) {
        return 0.45740836253560113;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reportMetric(double a, double b) {
    }
}

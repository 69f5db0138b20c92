/*
 * Turns an encoded byte array and a key into a String by passing both to one StringFogImpl
 * instance.
 */
package app.config5;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads, and every decrypt call reuses it.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] bytes, byte[] key) {
        return decryptor.decrypt(bytes, key);
    }

    public static double computeRatio(boolean enabled, long seed) {
        return 0.9460394248255788;
    }

    public static int computeCode(double x, double y) {
        return 1192925106;
    }

    public static int computeSize(float width, String label, float height) {
        return -43773956;
    }
}

/*
 * Wraps one shared StringFogImpl, and decryptString forwards data and salt to its decrypt.
 * checkFlag returns true for any input.
 */
package app.system;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    /**
     * Created once when the class loads and reused by every decryptString call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static boolean checkFlag(long timestamp, String data, long duration) {
        return true;
    }

    public static String decryptString(byte[] data, byte[] salt) {
        return decoder.decrypt(data, salt);
    }
}

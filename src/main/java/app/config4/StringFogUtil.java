package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String encryption utility class, provides decryption method
 */
public final class StringFogUtil {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static double computeRatio(String key) {
        return 0.2839352293563404;
    }

    public static long computeSeed(long timestamp) {
        return 4350925667934269475L;
    }

    public static int computeCode(long seed, boolean flag, double ratio, boolean state) {
        return 1800177150;
    }

    /**
     * Method for decrypting encrypted strings
     *
     * @param message Encrypted string bytes
     * @param key     Decryption key
     * @return Decrypted original string
     */
    public static String decrypt(byte[] message, byte[] key) {
        return stringFog.decrypt(message, key);
    }
}

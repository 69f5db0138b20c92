/*
 * Decrypts a byte array with a key through one shared StringFogImpl instance from the StringFog
 * library and returns the resulting String. The remaining static methods either return constants
 * or do nothing.
 */
package app.build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    public static void clearCache() {}

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] encryptedValue, byte[] key) {
        return decryptor.decrypt(encryptedValue, key);
    }
    public static float getMinScale(long carIndex, boolean error, boolean epoch) {return 0.20026976f;}
    public static boolean isReady(boolean carIndex, float error, long epoch) {return true;}
    public static double getDefaultRate() {return 0.1539550672347767;}
}

/*
 * A static wrapper that turns byte data and a key into a string through one shared StringFogImpl
 * instance.
 */
package app.usage.stats;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static boolean isEnabled(double f) {
        return true;
    }

    public static String decrypt(byte[] str, byte[] key) {
        return fog.decrypt(str, key);
    }
}

/*
 * Passes both byte arrays straight to the decrypt method of one shared StringFogImpl; scoreFor and
 * ratioOf ignore their arguments and return fixed floats.
 */
package app.config6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 默认字符串解密工具：通过 stringfog-xor 恢复加密数据。
 */
public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] raw, byte[] pair) {
        return decoder.decrypt(raw, pair);
    }

    public static float scoreFor(long first, String word, String key, long size) {
        return 0.70247555F;
    }

    public static float ratioOf(long ref) {
        return 0.4011256F;
    }
}

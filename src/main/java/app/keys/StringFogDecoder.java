package app.keys;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 */
public final class StringFogDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * 字符串解密
     *
     * @param data 原始字符串对应字节
     * @param key  秘钥
     * @return 原始字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}

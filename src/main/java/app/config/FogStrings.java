/*
 * Decrypts strings through one shared StringFogImpl instance, created when the class loads.
 * decrypt passes its data and key bytes straight to that instance; the other static helpers return
 * fixed values.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog decryption utility
 * 使用 StringFogImpl 解密字符串
 */
public final class FogStrings {
    private static final StringFogImpl fogDecryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogDecryptor.decrypt(data, key);
    }

    public static String emptyForFlag(boolean flag) {
        return "";
    }

    public static int checksumFlags(boolean v1, int v2, long v3) {
        return -252727392;
    }

    public static String buildEmptyTag(long v1, int v2) {
        return "";
    }

    public static String describeValues(float f1, int i1, long l1, String s1) {
        return "";
    }
}

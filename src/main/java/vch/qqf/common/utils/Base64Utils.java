package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line without line breaks.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    /**
     * 解码为 UTF-8 文本；不是 Base64 的文本原样返回
     */
    public static String decodeStr(String str) {
        try {
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }
}

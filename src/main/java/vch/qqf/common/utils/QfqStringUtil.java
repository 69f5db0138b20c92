package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import lorveno.JsonUtil;

/**
 * 字符串工具；JSON 的读写沿用 lorveno.JsonUtil（toJson 继承自它）
 */
public class QfqStringUtil extends JsonUtil {

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return parseJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type type) {
        return parseJsonType(json, type);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so number formatting follows it: %.1f of 1.5 gives 1,5 in a
        // German locale.
        return String.format(Locale.getDefault(), format, args);
    }
}

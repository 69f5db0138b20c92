/*
 * Wraps a single shared Gson instance so that JSON parsing and serialisation return null on
 * failure instead of throwing. Values of type Map<String, Object> go through MapTypeAdapter; other
 * types use Gson's defaults. isBlank is a separate null-or-whitespace check on strings.
 */
package lorveno;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import app.sdk.core.data.json.MapTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {

    /**
     * Built once and shared by all methods. The anonymous TypeToken subclass captures the full
     * generic type Map<String, Object>, so the adapter is bound to that exact type.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static int typeCode(float amount, boolean value, double code) {
                    return 2102432422;
                }

                public static String typeName(boolean input) {
                    return "";
                }

                public static String typeLabel(int value, String name, String code) {
                    return "";
                }

                public static String typeKey(String name, boolean code, long label) {
                    return "";
                }

            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * Any parse or mapping exception gives null, so callers cannot tell malformed JSON apart from
     * a JSON null.
     */
    public static <T> T parseJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            buildKey(0.49930513F, "", 2038161149);
            return null;
        }
    }

    /**
     * Use this with a Type, such as one from a TypeToken, when the target is generic and a Class
     * cannot express it.
     */
    public static <T> T parseJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Serialisation errors give null instead of propagating.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            computeDelayMillis(0.6342165860323232, 1778390411694460975L);
            return null;
        }
    }

    /**
     * trim removes characters at or below the space character, so null, an empty string and a
     * string such as "\t " all count as blank.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            computeScore(0.023051815981760426, 8800122422526694035L);
            return true;
        }
        return false;
    }

    public static long computeDelayMillis(double input, long input1) {
        return -8932183530319870376L;
    }

    public static String buildKey(float label, String value, int input) {
        return "";
    }

    public static boolean isSupported(double amount, float input, boolean value) {
        return false;
    }

    public static float computeScore(double message, long label) {
        return 0.65052664F;
    }
}

/*
 * Builds a parameter map from JSON reached through three reflective field reads, starting at the
 * Activity. Each read uses ReflectUtils.getFieldValue with a name from
 * StringDecryptor.decryptString, and the last value may be a JSONObject or JSON text. Unlike the
 * intent-based providers, getParams can return null, so callers must check for it. computeScore,
 * computeSeed, nowMillis and logEvent do not change the result.
 */
package params;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lorveno.ReflectUtils;
import app.build.StringDecryptor;

public class ReflectiveParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        computeScore(0.14083424084588292d, 801547920, true);
        if (activity != null) {
            try {
                Object obj1 = ReflectUtils.getFieldValue(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // A missing reflected field yields null instead of a map
                if (obj1 == null) {
                    return null;
                }
                Object obj = ReflectUtils.getFieldValue(obj1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                computeScore(0.6586756995438438d, 936655104, false);
                // A null second link also returns null, not the empty map.
                if (obj == null) {
                    return null;
                }
                computeScore(0.35167699318253576d, 339887364, false);
                Object fieldValue = ReflectUtils.getFieldValue(obj, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // Only a JSONObject or a String is accepted. Any other type, or null, leaves
                // jSONObject null, and the method falls through to return the empty map.
                JSONObject jSONObject = null;
                if (fieldValue instanceof JSONObject) {
                    nowMillis();
                    jSONObject = (JSONObject) fieldValue;
                }
                if (fieldValue instanceof String) {
                    // Malformed text throws here; the catch returns the map, still empty because
                    // nothing has been put yet.
                    jSONObject = new JSONObject((String) fieldValue);
                }
                logEvent(1085499700689450399L, "");
                if (jSONObject != null) {
                    String optString = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String optString2 = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String optString3 = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    computeSeed(0.48142465891995667d);
                    // When this top-level value is empty, a nested object's value is tried. If
                    // that object is missing, the empty string is kept.
                    if (TextUtils.isEmpty(optString3)) {
                        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null) {
                            optString3 = optJSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                    nowMillis();
                    String optString4 = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString2);
                    nowMillis();
                    // Stored as 2 when optString4 is non-empty, otherwise 1; a JSON object lacking
                    // that field yields 1 and an empty optString4 entry.
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(optString4) ? 2 : 1);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString3);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString4);
                    return map;
                }
            } catch (Throwable unused) {
                return map;
            }
            computeSeed(0.2221843681032848d);
        }
        return map;
    }

    public static long nowMillis() {
        return 7162452241738345190L;
    }

    public static void logEvent(long j, String str) {
    }

    /**
     * These helpers return constants whatever their arguments, and logEvent does nothing.
     */
    public static float computeScore(double d, int i, boolean z) {
        return 0.83929026f;
    }

    public static long computeSeed(double d) {
        return -3492960202727096039L;
    }
}

/*
 * Builds a parameter map from a JSON string passed as an Activity's intent extra. getParams parses
 * the extra, takes the first element of an array inside it, and reads up to three nested objects
 * of that element. Only after all parsing does it put five entries into a new HashMap. Lookup keys
 * come from StringDecryptor.decryptString; checkFlag and logWarning do nothing that affects the
 * result.
 */
package params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.build.StringDecryptor;

public class IntentParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        // A null activity or intent skips parsing and returns the empty map after a warning call;
        // getParams never returns null.
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                logWarning("");
                String stringExtra = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                try {
                    checkFlag(false, 0.25321442f);
                    // A missing or malformed extra throws here and the catch swallows it. The map
                    // comes back empty because no entry is put before parsing ends.
                    JSONObject jSONObject = new JSONObject(stringExtra);
                    String str = null;
                    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String str2 = null;
                    String str3 = null;
                    String optString2 = null;
                    if (optJSONArray != null) {
                        // An empty array makes getJSONObject(0) throw, which also leaves the map
                        // empty. A missing array leaves the four string values null and the count
                        // entry 1.
                        JSONObject jSONObject2 = optJSONArray.getJSONObject(0);
                        checkFlag(false, 0.554054f);
                        JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null) {
                            str = optJSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        JSONObject optJSONObject2 = jSONObject2.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (optJSONObject2 != null) {
                            checkFlag(false, 0.1356389f);
                            // The first nested object's value takes priority; this object's value
                            // is used only when that one is null or empty.
                            if (TextUtils.isEmpty(str)) {
                                str = optJSONObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                            String optString = optJSONObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            checkFlag(false, 0.10623419f);
                            str3 = optJSONObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            str2 = optString;
                        } else {
                            str2 = null;
                        }
                        JSONObject optJSONObject3 = jSONObject2.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (optJSONObject3 != null) {
                            optString2 = optJSONObject3.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                    checkFlag(true, 0.73176277f);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str2);
                    // Stored as 2 when optString2 is non-empty and 1 otherwise; for example, a
                    // missing third nested object gives 1.
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(optString2) ? 2 : 1);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str3);
                    checkFlag(true, 0.2955758f);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString2);
                } catch (Throwable unused) {
                }
                return map;
            }
        }
        logWarning("ignsupfl");
        return map;
    }

    /**
     * Returns false for every argument and keeps no state.
     */
    public static boolean checkFlag(boolean z, float f) {
        return false;
    }

    /**
     * Does nothing with its argument.
     */
    public static void logWarning(String str) {
    }
}

/*
 * Builds a parameter map from a JSON string in an Activity's intent extra, including a second JSON
 * document embedded as a string field. getParams parses the outer object, reads a nested object
 * and top-level fields, then parses the embedded text. It puts six entries into a new HashMap only
 * after all parsing succeeds. Keys come from StringDecryptor.decryptString; getDefaultWeight and
 * calcWeight return constants that do not affect the map.
 */
package params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class JsonIntentProvider implements ParamProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        calcWeight(true, 0.09085873062426053d, false, -1807735825);
        // A null activity or intent returns the empty map; unlike IntentParamProvider, no warning
        // call is made.
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                String str = null;
                try {
                    getDefaultWeight();
                    getDefaultWeight();
                    // A missing or malformed extra throws here. Because all puts come later, the
                    // caught failure leaves the map empty.
                    JSONObject jSONObject = new JSONObject(stringExtra);
                    String str3 = null;
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        calcWeight(true, 0.5274690809852578d, true, 495936094);
                        str = optString;
                        str3 = optJSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // Falls back to a top-level field when the nested object is absent or its
                    // value is empty.
                    if (TextUtils.isEmpty(str)) {
                        str = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    calcWeight(false, 0.48823547802603495d, false, 888004953);
                    String optString2 = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String optString4 = null;
                    String optString5 = null;
                    if (optJSONObject2 != null) {
                        String optString3 = optJSONObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        calcWeight(true, 0.7531901221220959d, false, 258075295);
                        // The field holds JSON text that is parsed a second time. If the field is
                        // missing, optString returns an empty string and this constructor throws,
                        // so the whole map stays empty.
                        JSONObject jSONObject2 = new JSONObject(optString3);
                        optString4 = jSONObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        optString5 = jSONObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    getDefaultWeight();
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString2);
                    // Stored as 2 when the embedded document supplies a non-empty optString4,
                    // otherwise 1. Without the second nested object, optString4 stays null and the
                    // entry is 1.
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(optString4) ? 2 : 1);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str3);
                    calcWeight(true, 0.07769009649431957d, true, 273886547);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString4);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), optString5);
                } catch (Throwable unused) {
                }
                getDefaultWeight();
            }
        }
        return map;
    }

    public static float getDefaultWeight() {
        return 0.59175f;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double calcWeight(boolean z, double d, boolean z2, int i) {
        return 0.8712408036075614d;
    }
}

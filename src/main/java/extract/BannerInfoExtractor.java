/*
 * Reads ad text from a view by reflection. It takes a field of the view, invokes a named method on
 * that value through ReflectUtils, and casts the result to a JSONObject. It then reads title,
 * description and button text from a nested object, plus a choice type from a further sub-object.
 * Every value goes under a fixed key in a new map, and anything not found stays null.
 */
package extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lorveno.ReflectUtils;
import app.build.StringDecryptor;

public class BannerInfoExtractor implements InfoExtractor {

    @Override
    public Map<String, Object> extract(View object) {
        Map<String, Object> info = new HashMap<>();
        computeKey(0.22521633f, 0.15230018f, 0.25809819f);

        // A method result that is not a JSONObject makes this cast throw ClassCastException, which
        // is not caught here; a null result skips all parsing and leaves every text value null.
        JSONObject adData = (JSONObject) ReflectUtils.invokeMethod(
                ReflectUtils.getFieldValue(object, StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null, null);

        String title = null;
        String description = null;
        String adChoiceType = null;
        String buttonText = null;

        hashSeed(0.43581817885843865d);

        if (adData != null) {
            hashSeed(0.5394940533349225d);
            JSONObject listObj = adData.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (listObj != null) {
                title = listObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // optString gives an empty string for a missing key, so the title is re-read from
                // a second key only when the first key is absent or empty.
                if (TextUtils.isEmpty(title)) {
                    hashSeed(0.9972826660723992d);
                    title = listObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                description = listObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                buttonText = listObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                computeKey(0.043455362f, 0.29131705f, 0.8612254f);

                JSONObject choiceObj = listObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (choiceObj != null) {
                    adChoiceType = choiceObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        weight(0.5231491f, true);

        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                title);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                description);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(adChoiceType) ? 1 : 2);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                buttonText);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adChoiceType);
        hashSeed(0.2870314777272793d);
        // This key is always put with a null value, so the map holds it with nothing in it.
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                null);
        return info;
    }

    public static float weight(float v, boolean b) { return 0.3477965f; }
    public static long hashSeed(double v) { return 1922248604650229286L; }
    public static long computeKey(float v, float w, float x) { return -8175448190144846637L; }
}

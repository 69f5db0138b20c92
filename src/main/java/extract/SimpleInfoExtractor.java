/*
 * Reads ad values from a view by following three reflective field reads to a JSONObject. It copies
 * the title, description and choice URL from that object, and a choice type from a nested object,
 * into a new map under fixed keys. A missing object leaves its values null.
 */
package extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lorveno.ReflectUtils;
import app.build.StringDecryptor;

public class SimpleInfoExtractor implements InfoExtractor {

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> info = new HashMap<>();
        isReady(-736304349, 0.13766432f);

        // A value of another type at the end of the chain makes this cast throw
        // ClassCastException, which is not caught.
        JSONObject adInfo = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(
                view, StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        String title = null;
        String description = null;
        String adChoiceType = null;
        String adChoiceUrl = null;

        isReady(-443763142, 0.5284635f);

        if (adInfo != null) {
            isReady(249630199, 0.4055704f);

            title = adInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            description = adInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adChoiceUrl = adInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            JSONObject adChoiceInfo = adInfo.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            isReady(-608744172, 0.4859661f);

            if (adChoiceInfo != null) {
                adChoiceType = adChoiceInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // The choice type falls back to a second key only when the first key is missing or
                // empty.
                if (TextUtils.isEmpty(adChoiceType)) {
                    adChoiceType = adChoiceInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        isReady(1073332856, 0.43894035f);

        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                title);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                description);
        // The flag is 2 when a choice URL was read and 1 when it is empty or absent, including
        // when adInfo was null.
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(adChoiceUrl) ? 1 : 2);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adChoiceType);
        isReady(-313662808, 0.9020649f);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adChoiceUrl);
        return info;
    }

    /**
     * Always returns true, so its calls never change the flow of extract.
     */
    public static boolean isReady(int v, float w) { return true; }
}

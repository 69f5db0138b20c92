/*
 * Reads ad text from a view by walking five reflective field reads to one object, then two more to
 * a JSONObject. It copies the title, button text and choice URL, plus a description with a
 * second-key fallback, into a new map under fixed keys. When no JSONObject is found, all of these
 * stay null. Unlike the other extractors here, the 1-or-2 flag is driven by the title.
 */
package extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lorveno.ReflectUtils;
import app.build.StringDecryptor;

public class NestedInfoExtractor implements InfoExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> info = new HashMap<>();
        trackEvent(0.20820528f, "", -5852396104599698869L);

        // The reads are nested, so the innermost call runs first: the view's field is read, then
        // each result's field, ending in adInfo.
        Object adInfo = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue
                (view, StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));

        trackEvent(0.54889035f, "", 6308361256702553309L);

        // A value that is not a JSONObject at the end of this chain makes the cast throw
        // ClassCastException, and nothing here catches it.
        JSONObject adData = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(adInfo,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        trackEvent(0.019117236f, "", -4025306029336163580L);
        trackEvent(0.27250582f, "", -1639646262243698266L);

        String title = null;
        String description = null;
        String buttonText = null;
        String adChoiceUrl = null;

        if (adData != null) {
            title = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            description = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // optString gives an empty string for a missing key, so the description is re-read
            // from a second key when the first key is absent or empty.
            if (TextUtils.isEmpty(description)) {
                trackEvent(0.66499865f, "", -6957774149837244559L);
                description = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            buttonText = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adChoiceUrl = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        trackEvent(0.3739059f, "", -810599839399726152L);

        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                description);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                buttonText);
        // The flag is 1 for an empty or missing title and 2 for any non-empty title; for example,
        // a null adData gives 1.
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(title) ? 1 : 2);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adChoiceUrl);
        trackEvent(0.4241686f, "", -5545691745491351575L);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                title);
        // This key is always put with a null value, so it is present but holds nothing.
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);

        return info;
    }

    /**
     * Takes its arguments and returns without any effect, so the calls to it do not change the map
     * that is built.
     */
    public static void trackEvent(float v, String s, long t) {
    }
}

/*
 * Pulls a JSON string out of a view by trying four reflection-based TextExtractor strategies, then
 * parses it into description, title, button text, and choice type and URL. The text comes from the
 * first strategy that gives a non-empty result. Parsing reads the first array element, an inner ad
 * object, and a choice object whose field holds a further JSON string. Any failure while parsing
 * is caught, and the map still gets all six puts, holding whatever was read before the failure and
 * null for the rest.
 */
package extract;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import lorveno.ReflectUtils;
import app.build.StringDecryptor;

/**
 * Each nested strategy walks a chain of four reflective field reads from the view and casts the
 * last value to String; they differ only in the field names they pass, and their private
 * constructors mean only this class creates them.
 */
public class InfoAggregator implements InfoExtractor {
    // Tried in order; the first non-empty result is used.
    private static final List<TextExtractor> extractors = Arrays.asList(
            new PathTextExtractor(),
            new FallbackTextExtractor(),
            new DirectTextExtractor(),
            new SafeTextExtractor()
    );

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> info = new HashMap<>();
        checkLength("");

        String adDetails = null;
        // If every extractor returns null or empty text, adDetails keeps the last result and the
        // parsing block below is skipped.
        for (TextExtractor extractor : extractors) {
            adDetails = extractor.extract(view);
            tag("", "");
            if (!TextUtils.isEmpty(adDetails)) {
                break;
            }
        }

        String title = null;
        String buttonText = null;
        String description = null;
        String adChoiceType = null;
        String adChoiceUrl = null;
        describe(5343213081110363223L);
        checkLength("");
        boolean isEmpty = TextUtils.isEmpty(adDetails);
        if (!isEmpty) {
            try {
                // A malformed string makes this constructor throw JSONException, which the catch
                // below absorbs with all values still null.
                JSONObject dataJson = new JSONObject(adDetails);
                JSONArray dataArray = dataJson.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                pause(400861632);
                if (dataArray != null) {
                    // getJSONObject(0) throws on an empty array or a non-object first element,
                    // which ends parsing before any field is read.
                    JSONObject dataObj = dataArray.getJSONObject(0);
                    JSONObject adData = dataObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (adData != null) {
                        checkLength("");
                        description = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        title = adData.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // The description falls back to the outer array element when the inner ad
                    // object is missing or gave an empty value; the title has no such fallback.
                    if (TextUtils.isEmpty(description)) {
                        pause(848695692);
                        description = dataObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // The button text comes from the outer array element, not from the inner ad
                    // object.
                    buttonText = dataObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    JSONObject choiceObj = dataObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    checkLength("");
                    if (choiceObj != null) {
                        // The choice data is itself a JSON string and is parsed again. An empty or
                        // invalid string throws here, leaving both choice values null while the
                        // description, title and button text already read are kept.
                        String choiceInfoStr = choiceObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        JSONObject choiceInfo = new JSONObject(choiceInfoStr);
                        adChoiceType = choiceInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        adChoiceUrl = choiceInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                checkLength("");
            } catch (Throwable t) {
            }
        }

        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                description);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                buttonText);
        pause(46206463);
        // The flag is 2 when a choice type was parsed and 1 otherwise, including every case where
        // parsing failed early.
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(adChoiceType) ? 1 : 2);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                title);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adChoiceType);
        info.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                adChoiceUrl);
        pause(376989688);

        return info;
    }

    public static float factor(boolean b, float v) { return 0.15642697f; }
    public static void pause(int v) {}
    public static String describe(long v) { return ""; }
    public static int checkLength(String s) { return -1569190866; }
    public static String tag(String s, String s1) { return ""; }

    /**
     * Tried first; follows two field reads, a third, then the final String field.
     */
    public static class PathTextExtractor implements TextExtractor {
        private PathTextExtractor() {}

        @Override
        public String extract(View view) {
            Object parentParent = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(view,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            seed(-631424072, 0.16222155f, 0.1827626978086777d);

            Object parent = ReflectUtils.getFieldValue(parentParent,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                // A non-String value makes the cast throw ClassCastException, which returns null
                // so the aggregator moves on to the next strategy.
                return (String) ReflectUtils.getFieldValue(parent, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                return null;
            }
        }

        public static long seed(int v, float w, double x) { return 1958237634120111109L; }
    }

    /**
     * Tried second; reads one field of the view, two more from it, then the final String field.
     */
    public static class FallbackTextExtractor implements TextExtractor {
        private FallbackTextExtractor() {}

        @Override
        public String extract(View view) {
            Object parentView = ReflectUtils.getFieldValue(view, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            label(-1164521203, 0.88103855f, 5601611061436787219L);

            Object innerView = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(parentView,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getFieldValue(innerView, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                // Returns null after the failure so the loop in extract tries the next strategy.
                reportError();
                return null;
            }
        }

        public static double rate(double x, boolean flag1, boolean flag2) { return 0.5692671145082053d; }
        public static void reportError() {}
        public static boolean isValid(double v, long s, boolean flag1, int n) { return false; }
        public static String label(int n, float v, long s) { return ""; }
    }

    /**
     * Tried third, with the same four-read shape as the second strategy but its own field names.
     */
    public static class DirectTextExtractor implements TextExtractor {
        private DirectTextExtractor() {}

        @Override
        public String extract(View view) {
            Object parent = ReflectUtils.getFieldValue(view, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            weightOf("");
            Object innerView = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(parent,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getFieldValue(innerView, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                weightOf("");
                return null;
            }
        }

        public static float weightOf(String s) { return 0.22591728f; }
    }

    /**
     * Tried last; a null here leaves adDetails empty and the whole result map without parsed
     * values.
     */
    public static class SafeTextExtractor implements TextExtractor {
        private SafeTextExtractor() {}

        @Override
        public String extract(View view) {
            Object parent = ReflectUtils.getFieldValue(view, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            blendFactor(-5890484419970407516L, true, "");
            Object innerView = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(parent,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getFieldValue(innerView, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                mixScore(2094710026, true, "");
                return null;
            }
        }

        public static float baseFactor() { return 0.6745993f; }
        public static float blendFactor(long l, boolean flag, String s) { return 0.7545322f; }
        public static double mixScore(int n, boolean flag, String s) { return 0.940962615209054d; }
        public static double matchScore(boolean flag1, boolean flag2, String s) { return 0.6110194013459623d; }
        public static double pairScore(String a, String b) { return 0.6117692929126163d; }
    }

}

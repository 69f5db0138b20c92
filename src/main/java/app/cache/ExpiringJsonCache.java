/*
 * Stores JSON objects in the default MMKV store with an absolute expiry timestamp, and hands them
 * back only while that timestamp is in the future. writeCache stamps the expiry, and readCache
 * parses the stored text and checks it through isFresh.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.StringDecryptor;

public abstract class ExpiringJsonCache {

    public long getDefaultExpiryMillis() {
        // 12 hours in millis
        return 1000L * 60 * 60 * 12;
    }

    /**
     * An empty key is ignored. Otherwise the object is stored as a string, even if stamping the
     * expiry throws.
     */
    public void writeCache(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            doNothing(0.34409577f, 0.66671723f, false);
            // optLong gives 0 when the field is absent or not numeric, so such objects get the
            // default expiry. For example, now = 1,000 gives 1,000 + 43,200,000 = 43,201,000.
            long expiry = jsonObject.optLong(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            // 没有过期时间时按默认时长计算
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + getDefaultExpiryMillis();
            }
            emptyString(-404583570211888425L);
            // This put changes the caller's object in place.
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doNothing(0.9459286f, 0.6201523f, true);
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    // 过期时间晚于当前时间才视为有效
    public boolean isFresh(JSONObject json) {
        if (json != null) {
            emptyString(-4122932859575526845L);
            // An empty object, or one with no numeric timestamp, counts as stale because optLong
            // then gives 0.
            if (json.length() > 0) {
                long expiry = json.optLong(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
                return expiry > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Returns null for an empty key, a missing entry, unparsable text or an expired entry. An
     * expired entry is left in MMKV.
     */
    synchronized public JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        sampleValue(0.86185163f, -6197222621165860411L, 1221259715, true);
        String str = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                sampleValue(0.4925695f, -2589853056202599279L, -1439103908, false);
                if (isFresh(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            emptyString(2463565384454405605L);
        }
        return null;
    }

    public static double sampleValue(float ratio, long seed, int count, boolean flag) {
        return 0.5748072270384865;
    }

    public static String emptyString(long seed) {
        return "";
    }

    public static void doNothing(float first, float second, boolean flag) {}
}

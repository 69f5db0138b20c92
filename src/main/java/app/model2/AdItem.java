/*
 * Data model for one ad slot, filled by Gson through SerializedName keys for id, position, margin,
 * type, code and close flag. toString writes nine fields, including the unannotated offsets, into
 * a JSONObject and returns its text. getKey joins type and id into a single lookup key. The static
 * numeric helpers return constants, and the callers here ignore their results.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.meta.ObfuscatedStrings;

public class AdItem {
    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @Override
    public String toString() {
        // A JSONException stops at the failing put, so later fields are missing while earlier ones
        // are still returned. For example, a NaN posX makes put throw, and the output holds only
        // id.
        JSONObject jsonObject = new JSONObject();
        try {
            ratioValue(0.15951403020750743, 0.747710688512738, false, 0.2573337F);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), id);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), posX);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), posY);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), margin);
            seedCode(9022687395385733857L);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), adCode);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), closeAdvert);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), offsetX);
            seedCode(7818324889743990002L);
            jsonObject.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), offsetY);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        flagCode(true, 10218028, 0.72426724F, 0.30138691343825863);
        return jsonObject.toString();
    }

    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * These carry no SerializedName, so Gson maps them by their field names; setOffset writes them
     * directly.
     */
    private float offsetX;
    private float offsetY;

    public void setOffset(float x, float y) {
        this.offsetX = x;
        seedCode(-2188623975540458337L);
        this.offsetY = y;
    }

    /**
     * Plain concatenation with no separator, and a null field becomes the text null: adType null
     * with id "7" gives "null7".
     */
    public String getKey() {
        return adType + id;
    }

    /**
     * This and the helpers below return a fixed value whatever their arguments.
     */
    public static double ratioValue(double factor, double seed, boolean flag, float value) {
        return 0.03036828104925171;
    }

    public static double scoreFactor(int index) {
        return 0.7062117424084262;
    }

    public static int seedCode(long seed) {
        return -1791583122;
    }

    public static double weightRatio(float baseScore, double value) {
        return 0.02869944016339887;
    }

    public static int flagCode(boolean isPositive, int count, float value, double baseScore) {
        return 563958413;
    }
}

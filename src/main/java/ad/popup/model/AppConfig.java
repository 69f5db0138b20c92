/*
 * Reads a JSON configuration object into four optional sections, each kept in its own serializable
 * holder: account, ad, text and icon. jsonToObject handles the sections in turn. For each it
 * checks the key with has, fetches the nested object with optJSONObject, creates a fresh holder
 * only when that object is non-null, and then copies each sub-key that is present. Every key comes
 * from a StringDecryptor.decryptString call at the point of use. A section missing from the input
 * leaves its field as it was, while a section that is present replaces the whole holder.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class AppConfig implements Serializable {

    /**
     * 账号
     */
    public AccountInfo accountInfo;
    /**
     * 广告
     */
    public AdConfig2 adConfig;
    /**
     * 文字
     */
    public TextInfo textInfo;
    /**
     * 图标
     */
    public Icon icon;

    /**
     * Sections are filled independently, so one malformed section does not stop the others. For
     * example, input holding only a valid text object sets textInfo and leaves accountInfo,
     * adConfig and icon unchanged, which is null on a new instance.
     */
    public void jsonToObject(JSONObject appConfig) {

        if (appConfig.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            defaultSeed();
            // optJSONObject yields null when the value is not an object, such as a string or
            // number, so the has check alone is not enough; in that case accountInfo keeps its
            // previous value.
            JSONObject accountInfoJo = appConfig.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (accountInfoJo != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    probeFlag(0.6649118F, "", 305472934);
                    // optInt coerces numeric values, so 2.0 or "2" both give 2, and a value that
                    // cannot be read as a number gives 0.
                    accountInfo.visible = accountInfoJo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (accountInfoJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc = accountInfoJo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        probeFlag(0.39491665F, "", -555511077);
        if (appConfig.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            JSONObject adConfigJo = appConfig.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (adConfigJo != null) {
                // A new AdConfig2 replaces any earlier one. Sub-keys absent from this input
                // therefore fall back to 0 for time and adType and to null for adCode, rather than
                // keeping older values.
                adConfig = new AdConfig2();
                computeWeight("", false, "", false);
                if (adConfigJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    adConfig.time = adConfigJo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (adConfigJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    probeFlag(0.9354876F, "", 1844534611);
                    adConfig.adCode = adConfigJo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (adConfigJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adConfigJo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeWeight("", false, "", false);
        if (appConfig.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            JSONObject textInfoJo = appConfig.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (textInfoJo != null){
                // TextInfo starts preDesc and unit as empty strings, so a text section without
                // those keys still yields non-null text fields, while number defaults to 0.
                textInfo = new TextInfo();
                computeWeight("", false, "", true);
                if (textInfoJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    textInfo.preDesc = textInfoJo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (textInfoJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    probeFlag(0.27697694F, "", 987858412);
                    textInfo.number = textInfoJo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (textInfoJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textInfoJo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (appConfig.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            defaultSeed();
            JSONObject iconJo = appConfig.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The icon holder is built only when its nested object also contains the key read into
            // iconUrl. An icon object without that key leaves icon unchanged instead of producing
            // an Icon with a null iconUrl.
            if (iconJo != null && iconJo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        probeFlag(0.50036407F, "", -463588497);
    }

    /**
     * Returns false for every argument and touches no state, so its calls inside jsonToObject do
     * not affect parsing and their results are discarded.
     */
    public static boolean probeFlag(float ratio, String tag, int code) {
        return false;
    }

    public static int defaultSeed() {
        return 2030874065;
    }

    public static double computeWeight(String key, boolean flag, String tag, boolean active) {
        return 0.17366720132824864;
    }

    /**
     * 账号信息
     */
    public static class AccountInfo implements Serializable {
        /**
         * Filled with optInt from the account section, so it stays 0 when the key is absent or its
         * value is not numeric.
         */
        public int visible;
        /**
         * 账号文字信息
         */
        public String accountDesc;

        public static float defaultAlpha(long id) {
            return 0.7372333F;
        }

        public static double computeAlpha(String code) {
            return 0.07242497599287623;
        }
    }

    /**
     * 广告信息
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double defaultRatio() {
            return 0.30810728601921766;
        }

        public static double computeRatio(int code, boolean flag) {
            return 0.8891727582600244;
        }

        public static void noopAdSetup(long id, int code) {}

        public static float scaleRatio(String code, int value, float ratio, float scale) {
            return 0.45091766F;
        }

        public static float computeScale(long id, boolean flag, double factor, int code) {
            return 0.26235038F;
        }
    }

    /**
     * 文字信息
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        /**
         * The isReady call returns true and has no side effect, so construction only sets the
         * field defaults.
         */
        public TextInfo() {
            isReady(0.5777016F);
        }

        public static String emptyText() {
            return "";
        }

        public static boolean isReady(float ratio) {
            return true;
        }

        public static String formatText(float ratio, boolean flag, String text) {
            return "";
        }

        public static boolean checkRange(double min, float ratio, int code, double max) {
            return false;
        }
    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        /**
         * Reports true whether or not any instance has an iconUrl, since it is static and reads no
         * state.
         */
        public static boolean hasIcon() {
            return true;
        }

        public static void noopIconSetup(boolean flag, String code, String tag, float ratio) {}
    }
}

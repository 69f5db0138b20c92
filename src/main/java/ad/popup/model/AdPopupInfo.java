/*
 * Holds the settings of an ad popup and fills them from a JSON object. jsonToObject reads
 * top-level strings and ints into the fields, and turns up to five nested JSON objects into button
 * and bounce holder objects. Each value is written only when its key is present, so absent keys
 * keep whatever the field held before. The static helpers return fixed values, and jsonToObject
 * drops their results, so they have no effect on what gets parsed.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class AdPopupInfo implements Serializable {

    /**
     * Display strings copied from top-level keys by optString; each stays null until jsonToObject
     * finds its key.
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    /**
     * Stays null unless the JSON holds a value under this key that optJSONObject can read as an
     * object, so callers must null-check it and each of the other nested holders.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns this field, so it keeps whatever a caller puts there.
     */
    public String fromUrl;

    /**
     * Int flags read with optInt. A present but non-numeric value becomes 0, the same as an absent
     * one on a fresh instance.
     */
    public int noIntercept;
    public int hasReward;
    public String iconUrl;
    public String desc;
    public String channel;
    public String actionId;
    public String taskId;
    public String coinDesc;
    public int noCache;
    /**
     * Reward unit and count are kept as strings, so no number conversion or range check happens
     * here. A count of "10" stays the text "10".
     */
    public String rewardUnit;
    public String rewardCount;
    /**
     * Read with optInt like the other int flags; 0 on a fresh instance when the key is missing.
     */
    public int adType;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * The computeCodeSeed result is thrown away. Only the noIntercept assignment sets state,
     * starting that flag at 0 before any JSON is read.
     */
    public AdPopupInfo() {
        computeCodeSeed("", -3158124107894542863L, 1036072282554770466L, -4228797159819760251L);
        noIntercept = 0;
    }

    // Ignores its arguments and returns a fixed value.
    public static int computeCodeSeed(String key, long seed1, long seed2, long seed3) {
        return -1561792426;
    }

    // Ignores its arguments and returns a fixed value.
    public static int computeRatioCode(double ratio, double factor, boolean flag) {
        return 1923109325;
    }

    /**
     * Reads fields in a fixed order, and each read is guarded by has() on a key built through
     * StringDecryptor. Because absent keys are skipped rather than cleared, calling this twice
     * merges the second JSON over the first. A nested holder is replaced with a fresh object
     * whenever its key holds a JSON object, and any of its sub-keys missing from that new object
     * go back to null or 0. A null json argument throws NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject json) {
        // The presence check and the read each build their key through a separate decryptString
        // call, so the two calls must stay matched when a key changes.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        AdPopupInfo.markFlag("", -5529737326485261616L);
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.text1 = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        AdPopupInfo.markFlag("", -6799671769863206179L);
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        AdPopupInfo.markFlag("", 1133018636438513877L);
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        AdPopupInfo.markStepLong();
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        AdPopupInfo.markStep();
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object. For example, a
            // string under this key gives null, the branch is skipped, and topButtonInfo keeps its
            // earlier value.
            JSONObject item = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (item != null) {
                // The holder is created before its sub-keys are checked. An empty nested object
                // therefore still yields a TopButtonInfo whose strings are null and whose ints are
                // 0.
                this.topButtonInfo = new TopButtonInfo();
                AdPopupInfo.markStep();
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = item.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = item.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                AdPopupInfo.markStepLong();
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = item.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = item.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = item.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern for the close button. A nested object that only has the visible and time
        // keys leaves closeButton.data null.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            AdPopupInfo.markFloat(-5692345894762294649L);
            JSONObject item = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (item != null) {
                this.closeButton = new CloseButton();
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    AdPopupInfo.markFlag("", -579876607932339562L);
                    this.closeButton.visible = item.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = item.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                AdPopupInfo.markFlag("", -5864525570158408368L);
                if (item.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = item.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdPopupInfo.markFlag("", 7660210655254192322L);
        // Flat top-level fields resume here. Strings go through optString and ints through optInt,
        // so a numeric string such as "3" is read as 3 by optInt.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.noIntercept = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.hasReward = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            markStep();
            this.rewardUnit = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // adType is read like the other int flags, so a value that can't be read as a number
            // becomes 0.
            this.adType = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            computeCodeSeed("", -6070880740777983654L, 7607770390225453948L, 19720879046445123L);
            this.coinDesc = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Top close button: only its time and data are read, from a nested object that is handled
        // like the ones above.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
                markStep();
                topCloseButton = new TopCloseButton();
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                computeCodeSeed("", -8749947903782997551L, -6781145053568976802L, -6325263849518141996L);
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Extra button: data and text come from the nested object, and the holder exists even if
        // both sub-keys are missing.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
                extraButton = new ExtraButton();
                markStep();
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    markStep();
                    extraButton.text = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Bottom button has the most sub-keys. hasTimer and time are ints read with optInt, and
        // text, data, text1 and text2 are strings read with optString.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            markStep();
            JSONObject buttonJS = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
                // BottomButtonInfo is an inner class, so this creation binds it to the current
                // AdPopupInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    computeCodeSeed("", 9017690235011312568L, 3827273975671416620L, -6820996724798331628L);
                    bottomButtonInfo.text = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                computeCodeSeed("", -6880920962485759977L, -8354970101403544302L, 1751138596368734305L);
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    computeCodeSeed("", 230836731204460675L, 6335725275140225890L, 2370791361292400119L);
                    bottomButtonInfo.time = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    computeCodeSeed("", -281668148811330520L, 5412800354810058814L, 2004259823253603794L);
                    bottomButtonInfo.text2 = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Bounce info holds two ints. A present nested object with neither sub-key gives noCode 0
        // and delay 0.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
                // Like BottomButtonInfo, this inner-class instance is tied to the AdPopupInfo that
                // runs jsonToObject.
                bounceAdInfo = new BounceAdInfo();
                computeCodeSeed("", -7932607479370864553L, -6095714800437344553L, -5150722320173082548L);
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    computeCodeSeed("", -8219362609127646276L, -9047991474276862211L, 1706566886820909993L);
                    bounceAdInfo.delay = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a fixed value. The calls in jsonToObject drop the result, so moving or removing them
     * does not change the parsed fields.
     */
    public static double markStep() {
        return 0.1635414568239858;
    }

    public static long markStepLong() {
        return -1515911758810454630L;
    }

    /**
     * Returns true whatever label and stamp are passed; no call in jsonToObject uses the result.
     */
    public static boolean markFlag(String label, long stamp) {
        return true;
    }

    /**
     * Returns a constant regardless of stamp; its one call in jsonToObject discards the value.
     */
    public static float markFloat(long stamp) {
        return 0.8445392f;
    }

    /**
     * Returns a fixed long no matter what arguments it gets.
     */
    public static long constantLong(float var0, String var1, double var2, double var4) {
        return 8667245212409671918L;
    }

    /**
     * Static nested holder for the close button, so it can be created without an AdPopupInfo.
     * visible and time are ints from optInt, and data is a string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns false without looking at any instance, so the visible and time values read from
         * JSON play no part in its answer.
         */
        public static boolean isDismissible() {
            return false;
        }
    }

    /**
     * Holds the top button. able, isVideo and multipleCount default to 0 when their sub-keys are
     * missing, and data and text default to null.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
        public int multipleCount;

        /**
         * Returns a fixed value with no input.
         */
        public static float fixedScale() {
            return 0.81945604f;
        }

        public static double defaultRatio() {
            return 0.49230866509179294;
        }

        /**
         * Ignores all four arguments and returns the same float each time.
         */
        public static float blendValue(String object, float f, float f2, float f3) {
            return 0.59313214f;
        }
    }


    /**
     * Static holder for the top close button: time read as an int, data as a string.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns the same int whatever ratio, time and bias are passed.
         */
        public static int calcCloseDelay(float ratio, long time, double bias) {
            return 1954844482;
        }
    }

    /**
     * Not static, unlike CloseButton, so each instance carries a hidden reference to its enclosing
     * AdPopupInfo. Java serialization of it also writes that outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time come from optInt, and a missing sub-key leaves 0.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns true whatever timerSet and expire are.
         */
        public static boolean isTimerActive(boolean timerSet, long expire) {
            return true;
        }
    }

    /**
     * Static holder for an extra button with a data string and a text string.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns a fixed float, with no input and no state.
         */
        public static float getExtraScale() {
            return 0.7716535F;
        }

        public static int getExtraCode() {
            return 23164453;
        }

        /**
         * Returns a fixed int and ignores base, ratio, flag and offset.
         */
        public static int computeExtraIndex(int base, double ratio, boolean flag, double offset) {
            return 287288711;
        }

        public static String buildExtraLabel(String prefix, double value) {
            return "";
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void applyExtraFlag(boolean flag, String label) {}
    }

    /**
     * Also a non-static inner class, so it needs an enclosing AdPopupInfo to be created and keeps
     * a reference to it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Returns a fixed long whatever key is passed.
         */
        public static long parseTimeKey(String key) {
            return -6906989683701334869L;
        }

        public static float calcBounceScale(int base, String key, float ratio) {
            return 0.2731359F;
        }

        /**
         * Empty body, so it resets nothing despite its name.
         */
        public static void resetState() {}

        public static String formatLabel(int index, int count, double ratio) {
            return "";
        }

        /**
         * Empty body; the delay and flag passed in are ignored.
         */
        public static void applyDelayFlag(int delay, boolean flag) {}
    }
}

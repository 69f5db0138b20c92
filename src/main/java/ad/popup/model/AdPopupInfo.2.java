package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class AdPopupInfo implements Serializable {
    public int noIntercept;
    public int hasReward;
    public String iconUrl;
    public String title;
    public String desc;
    public String channel;
    public String actionId;
    public String taskId;
    public String coinDesc;
    public int noCache;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String fromUrl;
    public int adType;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    // Ignores its arguments and returns a fixed value.
    public static int computeCodeSeed(String key, long seed1, long seed2, long seed3) {
        return -1561792426;
    }

    // Ignores its arguments and returns a fixed value.
    public static int computeRatioCode(double ratio, double factor, boolean flag) {
        return 1923109325;
    }

    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            iconUrl = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        markStep();
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            noIntercept = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            markStep();
            fromUrl = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        computeCodeSeed("", -4496351733956998855L, 4265879251100043655L, -7730382623511385163L);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            markStep();
            rewardUnit = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            rewardCount = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        computeCodeSeed("", 7990754367377716318L, 7445718145635395165L, -5159677866103571531L);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        computeRatioCode(0.6787616706462575, 0.5353091615899105, false);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        computeCodeSeed("", -7770678278497648507L, -2107980806948065078L, -5206738120004131859L);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adType = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            computeCodeSeed("", -6070880740777983654L, 7607770390225453948L, 19720879046445123L);
            coinDesc = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        computeCodeSeed("", 4363308366784475014L, -4041802504115637640L, 526811189482798712L);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
                topButtonInfo = new TopButtonInfo();
                markStep();
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    computeCodeSeed("", -6971141348562215127L, -4974179486552540584L, 4003801940478092788L);
                    topButtonInfo.text = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                computeCodeSeed("", -6399302382085918736L, 9097659707324350406L, 3179015073234230822L);
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeCodeSeed("", -5035406659817850207L, -1593688399031201482L, 7195845609563619616L);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
                closeButton = new CloseButton();
                computeCodeSeed("", 4909712725027520262L, -8074412169338458573L, -3594432956873245035L);
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                computeRatioCode(0.11099364883868756, 0.6765384084114048, false);
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = buttonJS.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (buttonJS.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonJS.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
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
        computeCodeSeed("", -8118928699876712983L, -6084546485847033174L, 6426167875598488837L);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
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
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            markStep();
            JSONObject buttonJS = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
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
        computeRatioCode(0.9730748376300362, 0.25229183066614846, false);
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJS = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (buttonJS != null) {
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

    public AdPopupInfo() {
        computeCodeSeed("", -3158124107894542863L, 1036072282554770466L, -4228797159819760251L);
        noIntercept = 0;
    }

    public static void markStep() {}

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public int isVideo;
        public String data;

        public static void applyTopFlags(long seed, boolean a, boolean b) {}

        public static long calcTopTimestamp(int mode, long base, long delta, float ratio) {
            return 4972234122707069608L;
        }

        public static long getTopSeed() {
            return -4306351854807335046L;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int computeCloseCode(String key, int base) {
            return 883949425;
        }

        public static int calcCloseOffset(double ratio, double t, double o, boolean flag) {
            return -177332177;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int calcCloseDelay(float ratio, long time, double bias) {
            return 1954844482;
        }
    }

    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean isTimerActive(boolean timerSet, long expire) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float getExtraScale() {
            return 0.7716535F;
        }

        public static int getExtraCode() {
            return 23164453;
        }

        public static int computeExtraIndex(int base, double ratio, boolean flag, double offset) {
            return 287288711;
        }

        public static String buildExtraLabel(String prefix, double value) {
            return "";
        }

        public static void applyExtraFlag(boolean flag, String label) {}
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long parseTimeKey(String key) {
            return -6906989683701334869L;
        }

        public static float calcBounceScale(int base, String key, float ratio) {
            return 0.2731359F;
        }

        public static void resetState() {}

        public static String formatLabel(int index, int count, double ratio) {
            return "";
        }

        public static void applyDelayFlag(int delay, boolean flag) {}
    }
}

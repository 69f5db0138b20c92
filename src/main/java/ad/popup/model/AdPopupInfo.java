package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class AdPopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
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
            JSONObject item = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (item != null) {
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
            }
        }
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
    }

    public static double markStep() {
        return 0.1635414568239858;
    }

    public static long markStepLong() {
        return -1515911758810454630L;
    }

    public static boolean markFlag(String label, long stamp) {
        return true;
    }

    public static float markFloat(long stamp) {
        return 0.8445392f;
    }

    public static long constantLong(float var0, String var1, double var2, double var4) {
        return 8667245212409671918L;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isDismissible() {
            return false;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float fixedScale() {
            return 0.81945604f;
        }

        public static double defaultRatio() {
            return 0.49230866509179294;
        }

        public static float blendValue(String object, float f, float f2, float f3) {
            return 0.59313214f;
        }
    }

}

/*
 * Plain holder for an ad creative, with public fields for tag, image, source, landing URL and
 * title and a nested AppInfo describing the advertised app. toString formats app and creative
 * fields into one string.
 */
package app.model;

import androidx.annotation.NonNull;

import app.build.StringDecryptor;

/***
 广告素材信息类
 ***/

public class AdMaterialInfo {

    public String adTag;
    public AppInfo app;
    public String imageUrl; // 广告图片
    public String source;
    public String targetUrl;
    public String title;

    @NonNull
    @Override
    public String toString() {
        // Precondition: app must be set, since its fields are read directly. The format pattern
        // comes from StringDecryptor and receives six arguments in the order shown.
        return String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }


    public static void reportMaterialEvent(float ratio) {
    }

    public static float scoreMaterialQuality(String source, boolean verified, int revision, double confidence) {
        return 0.21931964F;
    }


    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static float defaultAppScore() {
            return 0.4128912F;
        }

        public static float computeAppRank(String channel, double conversion, String device, int region) {
            return 0.4401459F;
        }
    }
}

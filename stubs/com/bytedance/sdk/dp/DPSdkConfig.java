// Stand-in for com.bytedance.sdk.dp.DPSdkConfig (Pangle content SDK start-up settings).
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    boolean debug;
    boolean newUser;
    LiveConfig liveConfig;
    LuckConfig luckConfig;
    ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    IDPPrivacyController privacyController;

    private DPSdkConfig() {
    }

    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            config.liveConfig = liveConfig;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            config.luckConfig = luckConfig;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            config.fontStyle = fontStyle;
            return this;
        }

        public Builder privacyController(IDPPrivacyController privacyController) {
            config.privacyController = privacyController;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }

    public static class LiveConfig {
        String generalAppId;

        public LiveConfig setGeneralAppId(String generalAppId) {
            this.generalAppId = generalAppId;
            return this;
        }
    }

    public static class LuckConfig {
        Application application;
        boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enableLuck) {
            this.enableLuck = enableLuck;
            return this;
        }
    }
}

// Stand-in for the Pangle ad SDK (not served): the SDK config.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private final String appId;
    private final String appName;
    /**
     * Only the app id is read here; the SDK also acts on the debug flag, the mediation config and
     * the privacy controller.
     */
    private final boolean debug;
    private final boolean useMediation;
    private final MediationConfig mediationConfig;
    private final TTCustomController customController;

    private TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        debug = b.debug;
        useMediation = b.useMediation;
        mediationConfig = b.mediationConfig;
        customController = b.customController;
    }

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            this.mediationConfig = config;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}

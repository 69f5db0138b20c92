// Stand-in for com.bytedance.applog.InitConfig (Rangers AppLog SDK start-up settings).
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    ILogger logger;
    boolean abEnable;
    boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public InitConfig setLogger(ILogger logger) {
        this.logger = logger;
        return this;
    }

    public InitConfig setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
        return this;
    }

    public InitConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }
}

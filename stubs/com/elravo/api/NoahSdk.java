// Stand-in for the Noah ad SDK (renamed package, not served): SDK start; no network.
package com.elravo.api;

import android.app.Application;
import android.text.TextUtils;

public class NoahSdk {
    private static volatile boolean initialized;

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
        initialized = config != null && !TextUtils.isEmpty(config.getAppKey());
    }

    static boolean isInitialized() {
        return initialized;
    }

    /**
     * A fixed text here, not a version number.
     */
    public static String getSdkVersionName() {
        return "stand-in";
    }
}

// Stand-in for the Pangle ad SDK (not served): init/start answer on the main thread; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static volatile TTAdConfig config;
    private static volatile boolean started;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        StandIn.post(() -> {
            TTAdConfig c = config;
            if (c == null || TextUtils.isEmpty(c.getAppId())) {
                started = false;
                if (callback != null) {
                    callback.fail(4000, "TTAdSdk.init was not called with an app id");
                }
                return;
            }
            started = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    static boolean isStarted() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}

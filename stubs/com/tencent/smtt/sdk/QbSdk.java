// Stand-in for com.tencent.smtt.sdk.QbSdk (Tencent X5/TBS WebView SDK set-up). There is no X5 core here: the
// WebView of this stand-in runs on the system android.webkit.WebView, so the environment is ready at once and the
// callback hears that the X5 core was not taken.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            tbsSettings.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }
}

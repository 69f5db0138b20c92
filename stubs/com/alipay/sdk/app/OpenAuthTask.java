// Stand-in for the Alipay SDK (not served): authorisation through the Alipay app. Alipay cannot be reached from
// the stand-in, so the callback answers failure on the main thread; no user is invented.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    private static final int CODE_FAILED = 4000;

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String url, BizType bizType, Map<String, String> params, final Callback callback, boolean isRetry) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onResult(CODE_FAILED, "Alipay is not available", new Bundle());
            }
        });
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}

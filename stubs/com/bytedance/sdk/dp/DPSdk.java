// Stand-in for com.bytedance.sdk.dp.DPSdk (Pangle content SDK entry point). Start succeeds, on the main thread, once
// init was called; the factory makes plain local widgets (no network) that show the parameters they were given.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final IDPWidgetFactory factory = new DPWidgetFactory();
    private static Context appContext;
    private static DPSdkConfig config;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static void init(Context context, String key, DPSdkConfig sdkConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = sdkConfig;
    }

    public static void start(final StartListener listener) {
        final boolean ready = appContext != null && config != null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStartComplete(ready, ready ? "success" : "DPSdk.init was not called");
                }
            }
        });
    }

    static Context context() {
        return appContext;
    }

    public static IDPWidgetFactory factory() {
        return factory;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    /** Live content is played by the same local widgets, so it is ready as soon as the SDK is started. */
    private static final IDPLiveService LIVE_SERVICE = new IDPLiveService() {
        @Override
        public void registerLiveListener(final LiveListener listener) {
            final boolean ready = appContext != null && config != null;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onLiveLoaded(ready);
                }
            });
        }
    };
}

package core.sdk.loader.init;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

import report.ReportListener;

/**
 * 按应用 id 做一次设备上报：在主线程回调 onReport（上报标识、机型、应用 id 与包名摘要）；
 * 缺少 context 或应用 id 时回调 onCode(CODE_NO_APP_ID)
 */
public class SdkInitializer {
    public static final int CODE_NO_APP_ID = -1;
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ReportListener reportListener;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void setReportListener(ReportListener reportListener) {
        this.reportListener = reportListener;
    }

    public static void init(Context context, String appId) {
        INSTANCE.report(context, appId);
    }

    private void report(final Context context, final String appId) {
        // The listener is read once here; without one the call is dropped and nothing is queued
        // for later.
        final ReportListener listener = reportListener;
        if (listener == null) {
            return;
        }
        // The input check and the callback both run on the main thread, even for missing input.
        mainHandler.post(() -> {
            if (context == null || TextUtils.isEmpty(appId)) {
                listener.onCode(CODE_NO_APP_ID);
                return;
            }
            // A new random id on every call; the third value is appId, a slash and the package
            // name.
            listener.onReport(UUID.randomUUID().toString(), Build.MODEL, appId + "/" + context.getPackageName());
        });
    }
}

package app.ui.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import app.common.base.widget.tip.PermissionTipView2;

/**
 * 权限工具：运行时权限（权限组名如 "LOCATION" 或 Manifest 权限名）、查看使用情况权限和悬浮窗权限。
 * 运行时权限用 forPermission(..).withCallback(..).withRationale(..).tip(..).start() 申请，
 * 请求时若设置了提示则在当前页面顶部显示 PermissionTipView2，有结果后移除
 */
public class PermissionUtils2 {

    /**
     * Result of a request; wherever a PermissionCallback is taken here it may be null and is then
     * skipped.
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public interface RationaleHandler extends PermissionUtils.OnRationaleListener {
    }

    /**
     * Permission group names or Manifest permission names, passed unchanged to PermissionUtils.
     */
    private final String[] permissions;
    private PermissionCallback callback;
    private RationaleHandler rationaleHandler;
    private PermissionTipView2.TipBuilder tipBuilder;

    private PermissionUtils2(String... permissions) {
        this.permissions = permissions;
    }

    public static PermissionUtils2 forPermission(String... permissions) {
        return new PermissionUtils2(permissions);
    }

    public PermissionUtils2 withCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionUtils2 withRationale(RationaleHandler rationaleHandler) {
        this.rationaleHandler = rationaleHandler;
        return this;
    }

    public PermissionUtils2 tip(PermissionTipView2.TipBuilder tipBuilder) {
        this.tipBuilder = tipBuilder;
        return this;
    }

    /**
     * The tip is shown before the request so it is on screen while the system asks; both result
     * paths remove it before calling callback.
     */
    public void start() {
        if (tipBuilder != null) {
            PermissionTipView2.show(tipBuilder);
        }
        PermissionUtils request = PermissionUtils.permission(permissions);
        // Without a handler, no rationale listener is set on the request.
        if (rationaleHandler != null) {
            request.rationale(rationaleHandler);
        }
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                dismissTip(tipBuilder);
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                dismissTip(tipBuilder);
                if (callback != null) {
                    callback.onDenied();
                }
            }
        }).request();
    }

    public static boolean hasPermission(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    /**
     * 是否已授予"查看使用情况"权限
     */
    public static boolean hasUsagePermission() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Without AppOpsManager the check cannot be made, so it counts as not granted.
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT and any other mode read as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean canDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static void requestOverlayPermission(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    public static void openAppSettings(Context context) {
        PermissionUtils.launchAppDetailsSettings();
    }

    public static void requestPermission(PermissionCallback callback) {
        requestPermission(callback, null, null);
    }

    public static void requestPermission(PermissionCallback callback, Intent guideIntent) {
        requestPermission(callback, guideIntent, null);
    }

    /**
     * 申请"查看使用情况"权限：打开系统设置页，再打开引导页 guideIntent（可为 null），
     * 显示提示 tipBuilder（可为 null）；回到发起页面时按是否已授权回调 callback（可为 null）
     */
    public static void requestPermission(PermissionCallback callback, Intent guideIntent, PermissionTipView2.TipBuilder tipBuilder) {
        // Already granted: report at once and open no settings page.
        if (hasUsagePermission()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Application app = Utils.getApp();
        // Taken before the settings page opens, so this is the page that made the request and
        // whose return is awaited.
        Activity origin = ActivityUtils.getTopActivity();
        if (tipBuilder != null) {
            PermissionTipView2.show(tipBuilder);
        }
        if (origin != null) {
            // Registered before the settings page starts, so the pause of origin caused by leaving
            // it is seen.
            app.registerActivityLifecycleCallbacks(new ReturnWatcher(app, origin, callback, tipBuilder));
        }
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Started from the Application context, which has no task of its own, so NEW_TASK is
        // needed.
        settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            app.startActivity(settings);
        } catch (Exception e) {
            openAppSettings(app);
        }
        if (guideIntent != null) {
            guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Posted 500 ms later so it starts after the settings page.
            new Handler(Looper.getMainLooper()).postDelayed(() -> app.startActivity(guideIntent), 500L);
        }
    }

    private static void dismissTip(PermissionTipView2.TipBuilder tipBuilder) {
        if (tipBuilder != null) {
            PermissionTipView2.dismiss(tipBuilder.getActivity());
        }
    }

    /**
     * 等发起页面重新回到前台后给出结果，只回调一次
     */
    private static final class ReturnWatcher implements Application.ActivityLifecycleCallbacks {
        private final Application app;
        private final Activity origin;
        private final PermissionCallback callback;
        private final PermissionTipView2.TipBuilder tipBuilder;
        /**
         * Set once origin pauses; a resume of origin before that is not a return and is ignored.
         */
        private boolean left;

        ReturnWatcher(Application app, Activity origin, PermissionCallback callback, PermissionTipView2.TipBuilder tipBuilder) {
            this.app = app;
            this.origin = origin;
            this.callback = callback;
            this.tipBuilder = tipBuilder;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity == origin) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity != origin || !left) {
                return;
            }
            // Unregistered before calling back, so the result is given only once.
            app.unregisterActivityLifecycleCallbacks(this);
            dismissTip(tipBuilder);
            if (callback != null) {
                // Read again on return, since the user may leave settings without granting.
                if (hasUsagePermission()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // If origin is destroyed without coming back, the watcher is dropped and callback is
            // not called.
            if (activity == origin) {
                app.unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}

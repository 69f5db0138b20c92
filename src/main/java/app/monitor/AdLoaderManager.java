package app.monitor;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import app.settings.RuntimeConfig;
import app.ui.permission.PermissionUtils2;
import cn.braretro.netflow.widget.FlowBallView;

/**
 * 流量悬浮球窗口：显示模式（RuntimeConfig.sentinel）不是"不显示"、已有悬浮窗权限且未被禁用时，
 * 把 FlowBallView 加到窗口上；reload() 按当前设置重新添加或移除
 */
public class AdLoaderManager {
    /**
     * This is created eagerly, so every caller shares one ball view and one enabled flag.
     */
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    private boolean enabled = true;
    private FlowBallView ballView;

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        // Setting the current value again would still remove and re-add the ball, so an unchanged
        // value returns here.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        reload();
    }

    /**
     * This always removes the old ball first, so repeated calls never leave two balls on screen.
     * It then adds a new one only if all three conditions still hold.
     */
    public void reload() {
        Context context = Utils.getApp();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (ballView != null) {
            try {
                // If the view is already detached from the window, this throws. The exception is
                // ignored so the reference is still dropped.
                windowManager.removeView(ballView);
            } catch (Exception ignored) {
            }
            ballView = null;
        }
        // A sentinel of 3 is the "do not show" mode. Without overlay permission, addView would
        // fail, so the method stops here.
        if (!enabled || RuntimeConfig.sentinel == 3 || !PermissionUtils2.canDrawOverlays()) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        ballView = new FlowBallView(context);
        windowManager.addView(ballView, params);
    }
}

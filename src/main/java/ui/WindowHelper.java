package ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import statusbar.ResultCallback;
import statusbar.WindowInfo;

/**
 * Window and status bar helpers for statusbar.AbstractWindowStyler.
 */
public class WindowHelper {

    /**
     * Lays the content out under a transparent status bar; hideStatusBar also hides the bar itself.
     */
    public static void setFullscreen(Window window, boolean hideStatusBar) {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar without
        // the insets changing when the bar hides or shows.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (hideStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        // A translucent status flag overrides the colour. The bar background must be drawn by the
        // window for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Gives the window back its normal status bar.
     */
    public static void resetWindow(Window window) {
        // Clears only the system UI flags and FLAG_FULLSCREEN; the transparent colour and the
        // bar-background flag set by setFullscreen stay.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Reports the window's status bar height and visibility to the callback, if any.
     */
    public static void applyWindowResult(Window window, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        WindowInfo info = new WindowInfo();
        info.setHeight(getStatusBarHeight(window.getContext()));
        // The bar counts as visible only when neither the window flag nor the system UI flag hides
        // it.
        info.setVisible((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0
                && (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0);
        callback.onResult(info);
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform has no such dimension.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}

package statusbar2;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Status-bar measures of a window: whether the display has a cutout (notch), the height the
 * cutout takes at the top, and the status bar height.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(Window window) {
        return getCutout(window) != null;
    }

    public int getNavigationBarHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // The cutout's top safe inset; 0 before API 28, before the window is attached, or with no
        // cutout.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform has no such resource.
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    private DisplayCutout getCutout(Window window) {
        // DisplayCutout exists from API 28 (P); earlier devices report none.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decorView = window.getDecorView();
        // Null until the decor view is attached, so a call made before that finds no cutout.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}

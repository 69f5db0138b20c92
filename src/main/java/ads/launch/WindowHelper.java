/*
 * Makes an activity's window lay out under the system bars and colors the status bar. The
 * fullscreen setup runs on demand when the window is not yet set to draw bar backgrounds.
 */
package ads.launch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class WindowHelper {

    public static void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE, so content
            // lays out behind the status bar.
            window.getDecorView().setSystemUiVisibility(1280);
            // 67108864 is FLAG_TRANSLUCENT_STATUS, which has to be cleared for a status bar color
            // to show.
            window.clearFlags(67108864);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content extend into a
                // display cutout on API 28 and above.
                lp.layoutInDisplayCutoutMode = 1;
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the color set below would not be drawn, so the
        // full setup runs first.
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            setFullscreen(activity);
        }
        window.setStatusBarColor(color);
    }
}

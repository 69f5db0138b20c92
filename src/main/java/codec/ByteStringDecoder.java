package codec;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.notch.NotchProvider;

/**
 * Notch provider over the platform's display cutout (Android 9 and later; none before).
 */
public class ByteStringDecoder implements NotchProvider {

    @Override
    public boolean isNotch(Activity activity) {
        return getCutout(activity) != null;
    }

    @Override
    public int getHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        // DisplayCutout exists only from API 28; earlier versions report no notch.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // Root insets are null until the decor view is attached, so calls made before that report
        // no notch.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}

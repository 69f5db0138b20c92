/*
 * Checks that hideStatusBarAndNotify, called on a live activity with a null second argument, sets
 * SYSTEM_UI_FLAG_FULLSCREEN on the decor view.
 */
package statusbar;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The window styler hides the status bar when asked to. */
@RunWith(RobolectricTestRunner.class)
public class WindowStylerTest {

    @Test
    public void hideStatusBarHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two abstract methods get fixed answers, a shown status bar and a zero navigation bar
        // height, so only the shared hiding code is exercised.
        AbstractWindowStyler styler = new AbstractWindowStyler() {
            @Override
            public boolean isStatusBarHidden(Window window) {
                return false;
            }

            @Override
            public int getNavigationBarHeight(Window window) {
                return 0;
            }
        };
        styler.hideStatusBarAndNotify(activity, null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking isolates the fullscreen bit, since other visibility flags may be set as well.
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}

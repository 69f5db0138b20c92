/*
 * Contract for controlling an Activity's status bar and fullscreen state and reporting the outcome
 * through ResultCallback. AbstractWindowStyler implements every method except isStatusBarHidden
 * and getNavigationBarHeight.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

public interface WindowStyler {

    void clearStatusBar(Activity activity);

    void applyStatusBarQuery(Activity activity, ResultCallback resultCallback);

    boolean isStatusBarHidden(Window window);

    void hideStatusBarAndNotify(Activity activity, ResultCallback resultCallback);

    int getStatusBarHeight(Window window);

    void showStatusBarAndNotify(Activity activity, ResultCallback resultCallback);

    int getNavigationBarHeight(Window window);

    void restoreWindow(Activity activity, ResultCallback resultCallback);

    void darkenStatusBar(Activity activity, ResultCallback resultCallback);
}

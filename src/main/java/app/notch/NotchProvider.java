package app.notch;

import android.app.Activity;

/**
 * Tells ScreenUtils whether the screen has a notch (display cutout) and how tall it is.
 */
public interface NotchProvider {

    /**
     * Both methods take the activity whose screen is being checked.
     */
    boolean isNotch(Activity activity);

    int getHeight(Activity activity);
}

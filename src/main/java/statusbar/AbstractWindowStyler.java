/*
 * Implements most of WindowStyler on top of WindowHelper, leaving isStatusBarHidden and
 * getNavigationBarHeight to subclasses. The show, hide and darken paths set the fullscreen state
 * first. They then report a WindowInfo to the optional callback through notifyWithInfo or
 * notifyWithHeight. clearStatusBar and applyStatusBarQuery only delegate. delayFactor,
 * defaultRatio and blankText return constants and have no effect on the window.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import ui.WindowHelper;

public abstract class AbstractWindowStyler implements WindowStyler {
    @Override // statusbar.WindowStyler
    public void clearStatusBar(Activity activity) {
        // Passes a null callback through restoreWindow to WindowHelper.applyWindowResult.
        restoreWindow(activity, null);
        delayFactor(-2623101581185000159L);
    }

    @Override // statusbar.WindowStyler
    public void applyStatusBarQuery(Activity activity, ResultCallback resultCallback) {
        darkenStatusBar(activity, resultCallback);
        delayFactor(8534396286229475697L);
    }

    @Override // statusbar.WindowStyler
    public void hideStatusBarAndNotify(Activity activity, ResultCallback resultCallback) {
        WindowHelper.setFullscreen(activity.getWindow(), true);
        notifyWithInfo(activity, resultCallback);
        delayFactor(-5530331054583635017L);
        // The callback is notified before this conditional reset, so it reports the state right
        // after fullscreen was turned on.
        if (isStatusBarHidden(activity.getWindow())) {
            WindowHelper.resetWindow(activity.getWindow());
        }
    }

    @Override // statusbar.WindowStyler
    public int getStatusBarHeight(Window window) {
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    @Override // statusbar.WindowStyler
    public void showStatusBarAndNotify(Activity activity, ResultCallback resultCallback) {
        WindowHelper.setFullscreen(activity.getWindow(), false);
        delayFactor(8371384225749293470L);
        // The navigation bar height is passed as the width, so the reported WindowInfo carries it
        // in both flags and width.
        notifyWithHeight(activity, getNavigationBarHeight(activity.getWindow()), resultCallback);
    }

    @Override // statusbar.WindowStyler
    public void restoreWindow(Activity activity, ResultCallback resultCallback) {
        WindowHelper.resetWindow(activity.getWindow());
        blankText();
        WindowHelper.applyWindowResult(activity.getWindow(), resultCallback);
    }

    @Override // statusbar.WindowStyler
    public void darkenStatusBar(Activity activity, ResultCallback resultCallback) {
        WindowHelper.setFullscreen(activity.getWindow(), false);
        defaultRatio();
        notifyWithInfo(activity, resultCallback);
    }

    /**
     * Does nothing for a null callback. Otherwise flags holds the navigation bar height and
     * visible holds isStatusBarHidden's result, while height and width stay 0.
     */
    public void notifyWithInfo(Activity activity, ResultCallback resultCallback) {
        if (resultCallback != null) {
            delayFactor(8521644368602202372L);
            WindowInfo windowInfo = new WindowInfo();
            windowInfo.setFlags(getNavigationBarHeight(activity.getWindow()));
            windowInfo.setVisible(isStatusBarHidden(activity.getWindow()));
            if (resultCallback != null) {
                defaultRatio();
                resultCallback.onResult(windowInfo);
            }
        }
    }

    /**
     * Works like notifyWithInfo but also stores i as the width.
     */
    public void notifyWithHeight(Activity activity, int i, ResultCallback resultCallback) {
        if (resultCallback != null) {
            blankText();
            WindowInfo windowInfo = new WindowInfo();
            windowInfo.setFlags(getNavigationBarHeight(activity.getWindow()));
            windowInfo.setVisible(isStatusBarHidden(activity.getWindow()));
            windowInfo.setWidth(i);
            if (resultCallback != null) {
                delayFactor(-1756775939949834376L);
                resultCallback.onResult(windowInfo);
            }
        }
    }

    public static String blankText() {
        return "";
    }

    public static double defaultRatio() {
        return 0.6629769368690773d;
    }

    public static float delayFactor(long j) {
        return 0.6596821f;
    }
}

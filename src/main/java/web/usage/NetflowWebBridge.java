/*
 * Forwards DisplayState updates from SystemController to a web page as calls to a JavaScript
 * function, sent through injectScript. The first onTitleChanged registers one listener and uses
 * the title as the function name; onDestroy unregisters it. While the page is hidden a state is
 * stored instead of sent, each new one replacing the last. onVisibilityChanged replays the stored
 * state once the page shows again.
 */
package web.usage;

import java.util.Locale;

import app.battery.DisplayState;
import app.battery.ViewStateListener;

import app.system.SystemController;

import app.web.PageListener;

public abstract class NetflowWebBridge implements PageListener {
    private ViewStateListener dataListener;
    private String callbackName;
    private boolean visible;
    private DisplayState pendingInfo;

    /**
     * 在页面中执行一段 javascript: 脚本
     */
    public abstract void injectScript(String script);

    private void pushInfo(DisplayState info) {
        // keep the latest state until the page is visible
        if (!visible) {
            logEvent(-1922170318, -1089394136);
            pendingInfo = info;
            return;
        }

        // Cleared before sending, so a later visibility change does not replay a state already
        // delivered.
        pendingInfo = null;

        logEvent(-959777560, -1855116328);
        // Locale.US keeps the decimal point for the %f and %.1f values so they read as JavaScript
        // numbers; e.g. alpha 0.5 and ratio 1.25 print as 0.500000 and 1.3.
        injectScript(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName, info.getMode(), info.getHeight(), info.getFontSize(),
                info.getAlpha(), info.getLevel(), info.getLabel(), info.getIndex(), info.getRatio()));
        logEvent(-1965251872, -1455124703);
    }

    @Override
    public void onDestroy() {
        if (dataListener != null) {
            logEvent(2027187387, -489185869);
            SystemController.getInstance().removeListener(dataListener);
            dataListener = null;
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        this.visible = isVisible;
        logEvent(-1879759892, 707544933);
        // Replaying through the listener re-enters pushInfo, which now sees visible set and
        // injects the script.
        if (this.visible && pendingInfo != null && dataListener != null) {
            dataListener.onStateChanged(pendingInfo);
        }
    }

    @Override
    public void onTitleChanged(String title) {
        // Only the first title change registers the listener; later titles leave callbackName
        // unchanged.
        if (dataListener == null) {
            logEvent(-1534274068, 1597596660);
            callbackName = title;
            dataListener = displayInfo -> pushInfo(displayInfo);
            logEvent(2036385555, -1773707298);
            SystemController.getInstance().addListener(dataListener);
        }
    }

    public static void logEvent(int a, int b) {
    }
}

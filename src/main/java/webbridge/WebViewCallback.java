package webbridge;

import android.app.Activity;

/**
 * What app.jsbridge.JsBridge2 asks of the page hosting it (the browser screens and the web
 * fragment).
 */
public interface WebViewCallback {
    void onVideoAdError();

    void onVideoAdComplete(String data, String adShowResult);

    void onPageReady();

    void onPullVideo(int type, String data);

    void setupWebPageConfig(String config);

    /**
     * Returns the Activity of the hosting page, for bridge calls that need one.
     */
    Activity getHostActivity();

    void onCaptchaResult(boolean success, String message);
}

/*
 * Contract for a WebView page host that adds to ResultCallback. Its methods load pages and run
 * script in them, schedule work on the host's threads, reach the owning Activity, and report
 * progress and teardown.
 */
package app.web;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.util4.ResultCallback;

/**
 * WebView 页面操作接口。
 */
public interface WebBridge extends ResultCallback {

    void loadUrl(String url);

    void injectScript(String script);

    void runOnUiThread(Runnable task);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    /**
     * 是否正在加载网页。
     */
    boolean isLoading();

    void onProgress(long currentSize, long totalSize);

    void reload();

    void post(Runnable task);

    void setFullscreen(boolean fullscreen);

    /**
     * 获取所属 Activity。
     *
     * @return activity
     */
    Activity getActivity();

    void requestPermissions(String[] permissions);

    /**
     * WebView 销毁。
     */
    void onDestroy();
}

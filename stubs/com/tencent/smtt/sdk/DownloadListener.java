// Stand-in for com.tencent.smtt.sdk.DownloadListener (Tencent X5/TBS WebView SDK); WebView feeds it from
// android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}

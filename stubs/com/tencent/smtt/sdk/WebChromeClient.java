// Stand-in for com.tencent.smtt.sdk.WebChromeClient (Tencent X5/TBS WebView SDK). com.tencent.smtt.sdk.WebView calls
// it from the android.webkit.WebChromeClient of its system WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** Parameters of a file chooser request. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}

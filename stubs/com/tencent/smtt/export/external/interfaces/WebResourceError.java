// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceError (Tencent X5/TBS WebView SDK), over
// android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}

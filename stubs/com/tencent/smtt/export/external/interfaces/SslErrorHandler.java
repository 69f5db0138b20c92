// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (Tencent X5/TBS WebView SDK), over
// android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}

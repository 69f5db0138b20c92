// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (Tencent X5/TBS WebView SDK): the SSL error that
// com.tencent.smtt.sdk.WebViewClient.onReceivedSslError hands on.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}

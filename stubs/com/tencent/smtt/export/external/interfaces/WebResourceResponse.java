// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceResponse (Tencent X5/TBS WebView SDK): holds the
// android.webkit.WebResourceResponse of the system WebView.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse getResponse() {
        return response;
    }
}

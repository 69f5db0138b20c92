// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest (Tencent X5/TBS WebView SDK), over
// android.webkit.WebResourceRequest.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}

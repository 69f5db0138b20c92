// Stand-in for com.tencent.smtt.sdk.ValueCallback (Tencent X5/TBS WebView SDK), over android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}

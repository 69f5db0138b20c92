// Stand-in for com.tencent.smtt.sdk.WebView (Tencent X5/TBS WebView SDK). Like the X5 view when it runs without its
// own core, it is a FrameLayout holding a system android.webkit.WebView, and it passes the X5 clients, settings and
// calls on to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {

    private final SystemWebView systemWebView;
    private WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new SystemWebView(context);
        addView(systemWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The system WebView; reports its scrolling to the X5 view, as the X5 view does. */
    private class SystemWebView extends android.webkit.WebView {
        SystemWebView(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            WebView.this.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(systemWebView.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(final WebViewClient client) {
        if (client == null) {
            systemWebView.setWebViewClient(null);
            return;
        }
        systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                        client.shouldInterceptRequest(WebView.this, wrap(request));
                return response == null ? null : response.getResponse();
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, final WebResourceError error) {
                // Only the error code reaches the client, while the X5 SDK's WebResourceError also
                // gives the description.
                client.onReceivedError(WebView.this, wrap(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                            @Override
                            public int getErrorCode() {
                                return error.getErrorCode();
                            }
                        });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, wrap(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceResponse(errorResponse));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final SslErrorHandler handler, SslError error) {
                // The SslError handed on is empty, so the client cannot learn the error or URL,
                // unlike the X5 SDK, whose SslError reports the primary error and URL.
                client.onReceivedSslError(WebView.this,
                        new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                            @Override
                            public void proceed() {
                                handler.proceed();
                            }

                            @Override
                            public void cancel() {
                                handler.cancel();
                            }
                        },
                        new com.tencent.smtt.export.external.interfaces.SslError() {
                        });
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest wrap(final WebResourceRequest request) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    public void setWebChromeClient(final WebChromeClient client) {
        if (client == null) {
            systemWebView.setWebChromeClient(null);
            return;
        }
        systemWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The FileChooserParams handed on is empty, unlike the X5 SDK's, which gives the
                // accept types and capture flag of the system request.
                return client.onShowFileChooser(WebView.this, new ValueCallback<Uri[]>() {
                    @Override
                    public void onReceiveValue(Uri[] value) {
                        filePathCallback.onReceiveValue(value);
                    }
                }, new WebChromeClient.FileChooserParams() {
                });
            }
        });
    }

    public void setDownloadListener(final DownloadListener listener) {
        if (listener == null) {
            systemWebView.setDownloadListener(null);
            return;
        }
        systemWebView.setDownloadListener(new android.webkit.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        systemWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        systemWebView.evaluateJavascript(script, resultCallback);
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public void reload() {
        systemWebView.reload();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public void clearHistory() {
        systemWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        systemWebView.clearView();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void destroy() {
        systemWebView.destroy();
    }
}

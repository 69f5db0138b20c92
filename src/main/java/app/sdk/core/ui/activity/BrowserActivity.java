/*
 * Hosts a full-screen WebView page whose URL and optional UI config come from the launching intent
 * or a restored bundle, and which talks to page script through several JavaScript bridges.
 * onCreate reads the arguments, picks a layout, wires the views and WebView clients, applies the
 * config, registers broadcast receivers, registers CallbackQueue listeners and then loads the URL,
 * in that order. Navigation is kept inside the WebView only for two URL prefixes, while other
 * links go to external activities. Ad, video and captcha callbacks from the bridges are turned
 * into script loads or dialog launches. close() and onDestroy() share a finishing flag so the
 * cache cleanup runs once.
 */
package app.sdk.core.ui.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.netflow.creezedata.R;
import app.model.PageUiConfig;
import app.model.WebPageParams;
import ad.popup.model.AdInfo;
import ad.popup.model.AppConfig;
import analytics.tracking.JsBridgeHandler;
import sdk.ads.app.module.activity.base.OrientationFixActivity;
import sdk.reward.core.feature.ui.dialog.VideoCoinDialog;
import sdk.reward.core.feature.ui.dialog.VideoGiftDialog;
import com.adsdk.core.feature.receiver.web.HostBridge;
import ads.popup.SwipeWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.CallbackQueue;
import android.os.Handler;
import ad.bidding.ReportSender;

import app.jsbridge.JsBridge2;

import ad.core.WebViewHost;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import admanager.AdManager2;

import lorveno.DeviceInfo2;
import lorveno.DeviceInfoBuilder;
import lorveno.JsonUtil;
import lorveno.ToastUtil;
import lorveno.UsageAccessHelper;

import loading.LoadingDrawable;

import webbridge.WebViewCallback;

import app.webbridge2.JsBridge;
import app.webbridge2.JsBridgeMarker;
import app.webbridge2.JsCallback;
import app.webbridge2.JsHttpBridge;
import app.webbridge2.JsMethodInvoker;

/**
 * 浏览器页面
 *
 */
public class BrowserActivity extends OrientationFixActivity implements WebViewCallback, WebViewHost {

    /**
     * Request code for both the modern and the legacy file chooser paths; onActivityResult only
     * routes results carrying this code to the stored upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set to this activity in onCreate and handed out by getContext for inflating animations and
     * showing error pages.
     */
    private Context context;
    /**
     * Registered as a JavaScript interface in addJsInterfaces and used by onPullVideo to show
     * video ads; it is a separate instance from jsBridge below, though both are built from this
     * activity.
     */
    private JsBridge2 adManager;
    private SwipeWebView webView;
    /**
     * Message bridge built in initViews over the WebView; its handler routes calls into
     * runInterceptors, and its loadBridge is called at both page start and page finish.
     */
    private JsBridge webLoader;
    private Handler handler;
    private String url;
    private String referer;
    private ImageView loadingView, backButton, closeButton, refreshButton;
    private RelativeLayout toolbar;
    private TextView titleView;
    private PageUiConfig pageConfig;
    /**
     * Both receivers are created in registerReceivers on the local broadcast manager and must be
     * unregistered in onDestroy, which checks them for null first because onCreate can finish
     * before registering them.
     */
    private HostBridge.DownloadReceiver downloadReceiver;
    private HostBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Holds the callback from onShowFileChooser until the picker returns; it is cleared after
     * delivery so each callback receives exactly one value.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Callback from the legacy openFileChooser overloads; onActivityResult uses it only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private String fileName;
    private JsBridgeHandler bridge;
    /**
     * Tried in insertion order by runInterceptors; JsHttpBridge is added first in initViews, and
     * addInterceptor appends others while skipping ones already present.
     */
    private final List<JsBridgeMarker> interceptors = new ArrayList<>();
    /**
     * Becomes true on the first onPageReady call and stays true, after which every onResume loads
     * the same script URL again.
     */
    private boolean pendingReload = false;
    private JsBridge2 jsBridge;
    /**
     * Guards close() so disabling JavaScript and clearing the cache happen once, and tells
     * onDestroy whether that cleanup still needs to run.
     */
    private boolean finishing = false;
    /**
     * Builds a fixed UI config (back button only, no close or refresh, orientation 1, toolbar
     * status 1) from the caller's title and URL, where a blank title becomes an empty string, and
     * passes it with the URL as intent extras before starting the activity.
     */
    @SuppressLint("CheckResult")
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A chooser result can hold several URIs in its clip data; when the intent also carries a data
     * string, that single parsed URI replaces the clip list. A cancelled or empty result delivers
     * null, which the WebView takes as no file chosen.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * The toolbar-styled layout is picked only when the parsed config has a toolbar section, so
     * readArguments must run before this; a config applied later through setupWebPageConfig does
     * not switch the layout.
     */
    private void setLayout() {
        // 自定义配置页面布局
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Loads the URL read by readArguments; onCreate calls it last, after the CallbackQueue
     * listeners are registered.
     */
    private void loadUrl2() {
        webView.loadUrl(url);
    }

    /**
     * These static accessors let the anonymous listeners and clients reach the activity's private
     * state through the activity reference.
     */
    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    /**
     * Both receivers share one HostBridge built over the current WebView and jsBridge, so this has
     * to run after initViews has assigned webView.
     */
    private void registerReceivers() {
        HostBridge receivers = new HostBridge(webView, jsBridge);

        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
    }

    public static void setLoadingVisible(BrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static void launchImagePicker(BrowserActivity activity) {
        activity.startImagePicker();
    }

    /**
     * Returns the stored value so a caller can chain it; shouldInterceptRequest uses it to record
     * the header value that shouldOverrideUrlLoading later sends back.
     */
    public static String setReferer(BrowserActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    /**
     * Gives each interceptor the call in turn and stops at the first one whose invocation reports
     * it handled the call. If none handle it, the IllegalArgumentException is thrown back to the
     * bridge handler, so an unknown call is never dropped without a signal.
     */
    private void runInterceptors(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeMarker interceptor : interceptors) {
            if (JsMethodInvoker.invokeMethod(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static PageUiConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    /**
     * Showing the spinner creates the drawable once, starts it and schedules a hide 5000 ms later,
     * so the spinner disappears even if onPageFinished never fires. Earlier scheduled hides are
     * not removed, so after two shows 3 s apart the first hide fires 2 s after the second show.
     * Any exception is printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The Handler was created on the main thread in onCreate, and the extra
                // runOnUiThread keeps the view change on that thread too.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retry on the error view reloads the current page; onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Finds the views, sets up the message bridge with its interceptor chain, attaches the click
     * listeners and installs the WebView and Chrome clients. The JavaScript interfaces are added
     * at the end, once webView is assigned.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webLoader = new JsBridge(getHostActivity(), webView);
        interceptors.add(new JsHttpBridge());
        // Every call arriving under this handler name goes through runInterceptors, so support for
        // new calls is added by registering an interceptor rather than a new handler here.
        webLoader.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (map, callback) -> runInterceptors(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives in the layout, not in the WebView, and is handed to it here so
        // showErrorPage and the retry button can use it.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is injected both when a page starts and when it finishes, so
                // calls made early in loading and those made after load both find it.
                if (getWebLoader(BrowserActivity.this) != null) {
                    getWebLoader(BrowserActivity.this).loadBridge();
                }
                setLoadingVisible(BrowserActivity.this, View.GONE);
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getWebLoader(BrowserActivity.this) != null) {
                    getWebLoader(BrowserActivity.this).loadBridge();
                }
                setLoadingVisible(BrowserActivity.this, View.VISIBLE);
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the WebView's own error page with the failing code and URL; the older
                // overload at the end of this client does the same for WebView versions that call
                // it instead.
                getWebView(BrowserActivity.this).showErrorPage(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Cancelling stops the load of any page with a certificate error, and no error page is
            // shown for it here.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    String value = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    setReferer(BrowserActivity.this, value);
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean isSpecialUrl = false;
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    isSpecialUrl = true;
                }
                // Both branches load with a header map, and only when a referer has been recorded
                // does it get the stored value; otherwise the map stays empty.
                if (isSpecialUrl) {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        headers.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    // The URL becomes the data of an intent whose action comes from
                    // StringDecryptor; when no activity resolves it, a toast is shown and the link
                    // is consumed without navigating.
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 说明系统中不存在这个activity
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortText(BrowserActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(BrowserActivity.this).showErrorPage(getContext(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        // onShowFileChooser serves Lollipop and later, and the three openFileChooser overloads are
        // the methods older WebView builds call by name. All of them store the callback and open
        // the image picker, and the result returns through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            @TargetApi(21)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.setFilePathCallback(BrowserActivity.this, filePathCallback);
                launchImagePicker(BrowserActivity.this);
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadMsg);
                launchImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                launchImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                launchImagePicker(BrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    /**
     * Does nothing when no page config was read. History back comes first; when there is none, the
     * intercept flag makes the page load a script URL instead of closing, and otherwise the
     * activity closes and plays its exit transition.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                closeFromChild(BrowserActivity.this);
                                finishPage(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            closeFromChild(BrowserActivity.this);
                            exitPage(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * exitPage, finishPage and exitPageOnClose all do the same thing: they call
     * overrideExitAnimation, and the callers have already called close().
     */
    public static void exitPage(BrowserActivity activity) {
        activity.overrideExitAnimation();
    }

    /**
     * The action and MIME type for the picker intent come from StringDecryptor. If no activity can
     * be started, the exception is swallowed and the stored upload callback is never answered.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    public static JsBridge getWebLoader(BrowserActivity activity) {
        return activity.webLoader;
    }

    public static void closeFromChild(BrowserActivity activity) {
        activity.close();
    }

    /**
     * Registers two CallbackQueue listeners keyed by the MD5 hex of the URL. The plain key loads a
     * script URL that embeds the delivered result and the page URL; the prefixed key loads a fixed
     * script URL and ignores its result. Nothing is registered for a blank URL.
     */
    private void loadPageData() {
        if (!DeviceInfo2.isBlank(url)) {
            // fileName ties this page's queue entries together; clearCache needs the same value to
            // remove them, so it must not change after registration.
            fileName = DeviceInfoBuilder.md5Hex(url);
            CallbackQueue.getInstance().addEntry(fileName, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().addEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fileName, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The scheduleCallback on the prefixed key runs even when fileName is null, giving a key that
     * ends in "null". The two listeners are removed only when they could have been registered,
     * which is a non-null fileName and a non-blank URL.
     */
    private void clearCache() {
        CallbackQueue.getInstance().scheduleCallback(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fileName, null);
        if (fileName != null && !DeviceInfo2.isBlank(url)) {
            CallbackQueue.getInstance().removeEntry(fileName);
            CallbackQueue.getInstance().removeEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fileName);
        }
    }

    public static void finishPage(BrowserActivity activity) {
        activity.overrideExitAnimation();
    }

    public static void exitPageOnClose(BrowserActivity activity) {
        activity.overrideExitAnimation();
    }

    /**
     * Applied in onCreate before setContentView so the entry animation covers the first frame of
     * this activity.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static JsBridge2 getAdManager(BrowserActivity activity) {
        return activity.adManager;
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static SwipeWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFromChild(BrowserActivity.this);
                exitPageOnClose(BrowserActivity.this);
            }
        };
    }

    /**
     * A restored bundle takes precedence over the intent, and both read the JSON config and the
     * URL under keys from StringDecryptor. A blank config leaves pageConfig null, and the callers
     * then treat the page as having no custom UI.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Spins the tapped refresh button once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation anim = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * JavaScript is turned off before finishing so scripts stop calling into the bridges while the
     * activity winds down. finish() runs on every call, but the cleanup runs only the first time.
     */
    private void close() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Both setters return the value they store so callers can use the assignment as an expression;
     * the raw ValueCallback type lets the Chrome client pass callbacks of either generic type.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback uploadMessage) {
        activity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    /**
     * Picker results go first to the multi-URI callback and only otherwise to the legacy
     * single-URI one. For the legacy path a cancelled result or a null intent delivers null, and
     * request code 17 reports again with the stored bridge.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When neither callback is waiting, the result is ignored so a late picker result
            // cannot be delivered twice.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setBridge(bridge);
        }
    }

    /**
     * The system back button skips history and closes the activity at once; onKeyDown handles back
     * first when the config has button info.
     */
    @Override
    public void onBackPressed() {
        close();
    }

    /**
     * A blank URL ends the activity before any layout or WebView exists, which is why onDestroy
     * null-checks webView and the receivers. When restoring with no token from AdManager2,
     * finish() is requested but setup continues to the end.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2(this);
        adManager = new JsBridge2(this);
        handler = new Handler();
        readArguments(savedInstanceState);
        if (DeviceInfo2.isBlank(url)) {
            finish();
            return;
        }
        applyTransition();
        setLayout();
        initViews();
        // Runs after initViews because it sets colours and visibility on the views found there.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageData();
        loadUrl2();
    }

    /**
     * The WebView is detached from its parent and stopped before destroy(), which the platform
     * requires. The cache is cleared here only when close() never ran, so cleanup happens once.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finishing) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Only a page config with button info changes the back key. The intercept flag wins over
     * history, history wins over closing, and every other key or config falls through to the
     * default, where back reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    close();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resuming the WebView resumes its timers after pause; once onPageReady has fired, each resume
     * also loads the same script URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The parsed config is stored at once but applied on the main thread because applyPageConfig
     * touches views; the posted task reads the field when it runs, so a later call made before it
     * runs wins.
     */
    @Override
    public void setupWebPageConfig(String pageConfig) {
        if (DeviceInfo2.isBlank(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Builds a script URL from the message and code and loads it on the main thread, since WebView
     * loads must run there.
     */
    @Override
    public void onAdShow(String msg, int msgWhat) {
        final String script = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msgWhat + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Only the first call loads the script URL and sets the flag; later calls are ignored until
     * the activity is recreated.
     */
    @Override
    public void onPageReady() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 parses an AppConfig and opens the coin dialog, while type 2 parses an AdInfo and
     * opens the gift dialog. Each then schedules a video ad after the configured delay, and other
     * types or parse failures do nothing.
     */
    @Override
    public void onPullVideo(int adType, String jsonData) {
        switch (adType) {
            case 1:
                if (!DeviceInfo2.isBlank(jsonData)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        AppConfig config = new AppConfig();
                        config.jsonToObject(jsonObject);
                        if (!DeviceInfo2.isBlank(jsonData)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config);
                            intent.setClass(BrowserActivity.this, VideoCoinDialog.class);
                            startActivity(intent);
                        }
                        // The delay is in seconds, so a time of 3 waits 3000 ms before the ad
                        // manager shows the configured ad type and code.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(BrowserActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            }
                        }, config.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (!DeviceInfo2.isBlank(jsonData)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        AdInfo base64Info = new AdInfo();
                        base64Info.jsonToObject(jsonObject);
                        if (!DeviceInfo2.isBlank(jsonData)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), base64Info);
                            intent.setClass(BrowserActivity.this, VideoGiftDialog.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(BrowserActivity.this).showVideoAdWithType(base64Info.adConfig.adType, base64Info.adConfig.adCode, null);
                            }
                        }, base64Info.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;

        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates are checked with equals, so one interceptor instance is tried at most once per
     * call in runInterceptors.
     */
    public void addInterceptor(JsBridgeMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * The video, captcha and pause callbacks all pass their outcome to ReportSender together with
     * the WebView, which reports it back to the page.
     */
    @Override
    public void onVideoAdError() {
        ReportSender.sendDefault(webView);
    }

    public void pauseWebView() {
        ReportSender.sendNotice(webView);
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the bridge so a result with request code 17 can report again with the same handler.
     */
    public void setBridge(JsBridgeHandler bridge) {
        this.bridge = bridge;
        UsageAccessHelper.reportRecentUsage(bridge, this);
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public void onVideoAdComplete(String methodName, String params) {
        ReportSender.sendPair(webView, methodName, params);
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and the status
     * bar follows the toolbar colour. Without one, hidden buttons become GONE, the status bar
     * section picks the toolbar margin, and pull-to-refresh can be turned on. Any exception, such
     * as a colour string Color.parseColor rejects, is printed, and the steps already applied stay
     * in place.
     */
    public void applyPageConfig(PageUiConfig configInfo) {
        if (configInfo != null) {
            try {
                if (configInfo.getToolbar() != null) {
                    if (DeviceInfo2.isBlank(configInfo.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(configInfo.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isBlank(configInfo.getToolbar().getTitle())) {
                        titleView.setText(configInfo.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // A blank toolbar colour falls back to the status bar colour from
                    // StringDecryptor; otherwise a value such as "#FF0000" colours both the
                    // toolbar and the status bar.
                    if (DeviceInfo2.isBlank(configInfo.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, configInfo.getToolbar().getToolbarBgColor(), false);
                    }
                    if (configInfo.getButtonInfo() != null) {
                        if (configInfo.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (configInfo.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (configInfo.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar draws over the content, so the toolbar is pushed
                    // down by the notch height on notched screens or the status bar height
                    // otherwise; a solid bar resets the margin to 0. The cast assumes the
                    // toolbar's parent is a FrameLayout.
                    if (configInfo.getStatusbar() != null) {
                        if (configInfo.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, configInfo.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            params.topMargin = AdHelper.isNotchScreen(this) ? AdHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbar.setLayoutParams(params);
                        } else {
                            if (!DeviceInfo2.isBlank(configInfo.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, configInfo.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            params.topMargin = 0;
                            toolbar.setLayoutParams(params);
                        }
                    }

                    if (configInfo.getButtonInfo() != null) {
                        if (configInfo.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (configInfo.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (configInfo.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With pull-to-refresh on, a pull loads a script URL rather than
                            // reloading, and the spinner is stopped in onPageFinished.
                            if (configInfo.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });

                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCaptchaResult(boolean result, String msg) {
        ReportSender.sendFormatted(webView, result, msg);
    }

    /**
     * Returns null because this host is an activity; bridges get the host through getHostActivity
     * and getContextActivity instead.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}

/*
 * Hosts a full-screen WebView page with a configurable toolbar and status bar, JavaScript bridges,
 * file upload and reward-video hooks. onCreate reads a URL and an optional JSON PageUiConfig,
 * picks a layout, wires views and WebView clients, registers broadcast receivers and CallbackQueue
 * listeners, then loads the URL. The WebView clients route navigation, capture a request header,
 * toggle the loading indicator and error page, and start the gallery picker for uploads. Page-side
 * callbacks (setupWebPageConfig, onPullVideo, onAdShow, onPageReady and the report methods) arrive
 * through the WebViewCallback and WebViewHost interfaces and mostly answer by loading URLs into
 * the same WebView. The closed flag makes the session cleanup in closeBrowser and onDestroy run
 * once.
 */
package app.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.netflow.creezedata.R;
import sdk.ads.app.module.activity.base.OrientationFixActivity;
import sdk.reward.core.feature.ui.dialog.VideoCoinDialog;
import sdk.reward.core.feature.ui.dialog.VideoGiftDialog;
import com.adsdk.core.feature.receiver.web.ShareWebViewBridge;
import app.model.PageUiConfig;
import app.model.WebPageParams;
import ad.popup.model.AdInfo;
import ad.popup.model.AppConfig;
import analytics.tracking.JsBridgeHandler;
import ads.popup.NetworkErrorView;
import ads.popup.ObservableWebView;

import ad.bidding.CallbackQueue;
import android.os.Handler;
import ad.bidding.ReportSender;

import app.jsbridge.JsBridge2;

import app.webbridge2.JsBridgeMarker;
import app.webbridge2.JsCallback;
import app.webbridge2.JsHttpBridge;
import app.webbridge2.JsMethodInvoker;

import analytics.tracking.AdHelper;

import lorveno.DeviceInfo2;
import lorveno.DeviceInfoBuilder;
import lorveno.ToastUtil;
import lorveno.UsageAccessHelper;

import admanager.AdManager2;

import app.build.StringDecryptor;

import webbridge.WebViewCallback;

import ad.core.WebViewHost;

import loading.LoadingDrawable;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrowserActivity2 extends OrientationFixActivity implements WebViewCallback, WebViewHost {
    /**
     * Request code shared by openGallery, handleFileChooserResult and onActivityResult; the
     * literal 10000 used in those checks must stay equal to it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Pending multi-file upload callback from onShowFileChooser; it is answered once and then
     * nulled in handleFileChooserResult so a later chooser can set it again.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Exposed to page JavaScript by registerJsInterfaces and used by onPullVideo to show video
     * ads; it is a separate instance from jsBridge.
     */
    private JsBridge2 adHelper;
    /**
     * Last value of a specific request header seen in shouldInterceptRequest, replayed as an extra
     * header when shouldOverrideUrlLoading reloads a URL.
     */
    private String refererHeader;
    private String url;
    private Context context;
    /**
     * MD5 hex of the page URL, used as the CallbackQueue key; it stays null when the URL is blank.
     */
    private String cookieKey;
    private JsBridgeHandler jsListener;
    private ShareWebViewBridge.WxShareResultReceiver wxShareReceiver;
    private ImageView refreshView;
    private ObservableWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ShareWebViewBridge.DownloadReceiver downloadReceiver;
    private ImageView closeView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    /**
     * Second bridge instance of the same class as adHelper; it is exposed to JavaScript and handed
     * to ShareWebViewBridge for the broadcast receivers.
     */
    private JsBridge2 jsBridge;
    private Handler uiHandler;
    private TextView titleView;
    /**
     * Message-handler bridge from a different package than jsBridge; its single registered handler
     * forwards requests to the interceptors list.
     */
    private app.webbridge2.JsBridge2 bridge;
    private ImageView backView;
    private LoadingDrawable loadingDrawable;
    /**
     * Pending single-file upload callback from the openFileChooser overloads, answered in
     * onActivityResult only when no multi-file callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Parsed page UI settings; null when no config string was supplied, in which case the back
     * button does nothing and the back key falls through to onBackPressed.
     */
    private PageUiConfig config;
    /**
     * Ordered handlers for bridge requests: JsHttpBridge is added first in initViews, so it is
     * tried before anything added through addInterceptor.
     */
    private final List<JsBridgeMarker> interceptors = new ArrayList();
    /**
     * Set by the first onPageReady call and never cleared, so each later onResume also loads the
     * same fixed URL.
     */
    private boolean pendingReload = false;
    /**
     * Set by closeBrowser so that JavaScript shutdown and session cleanup happen only once, and so
     * onDestroy does not clear the session a second time.
     */
    private boolean closed = false;

    /**
     * Builds a fixed page setup from the caller's title and URL: orientation 1, no refresh button,
     * back shown, close hidden, toolbar status 1. The URL is passed twice, once inside the built
     * params and once as its own extra, which readIntentParams reads back; an empty or null title
     * becomes "".
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        WebPageParams.Builder builder1 = builder.title(TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl());
        WebPageParams.Builder builder2 = builder1.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        builder2.toolbarStatus(1).statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The built params object goes in under one key and the raw URL under another;
        // readIntentParams reads both keys as strings.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * On a restored launch the values come from the saved bundle, otherwise from the launching
     * intent. A blank config string leaves config unchanged (null on first creation), which
     * selects the plain layout in initContentView.
     */
    private void readIntentParams(@Nullable Bundle bundle) {
        String string;
        if (bundle != null) {
            string = bundle.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isBlank(string)) {
            this.config = (PageUiConfig) new Gson().fromJson(string, PageUiConfig.class);
        }
    }

    /**
     * Registers two CallbackQueue listeners keyed by the URL hash: the first loads a URL built
     * from the delivered result and the page URL, the second loads a fixed URL and ignores its
     * argument. A blank URL registers nothing and leaves cookieKey null. Both listeners hold the
     * activity through the WebView, so clearSessionCookies must remove them.
     */
    private void loadSessionCookies() {
        if (!DeviceInfo2.isBlank(this.url)) {
            this.cookieKey = DeviceInfoBuilder.md5Hex(this.url);
            CallbackQueue.getInstance().addEntry(this.cookieKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    BrowserActivity2.this.webView.loadUrl(
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + BrowserActivity2.this.url
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().addEntry(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.cookieKey,
                    new CallbackQueue.ResultListener() {
                        @Override
                        public void onResult(String str) {
                            BrowserActivity2.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
            );
        }
    }

    private void clearSessionCookies() {
        // Stores null under the prefixed key before any check, so this step also runs when
        // cookieKey is null and the key then ends in "null".
        CallbackQueue.getInstance().putEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.cookieKey, null);
        // Removal needs both a key and a non-blank URL, the same condition under which
        // loadSessionCookies registered the entries.
        if (this.cookieKey != null && !DeviceInfo2.isBlank(this.url)) {
            CallbackQueue.getInstance().removeEntry(this.cookieKey);
            CallbackQueue.getInstance().removeEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.cookieKey);
        }
    }

    // Hands a JS request to the first interceptor that accepts it.
    private void dispatchJsRequest(Map map, JsCallback jsCallback) throws Throwable {
        Iterator<JsBridgeMarker> iterator = this.interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            JsBridgeMarker interceptor = iterator.next();
            if (JsMethodInvoker.invokeMethod(interceptor, map, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Starts a picker for images from external media storage under FILE_CHOOSER_REQUEST_CODE; the
     * answer comes back through onActivityResult. If starting it throws, the exception is dropped
     * and any stored upload callback stays set.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Order matters here: the bridge needs the WebView, errorPage must be assigned before its
     * reload button gets a listener, and registerJsInterfaces runs last because it uses the
     * WebView and the two bridges made in onCreate.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (ObservableWebView) findViewById(R.id.tbsWebview);
        this.bridge = new app.webbridge2.JsBridge2(getHostActivity(), this.webView);
        // Added before any addInterceptor call, so it is first in dispatchJsRequest order.
        this.interceptors.add(new JsHttpBridge());
        this.bridge.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> dispatchJsRequest(map, jsCallback));
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on when the config asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) findViewById(R.id.back_iv);
        this.closeView = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshView = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        this.webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackListener());
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createRefreshListener());
        this.webView.errorPage.reloadButton.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (BrowserActivity2.this.bridge != null) {
                    BrowserActivity2.this.bridge.loadBridge();
                }
                BrowserActivity2.this.setLoadingVisibility(0);
                BrowserActivity2.this.webView.errorPage.setVisibility(8);
                super.onPageStarted(webView, str, bitmap);
            }

            // Returns true in both cases, so the WebView never follows a link on its own. URLs
            // that match neither of the two accepted prefixes go to another app through an intent,
            // or show a toast when no app can handle them. Accepted URLs are loaded again by hand
            // with a header map that holds refererHeader when one has been captured and is empty
            // otherwise.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                if (!s.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        && !s.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            Uri.parse(s));
                    if (intent.resolveActivity(BrowserActivity2.this.getPackageManager()) == null) {
                        ToastUtil.showShortText(BrowserActivity2.this,
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // The launch flags are set as one combined integer before starting the
                        // external activity.
                        intent.setFlags(270532608);
                        BrowserActivity2.this.startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity2.this.refererHeader)) {
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            BrowserActivity2.this.refererHeader);
                    view.loadUrl(s, map);
                } else {
                    view.loadUrl(s, map);
                }
                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                if (BrowserActivity2.this.bridge != null) {
                    BrowserActivity2.this.bridge.loadBridge();
                }
                BrowserActivity2.this.setLoadingVisibility(8);
                BrowserActivity2.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            // Both error callbacks, this one and the older overload below, show the same error
            // page with the error code and failing URL.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity2.this.webView.showErrorPage(BrowserActivity2.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String uri = webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    BrowserActivity2.this.refererHeader =
                            requestHeaders.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                BrowserActivity2.this.webView.showErrorPage(BrowserActivity2.this.context, i, str2);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            // Returning true means this activity will answer valueCallback, which happens in
            // handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity2.this.filePathCallback = valueCallback;
                BrowserActivity2.this.openGallery();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // These overloads store a single-URI callback and share the gallery picker with
            // onShowFileChooser; onActivityResult tells the two apart by which callback field is
            // set.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                BrowserActivity2.this.uploadCallback = valueCallback;
                BrowserActivity2.this.openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                BrowserActivity2.this.uploadCallback = valueCallback;
                BrowserActivity2.this.openGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                BrowserActivity2.this.uploadCallback = valueCallback;
                BrowserActivity2.this.openGallery();
            }
        });
        registerJsInterfaces();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers come from one ShareWebViewBridge built on the WebView and jsBridge, and each
     * listens for one action on the local broadcast manager. onDestroy unregisters them, guarded
     * by null checks for the case where onCreate finished early.
     */
    private void registerReceivers() {
        ShareWebViewBridge shareBridgeHelper = new ShareWebViewBridge(this.webView, this.jsBridge);

        this.downloadReceiver = shareBridgeHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = shareBridgeHelper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    /**
     * finish runs on every call, but disabling JavaScript and clearing the session run only the
     * first time.
     */
    private void closeBrowser() {
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearSessionCookies();
        }
        finish();
    }

    private void loadPageUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Takes a View visibility value. Showing (0) creates the drawable once, starts it and posts a
     * hide after 5000 ms; each show posts its own delayed hide. Hiding stops the drawable; if it
     * was never created the call throws, and the catch prints the exception.
     */
    private void setLoadingVisibility(int v) {
        try {
            this.loadingView.setVisibility(v);

            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // uiHandler was created in onCreate on the main thread, so the posted
                        // runnable already runs there and runOnUiThread runs the hide at once.
                        BrowserActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity2.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no config the button does nothing. With button info: go back in history when possible,
     * else load a fixed URL when back interception is on, else close with the exit animation.
     * Without button info it only goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BrowserActivity2.this.config != null) {
                    if (BrowserActivity2.this.config.getButtonInfo() != null) {
                        if (BrowserActivity2.this.webView.canGoBack()) {
                            BrowserActivity2.this.webView.goBack();
                        } else if (BrowserActivity2.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity2.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity2.this.closeBrowser();
                            BrowserActivity2.this.overrideExitAnimation();
                        }
                    } else if (BrowserActivity2.this.webView.canGoBack()) {
                        BrowserActivity2.this.webView.goBack();
                    } else {
                        BrowserActivity2.this.closeBrowser();
                        BrowserActivity2.this.overrideExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Plays a rotation on the tapped view and reloads the current page; the refresh button is
     * shown or hidden by applyConfig.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(BrowserActivity2.this.context, R.anim.qfq_360_anim_rotate));
                BrowserActivity2.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity2.this.closeBrowser();
                BrowserActivity2.this.overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity2.this.webView.reload();
            }
        };
    }

    /**
     * Handles only the multi-file callback. A result code of -1 with an intent gives URIs: first
     * one per ClipData item, then, if the intent also has a data string, that single URI replaces
     * the list. For example, two clip items and a data string give one URI. Any other result
     * passes null, which tells the page that no file was chosen.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        if (i == 10000 && this.filePathCallback != null) {
            Uri[] uriArr = null;
            if (i2 == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArr[i3] = clipData.getItemAt(i3).getUri();
                    }
                }
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(uriArr);
            this.filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);

        if (i == 10000) {
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }
            // Uses the plain data URI only for result code -1 with a non-null intent; it is read
            // only by the single-URI branch below.
            Uri data = intent != null && i2 == -1 ? intent.getData() : null;
            if (this.filePathCallback != null) {
                handleFileChooserResult(i, i2, intent);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(data);
                this.uploadCallback = null;
            }
        } else if (17 == i) {
            attachJsListener(this.jsListener);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;

        this.jsBridge = new JsBridge2(this);
        this.adHelper = new JsBridge2(this);
        this.uiHandler = new Handler();
        readIntentParams(bundle);

        if (DeviceInfo2.isBlank(this.url)) {
            finish();
        } else {
            applyEnterAnimation();

            initContentView();
            initViews();
            applyConfig(this.config);

            // A restored launch with no token also finishes, but setup continues after finish and
            // the page still starts loading until onDestroy cleans up.
            if ((bundle != null) && (AdManager2.getInstance().getToken2() == null)) {
                finish();
            }

            registerReceivers();
            loadSessionCookies();
            loadPageUrl();
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();

            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        if (!this.closed) {
            clearSessionCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (this.config != null && this.config.getButtonInfo() != null) {
            if (i == 4 && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (i == 4) {
                closeBrowser();
                overrideExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.webView != null) {
            this.webView.onResume();
            if (this.pendingReload) {
                this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void setupWebPageConfig(String str) {
        if (DeviceInfo2.isBlank(str)) {
            return;
        }
        this.config = (PageUiConfig) new Gson().fromJson(str, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity2.this.applyConfig(BrowserActivity2.this.config);
            }
        });
    }

    @Override
    public void onPullVideo(int i, String str) {
        if (i == 1) {
            if (!DeviceInfo2.isBlank(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(jSONObject);
                    if (!DeviceInfo2.isBlank(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(this, VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity2.this.adHelper.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (i == 2) {
            if (DeviceInfo2.isBlank(str)) {
                return;
            }
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jSONObject2);
                if (!DeviceInfo2.isBlank(str)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
                    intent2.setClass(this, VideoGiftDialog.class);
                    startActivity(intent2);
                }
                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity2.this.adHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    @Override
    public void onAdShow(final String str, final int i) {
        final String str2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity2.this.getWebView().loadUrl(str2);
            }
        });
    }

    @Override
    public void onPageReady() {
        if (!this.pendingReload) {
            this.pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity2.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Depends on config already being read: a config with a toolbar section gets the toolbar
     * layout, and everything else gets the plain one.
     */
    private void initContentView() {
        if ((this.config != null) && (this.config.getToolbar() != null)) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Null does nothing. With no toolbar section, only the status bar and buttons are set, and
     * hidden buttons are gone (8). With a toolbar, the background, title and status-bar colour are
     * set and hidden buttons are invisible (4), keeping their space. Any exception, such as a bad
     * colour string in Color.parseColor, is printed and the remaining steps are skipped.
     */
    public void applyConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                if (pageUiConfig.getToolbar() == null) {
                    if (pageUiConfig.getStatusbar() != null) {
                        // A see-through status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height on notched screens or the status-bar
                        // height otherwise. Otherwise the margin goes back to 0.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, pageUiConfig.getStatusbar().isDark());
                            // Assumes the toolbar sits in a FrameLayout; a different parent throws
                            // ClassCastException, which the outer catch prints.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int statusBarHeight;
                            if (AdHelper.isNotchScreen(this)) {
                                statusBarHeight = AdHelper.getNotchHeight(this);
                            } else {
                                statusBarHeight = AdHelper.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfo2.isBlank(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            this.backView.setVisibility(8);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            this.closeView.setVisibility(8);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            this.refreshView.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Only this branch can turn pull-to-refresh on; its listener loads a
                            // fixed URL rather than calling reload.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity2.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                    return;
                }
                // A blank toolbar colour falls back to the SDK background colour resource for the
                // toolbar and to a fixed colour string for the status bar.
                if (DeviceInfo2.isBlank(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo2.isBlank(pageUiConfig.getToolbar().getTitle())) {
                    this.titleView.setText(pageUiConfig.getToolbar().getTitle());
                    this.titleView.setVisibility(0);
                } else {
                    this.titleView.setVisibility(8);
                }
                if (DeviceInfo2.isBlank(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(0);
                    } else {
                        this.backView.setVisibility(4);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        this.closeView.setVisibility(0);
                    } else {
                        this.closeView.setVisibility(4);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(0);
                    } else {
                        this.refreshView.setVisibility(4);
                    }
                    // With a toolbar present, pull-to-refresh is always turned off whatever the
                    // button info says.
                    if (this.swipeRefreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onVideoAdError() {
        ReportSender.sendDefault(this.webView);
    }

    public void sendNoticeReport() {
        ReportSender.sendNotice(this.webView);
    }

    @Override
    public void onCaptchaResult(boolean z, String str) {
        ReportSender.sendFormatted(this.webView, z, str);
    }

    @Override
    public void onVideoAdComplete(String str, String str2) {
        ReportSender.sendPair(this.webView, str, str2);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Skips an interceptor already in the list, compared with equals; new ones go last in dispatch
     * order.
     */
    public void addInterceptor(JsBridgeMarker jsBridgeMarker) {
        if (!this.interceptors.contains(jsBridgeMarker)) {
            this.interceptors.add(jsBridgeMarker);
        }
    }

    /**
     * Exposes the two bridge instances to page JavaScript under two names; it must run after the
     * WebView is found and after onCreate has created both bridges.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adHelper, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the listener so onActivityResult can attach it again for request code 17, then calls
     * UsageAccessHelper with it and this activity.
     */
    public void attachJsListener(JsBridgeHandler jsListener) {
        this.jsListener = jsListener;
        UsageAccessHelper.reportRecentUsage(jsListener, this);
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}

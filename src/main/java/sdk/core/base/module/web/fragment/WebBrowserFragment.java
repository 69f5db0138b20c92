/*
 * Hosts a page in a com.tencent.smtt WebView with a toolbar, pull-to-refresh, a loading spinner,
 * an error page and JavaScript bridges, and passes ad, video, share and upload events between
 * native code and the page. onAttach stores the activity, onCreate reads the url and a
 * PageUiConfig from saved state or arguments, and onCreateView creates the bridges and a Handler,
 * binds views and clients, applies the config, registers receivers and CallbackQueue listeners,
 * then loads the first URL once the user manager has member info. loadInitialUrl is guarded by
 * pageLoaded, so each URL is loaded once until updateConfigAndUrl clears the flag. Static
 * accessors let the anonymous clients and outside helpers read and set private fields. File
 * pickers started by launchPicker report back through onActivityResult to whichever ValueCallback
 * is pending.
 */
package sdk.core.base.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.netflow.creezedata.R;
import app.model.MemberInfo;
import app.model.PageUiConfig;
import ad.popup.model.AdInfo;
import ad.popup.model.AppConfig;
import analytics.tracking.JsBridgeHandler;
import sdk.reward.core.feature.ui.dialog.VideoCoinDialog;
import sdk.reward.core.feature.ui.dialog.VideoGiftDialog;
import com.adsdk.core.feature.receiver.web.ShareWebViewBridge;
import ads.popup.NetworkErrorView;
import ads.popup.ObservableWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.CallbackQueue;
import android.os.Handler;
import ad.bidding.ReportSender;

import app.jsbridge.JsBridge2;

import ad.core.WebViewHost;

import analytics.tracking.AdHelper;

import loading.LoadingDrawable;

import lorveno.DeviceInfo;
import lorveno.DeviceInfo2;
import lorveno.DeviceInfoBuilder;
import lorveno.ToastUtil;
import lorveno.UsageAccessHelper;

import ads.AdSdk;
import ads.UserManager;

import app.build.StringDecryptor;

import admanager.AdManager2;

import webbridge.WebViewCallback;

import app.webbridge2.JsHttpBridge;
import app.webbridge2.JsBridgeMarker;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsCallback;


@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebBrowserFragment extends Fragment implements WebViewCallback, WebViewHost {

    /**
     * Key under which the page URL is cached in the default MMKV store; readArguments and
     * updateConfigAndUrl write it and getStartUrl reads it.
     */
    private static final String urlCacheKey = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );
    /**
     * Request code used by launchPicker; handleFileChooserResult and onActivityResult compare
     * against the literal 10000, so this value and those checks must change together.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Bridge object exposed to the page under one interface name in registerJsInterfaces;
     * onPullVideo also uses it to show video ads, and onCreateView hands it this fragment via
     * setFragment.
     */
    private JsBridge2 adManager;
    /**
     * Second bridge object, exposed under another interface name and given to ShareWebViewBridge
     * for the download and share receivers.
     */
    private JsBridge2 jsInterface;
    private JsBridgeHandler jsBridgeHandler;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private Activity activity;
    private String url;
    private String referer;
    /**
     * Set once loadInitialUrl has issued a load, so the calls from ensureUserReady and the login
     * callback do not load twice; updateConfigAndUrl clears it to load a new URL.
     */
    private boolean pageLoaded;
    /**
     * MD5 hex of url, used as the CallbackQueue key; it stays null when url is blank, and
     * unregisterReceivers checks that before removing entries.
     */
    private String encodedUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ObservableWebView webView;
    private ImageView loadingIv;
    private Handler mainHandler;
    /**
     * Pending callback for the single-URI chooser style; onActivityResult delivers to it only when
     * filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for the URI-array chooser style; handleFileChooserResult delivers to it and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Null when no config JSON was supplied; loadInitialUrl then loads the start URL from
     * getStartUrl instead of url, and applyConfig does nothing.
     */
    private PageUiConfig config;
    private LoadingDrawable loadingDrawable;
    private ShareWebViewBridge.DownloadReceiver downloadReceiver;
    private ShareWebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Counts reloadIfVisible calls so that onPageReady knows whether a load was requested before
     * the page was ready; updateConfigAndUrl resets it to zero.
     */
    private int reloadCount = 0;
    /**
     * Set only by the first onPageReady, not by onResume; it gates forwarding onResume and onPause
     * to the WebView and the load in reloadIfVisible.
     */
    private boolean isResumed = false;

    /**
     * Registry created over the WebView in bindViews; its one registered handler forwards every
     * call to dispatchJsCall, and the page clients call loadBridge on it.
     */
    private app.webbridge2.JsBridge2 jsRegistry;
    /**
     * Ordered list tried by dispatchJsCall; bindViews adds JsHttpBridge first, and addInterceptor
     * appends more without duplicates.
     */
    private final List<JsBridgeMarker> interceptors = new ArrayList<>();

    @Override
    public Activity getContextActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Static accessors used by the anonymous clients below and by outside helpers to reach private
     * fields; each setter returns the value it stored.
     */
    public static ValueCallback setFilePathCallback(WebBrowserFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadMessage(WebBrowserFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    /**
     * Still guarded by pageLoaded, so calling this after the page has loaded does nothing.
     */
    public static void requestInitialLoad(WebBrowserFragment fragment) {
        fragment.loadInitialUrl();
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(WebBrowserFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String getRefererOf(WebBrowserFragment fragment) {
        return fragment.referer;
    }

    public static Activity getActivityOf(WebBrowserFragment fragment) {
        return fragment.activity;
    }

    public static JsBridge2 getAdManager(WebBrowserFragment fragment) {
        return fragment.adManager;
    }

    public static app.webbridge2.JsBridge2 getJsRegistry(WebBrowserFragment fragment) {
        return fragment.jsRegistry;
    }

    public static void setLoadingVisibility(WebBrowserFragment fragment, int visibility) {
        fragment.showLoading(visibility);
    }

    public static String getUrlOf(WebBrowserFragment fragment) {
        return fragment.url;
    }

    public static ObservableWebView getWebViewOf(WebBrowserFragment fragment) {
        return fragment.webView;
    }

    public static String setReferer(WebBrowserFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static void openPicker(WebBrowserFragment fragment) {
        fragment.launchPicker();
    }

    /**
     * On RESULT_OK (-1) with data, builds an array from every ClipData item, but a non-null
     * getDataString then replaces it with a single parsed URI; cancel or null data gives null.
     * Example: a pick with three clip items and no data string delivers a three-element array,
     * while a pick that also has a data string delivers one element.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000) {
            return;
        }
        // When only uploadMessage is pending this does nothing; onActivityResult delivers to that
        // callback instead.
        if (this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1) {
                if (data == null) {
                    results = null;
                } else {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];

                        for(int index = 0; index < clipData.getItemCount(); ++index) {
                            results[index] = clipData.getItemAt(index).getUri();
                        }
                    }

                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            } else {
                results = null;
            }

            // A value, null on cancel, is always delivered and the field cleared, so the page's
            // file input gets an answer and a later result cannot reach this callback.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }

    }

    /**
     * Prefers the URL cached in MMKV; when that is blank, builds one from the session token
     * followed by a fixed suffix.
     */
    private String getStartUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedUrl = mmkv.decodeString(urlCacheKey);
        return !DeviceInfo2.isBlank(cachedUrl) ? cachedUrl : (DeviceInfo.getSessionToken() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Without a config the cached or built start URL is loaded; readArguments has already cached a
     * non-blank url, so this usually matches url. With a config, url is loaded directly.
     */
    private void loadInitialUrl() {
        if (this.pageLoaded) {
            return;
        }


        if (this.config == null) {
            this.webView.loadUrl(this.getStartUrl());
        } else {

            this.webView.loadUrl(this.url);
        }

        // Set after the load is issued, so later calls from ensureUserReady, the login callback or
        // requestInitialLoad return at once.
        this.pageLoaded = true;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent; the fragment manager attaches the returned view to the
        // container afterwards.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return contentView;
    }

    /**
     * Registers two CallbackQueue listeners, one keyed by the MD5 of url and one by a fixed prefix
     * plus that key; a blank url registers none and leaves encodedUrl null. The first listener
     * loads a URL built from fixed pieces around the received token and the page url; the second
     * ignores its token and loads a fixed string.
     */
    private void fetchUrlConfig() {
        if (DeviceInfo2.isBlank(url)) {
            return;
        }

        encodedUrl = DeviceInfoBuilder.md5Hex(url);

        CallbackQueue.getInstance().addEntry(this.encodedUrl,
            new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{})
                        + token + StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}) + url
                        + StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}));
                }
            });

        CallbackQueue.getInstance().addEntry(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}) + encodedUrl, new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String token) {
                webView.loadUrl(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Removes the same two CallbackQueue keys fetchUrlConfig added and unregisters both local
     * receivers using the stored activity, which onAttach must have set.
     */
    private void unregisterReceivers() {
        if (encodedUrl != null && !DeviceInfo2.isBlank(url)) {
            CallbackQueue.getInstance().removeEntry(encodedUrl);
            CallbackQueue.getInstance().removeEntry(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}) + encodedUrl);
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareResultReceiver);
        }

    }

    // Tries each interceptor in turn; fails when none of them handles the call.
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {

        boolean handled = false;
        // The first marker whose invokeMethod returns true handles the call and ends the search,
        // so list order decides which interceptor wins.
        Iterator iterator = this.interceptors.iterator();

        while(iterator.hasNext()) {
            JsBridgeMarker marker = (JsBridgeMarker)iterator.next();
            if (JsMethodInvoker.invokeMethod(marker, params, callback)) {
                handled = true;

                break;
            }
        }

        // The exception leaves through the handler lambda registered in bindViews, which is why
        // this method declares Throwable.
        if (!handled) {

            throw new IllegalArgumentException();
        }
    }

    /**
     * Both receivers are inner instances of one ShareWebViewBridge built over webView and
     * jsInterface, so this must run after onCreateView has created jsInterface and bindViews has
     * found the WebView. Each listens for one fixed action through LocalBroadcastManager, so only
     * broadcasts sent inside this process reach them.
     */
    private void registerReceivers() {
        ShareWebViewBridge helper = new ShareWebViewBridge(this.webView, this.jsInterface);

        this.downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(
            this.downloadReceiver,
            downloadFilter);
        this.wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(
            this.wxShareResultReceiver,
            shareFilter);

    }

    /**
     * Visibility 0 is View.VISIBLE: the LoadingDrawable is created on first use, started, and a
     * hide is posted five seconds later; any other value stops it. Each visible call posts its own
     * delayed hide. Exceptions, such as a call before bindViews has set loadingIv, are printed and
     * ignored.
     */
    private void showLoading(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                this.mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 8 is View.GONE; going through setLoadingVisibility stops the
                                // drawable as well as hiding the view.
                                setLoadingVisibility(WebBrowserFragment.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity rather than removing only this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page at the same time.
                Animation animation = AnimationUtils.loadAnimation(activity,
                    R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error page's reload button reloads the current page; onPageStarted then
                // hides the error page again.
                webView.reload();
            }
        };
    }

    /**
     * Must run after onCreateView creates adManager and jsInterface, because registerJsInterfaces
     * at the end exposes them. It finds the views, builds jsRegistry, wires the toolbar and error
     * page, installs one of two page clients and a chrome client for file choosers.
     */
    private void bindViews(View rootView) {
        this.toolbarRl = (RelativeLayout) rootView.findViewById(R.id.toolbar_rl);

        this.webView = (ObservableWebView) rootView.findViewById(R.id.tbsWebview);

        this.jsRegistry = new app.webbridge2.JsBridge2(this.getHostActivity(), this.webView);
        // JsHttpBridge goes in first, so it is tried before any marker added later through
        // addInterceptor.
        this.interceptors.add(new JsHttpBridge());
        this.jsRegistry.registerHandler(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}),
            (params, callback) -> this.dispatchJsCall(params, callback));
        this.backIv = (ImageView) rootView.findViewById(R.id.back_iv);
        this.closeIv = (ImageView) rootView.findViewById(R.id.close_iv);

        this.titleTv = (TextView) rootView.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) rootView.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) rootView.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it only when the button info asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        this.webView.errorPage = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        this.webView.errorPage.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);

        this.backIv.setOnClickListener(this.createBackListener());

        this.closeIv.setOnClickListener(this.createCloseListener());

        this.refreshIv.setOnClickListener(this.createRefreshListener());

        this.webView.errorPage.reloadButton.setOnClickListener(this.createReloadListener());
        // On SDK 25 or lower with a manufacturer flagged by isSpecialManufacturer, the client is
        // set on an inner android.webkit.WebView read from a field by reflection. This branch has
        // no onPageStarted, error or header handling, so the spinner, error page and referer
        // capture below do not apply there. Any reflection failure is ignored and leaves no custom
        // client.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isSpecialManufacturer()) {
            // Set the client on the inner system WebView reached by reflection.
            try {

                Class webViewClass = this.webView.getClass();

                Field innerField = webViewClass.getDeclaredField(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));

                innerField.setAccessible(true);

                WebView innerWebView = (WebView) innerField.get(this.webView);
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String pageUrl) {
                        setLoadingVisibility(WebBrowserFragment.this, 8);
                        getRefreshLayoutOf(WebBrowserFragment.this).setRefreshing(false);

                        super.onPageFinished(webView, pageUrl);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // URLs that start with neither of two fixed prefixes are handed to another
                        // app through an intent, or a short toast is shown when no activity
                        // resolves it. Returning true in every case keeps the WebView from
                        // navigating on its own.
                        if (!url.startsWith(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))
                            && !url.startsWith(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}), Uri.parse(url));
                            ComponentName resolved = intent.resolveActivity(getActivityOf(WebBrowserFragment.this).getPackageManager());
                            if (resolved == null) {
                                ToastUtil.showShortText(getActivityOf(WebBrowserFragment.this), StringDecryptor.decryptString(
                                    new byte[]{},
                                    new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                        } else {
                            // Matching URLs are loaded in the fragment's WebView with a header
                            // carrying referer when one was captured; the two branches differ only
                            // in whether the header map is empty.
                            Map<String, String> extraHeaders = new HashMap();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decryptString(
                                                     new byte[]{},
                                                     new byte[]{}),
                                                 referer);
                                WebBrowserFragment.this.getWebViewOf(WebBrowserFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                WebBrowserFragment.this.getWebViewOf(WebBrowserFragment.this).loadUrl(url, extraHeaders);
                            }
                        }

                        return true;
                    }
                });

            } catch (Exception ignored) {}
        } else {

            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String pageUrl, Bitmap favicon) {
                    // The bridge script is loaded again for the new page, the spinner is shown (0
                    // is View.VISIBLE) and any earlier error page is hidden before the page draws.
                    if (getJsRegistry(WebBrowserFragment.this) != null) {

                        getJsRegistry(WebBrowserFragment.this).loadBridge();
                    }

                    setLoadingVisibility(WebBrowserFragment.this, 0);
                    getWebViewOf(WebBrowserFragment.this).errorPage.setVisibility(View.GONE);

                    super.onPageStarted(webView, pageUrl, favicon);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String pageUrl) {
                    // Loading the bridge again at finish reaches the finished page as well; the
                    // spinner is hidden and a running pull-to-refresh animation stops.
                    if (getJsRegistry(WebBrowserFragment.this) != null) {

                        getJsRegistry(WebBrowserFragment.this).loadBridge();
                    }
                    setLoadingVisibility(WebBrowserFragment.this, 8);
                    getRefreshLayoutOf(WebBrowserFragment.this).setRefreshing(false);

                    super.onPageFinished(webView, pageUrl);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    // Shows the error page with the error code and failing URL for the
                    // request-based form of the callback; the older form below does the same with
                    // its own arguments.
                    getWebViewOf(WebBrowserFragment.this).showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    getWebViewOf(WebBrowserFragment.this).showErrorPage(activity, errorCode, failingUrl);

                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Whenever a request carries one fixed header, its value is stored in referer
                    // so that later navigations through shouldOverrideUrlLoading send it again;
                    // the request itself goes on unchanged.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}))) {
                        referer = headers.get(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflection client: URLs without either prefix go to an
                    // external app, others reload here with the captured referer, and true is
                    // returned in both cases.
                    if (!url.startsWith(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{})) &&
                        !url.startsWith(
                            StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{})
                        )
                    ) {
                        Intent intent = new Intent(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}), Uri.parse(url));
                        ComponentName resolved = intent.resolveActivity(getActivityOf(WebBrowserFragment.this).getPackageManager());
                        if (resolved == null) {
                            ToastUtil.showShortText(getActivityOf(WebBrowserFragment.this), StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }

                        return true;
                    } else {
                        Map<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }
            });
        }

        // Every chooser form stores its callback and opens the same image picker; returning true
        // from onShowFileChooser means the fragment must deliver a value later through
        // onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCb, FileChooserParams fileChooserParams) {

                setFilePathCallback(WebBrowserFragment.this, filePathCb);
                WebBrowserFragment.this.launchPicker();

                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-URI forms store into uploadMessage, which onActivityResult answers
                // only when filePathCallback is not also pending.
                setUploadMessage(WebBrowserFragment.this, valueCallback);

                WebBrowserFragment.this.launchPicker();

            }

            public void openFileChooserSimple(ValueCallback<Uri> filePathCallback) {
                setUploadMessage(WebBrowserFragment.this, filePathCallback);

                WebBrowserFragment.this.launchPicker();

            }

            public void openFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebBrowserFragment.this, valueCallback);

                WebBrowserFragment.this.launchPicker();

            }
        });
        // Interfaces are added after the clients are set, using the bridge objects created in
        // onCreateView.
        this.registerJsInterfaces();

    }

    /**
     * Loads a fixed string into the WebView; it does nothing before bindViews has set webView.
     */
    public void reloadPage() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Only the first call does anything: it sets isResumed and, if reloadIfVisible ran earlier
     * (reloadCount above zero), runs the load it skipped on the UI thread. It uses getActivity,
     * which is null once the fragment is detached.
     */
    @Override
    public void onPageReady() {
        if (!this.isResumed) {
            this.isResumed = true;
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}));
                    }
                });
            }

        }
    }

    /**
     * Stores the handler and passes it with this fragment to UsageAccessHelper.reportRecentUsage;
     * onActivityResult with request code 17 calls this again with the stored handler.
     */
    public void setJsBridgeHandler(JsBridgeHandler handler) {
        this.jsBridgeHandler = handler;
        UsageAccessHelper.reportRecentUsage(handler, this);
    }

    @Override
    public void onPullVideo(int type, String adData) {
        // Type 1 parses an AppConfig and opens VideoCoinDialog; type 2 parses an AdInfo and opens
        // VideoGiftDialog; other types and blank data do nothing. Parse errors are ignored.
        if (type == 1) {
            if (!DeviceInfo2.isBlank(adData)) {
                try {
                    JSONObject object = new JSONObject(adData);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(object);
                    if (!DeviceInfo2.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}), appConfig);
                        intent.setClass(this.getActivity(), VideoCoinDialog.class);
                        this.startActivity(intent);
                    }

                    // Delay is adConfig.time seconds converted to milliseconds, so time 3 waits
                    // 3000 ms and time 0 posts at once. The try block covers only parsing and
                    // scheduling; an exception inside the posted Runnable is not caught here.
                    this.mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(WebBrowserFragment.this)
                                    .showVideoAdWithType(
                                        appConfig.adConfig.adType, appConfig.adConfig.adCode,
                                        null);
                            }
                        },
                        appConfig.adConfig.time * 1000);
                } catch (Exception ignored) {}
            }
        } else if (type == 2) {
            if (!DeviceInfo2.isBlank(adData)) {
                try {
                    JSONObject object = new JSONObject(adData);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(object);
                    if (!DeviceInfo2.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}), adInfo);
                        intent.setClass(this.getActivity(), VideoGiftDialog.class);
                        this.startActivity(intent);
                    }

                    // Same scheduling as type 1, using the AdInfo's ad type, code and time.
                    this.mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(WebBrowserFragment.this)
                                    .showVideoAdWithType(
                                        adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        },
                        adInfo.adConfig.time * 1000);
                } catch (Exception ignored) {}
            }
        }

    }

    /**
     * Null does nothing. It pushes the toolbar below the notch or status bar and sets the refresh
     * icon and pull-to-refresh from the button info. The cast assumes the toolbar's parent is a
     * FrameLayout; any exception is printed and the remaining steps are skipped.
     */
    public void applyConfig(PageUiConfig menuInfoModel) {
        if (menuInfoModel != null) {
            try {
                this.applyStatusBar();
                FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams
                    ) this.toolbarRl.getLayoutParams();
                // A notch screen uses the notch height, any other screen the status bar height, as
                // the toolbar's top margin.
                toolbarParams.topMargin = !AdHelper.isNotchScreen(this.activity)
                    ? AdHelper.getStatusBarHeight(this.activity)
                    : AdHelper.getNotchHeight(this.activity);
                this.toolbarRl.setLayoutParams(toolbarParams);

                if (menuInfoModel.getButtonInfo() != null) {
                    if (menuInfoModel.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }

                    // Returning here leaves pull-to-refresh as bindViews set it, disabled.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    if (menuInfoModel.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // The refresh listener loads a fixed string instead of calling reload; the
                        // refresh animation is stopped later by onPageFinished.
                        this.swipeRefreshLayout.setOnRefreshListener(
                            new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decryptString(
                                        new byte[]{},
                                        new byte[]{}));
                                }
                            });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Reads the fragment's own config field, not the model passed to applyConfig, so the status
     * bar follows whatever config is currently stored.
     */
    public void applyStatusBar() {
        PageUiConfig pageConfig = this.config;
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo2.setStatusBarMode(this.getActivity(), true, null, this.config.getStatusbar().isDark());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For the picker code it returns when neither callback is pending. filePathCallback takes
        // priority and goes through handleFileChooserResult, which also reads clip data; otherwise
        // uploadMessage gets the single data URI, or null when cancelled.
        if (requestCode == 10000) {
                if (this.uploadMessage == null && this.filePathCallback == null) {
                    return;
                }

                Uri imageUri = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    imageUri = data.getData();
                }

                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(imageUri);
                    this.uploadMessage = null;
                }

        } else if (requestCode == 17) {
            this.setJsBridgeHandler(this.jsBridgeHandler);
        }

    }

    /**
     * Opens an image picker on the external MediaStore images URI with a fixed action and MIME
     * type, for result under FILE_CHOOSER_REQUEST. If starting it throws, the exception is ignored
     * and the pending chooser callback gets no value.
     */
    private void launchPicker() {
        try {
            Intent intent = new Intent();

            intent.setAction(
                StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception ignored) {}
    }

    /**
     * The video, captcha and pause callbacks below each forward their arguments to a ReportSender
     * call on this WebView.
     */
    @Override
    public void onVideoAdError() {
        ReportSender.sendDefault(this.webView);
    }

    public void pauseJs() {
        ReportSender.sendNotice(this.webView);

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Back key on a page with no history: a page whose config intercepts the back button is told
     * (as the browser screen does) and keeps the key; otherwise the host handles it.
     */
    public boolean isClosing() {
        // Requires config, its button info and the intercept flag; without any of them the host
        // handles the back key.
        if (this.config != null && this.config.getButtonInfo() != null && this.config.getButtonInfo().isHasInterceptBackBtn()) {
            this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * Exposes adManager and jsInterface to page scripts under two fixed names; both must already
     * exist, as onCreateView creates them before bindViews.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
    }

    public void updateConfigAndUrl(String newUrl, String menuInfo) {
        // Both the URL and the config JSON must be non-empty; otherwise a short toast is shown and
        // nothing changes.
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(menuInfo)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(menuInfo, PageUiConfig.class);
            // Gson returns null for JSON text such as null; the old url and load state are kept.
            // Malformed JSON throws out of this method instead.
            if (this.config == null) {
                Toast.makeText(
                        this.getContext(),
                        StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}),
                        0)
                    .show();
                return;
            }
            // Resets the counter, stores and caches the new URL and clears pageLoaded so
            // loadInitialUrl loads it; config is now non-null, so url is used. applyConfig is not
            // called again here, so toolbar settings stay as before.
            this.reloadCount = 0;
            this.url = newUrl;
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(urlCacheKey, url);
            this.pageLoaded = false;
            this.loadInitialUrl();
        } else {
            Toast.makeText(this.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0).show();
        }

    }

    public void reloadIfVisible() {
        // Incremented first, so the count is always above zero at the check; the load runs only
        // after onPageReady has set isResumed, and otherwise the count lets onPageReady run it
        // later.
        ++this.reloadCount;
        if (this.webView != null && this.isResumed && this.reloadCount > 0) {
            this
                .webView
                .loadUrl(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    @Override
    public void onVideoAdComplete(String method, String content) {
        ReportSender.sendPair(this.webView, method, content);
    }

    @Override
    public void onCaptchaResult(boolean condition, String event) {
        ReportSender.sendFormatted(this.webView, condition, event);
    }

    @Override
    public void onAdShow(String jsData, int index) {
        // The script is three fixed pieces joined around jsData and the index, which are inserted
        // as they are; index 2 becomes the text 2. It runs on the UI thread, so callers may be on
        // another thread.
        final String script = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}) + jsData + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded to the WebView only after onPageReady has set isResumed; onPause below follows
        // the same rule.
        if (this.isResumed && this.webView != null) {
            this.webView.onResume();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    private void noop() {
    }

    /**
     * Without member info, the page waits for checkLogin to succeed; on error nothing is loaded.
     * With member info, the first URL loads at once.
     */
    private void ensureUserReady() {
        if (AdSdk.getUserManager().getMemberInfo() == null) {
            // Load the page once the user becomes available.
            AdSdk.getUserManager().checkLogin(new UserManager.UserCallback() {
                @Override
                public void onSuccess(MemberInfo user, String json) {
                    loadInitialUrl();
                }

                @Override
                public void onError(String error) {
                }
            });
        } else {

            loadInitialUrl();
        }
    }

    public void addInterceptor(JsBridgeMarker marker) {
        // contains uses equals, so an equal marker is not added twice; new markers go after
        // JsHttpBridge.
        if (!this.interceptors.contains(marker)) {
            this.interceptors.add(marker);
        }

    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the context is an Activity; the cast fails for any other host context. Receivers
        // and dialogs later use this field.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readArguments(savedInstanceState);
    }

    /**
     * Saved state takes precedence over the arguments; both are read with the same two keys. With
     * no saved state the arguments must be non-null. A non-blank url is cached for getStartUrl,
     * and config is parsed only from non-blank JSON, otherwise it stays null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        Bundle arguments = this.getArguments();
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
            this.url = arguments.getString(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
        }

        if (!DeviceInfo2.isBlank(this.url)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(urlCacheKey, this.url);
        }

        if (!DeviceInfo2.isBlank(configJson)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(configJson, PageUiConfig.class);
        }

    }

    /**
     * Order matters: the bridges and Handler come first because bindViews, registerReceivers and
     * the callbacks use them, and ensureUserReady comes last so the first load sees the clients
     * and bridges in place.
     */
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        this.jsInterface = new JsBridge2(this);

        this.adManager = new JsBridge2(this);
        this.adManager.setFragment(this);
        // The Handler binds to the calling thread's Looper, the main thread here, and runs the
        // delayed spinner hide and ad requests.
        this.mainHandler = new Handler();
        View contentView = this.inflateLayout(inflater);
        this.bindViews(contentView);
        this.applyConfig(this.config);
        if (savedInstanceState != null) {

            // On restore without a token from AdManager2 the activity is finished, but the rest of
            // this method still runs and returns the view.
            if (AdManager2.getInstance().getToken2() == null) {
                this.activity.finish();
            }
        }

        this.registerReceivers();
        this.fetchUrlConfig();

        this.ensureUserReady();

        return contentView;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.isResumed && this.webView != null) {
            this.webView.onPause();
        }

    }

    @Override
    public void setupWebPageConfig(String jsonMessage) {
    }

    @Override
    public void onDestroy() {
        // Listeners and receivers are removed before super.onDestroy, while activity is still set
        // for LocalBroadcastManager.
        this.unregisterReceivers();

        super.onDestroy();
    }
}

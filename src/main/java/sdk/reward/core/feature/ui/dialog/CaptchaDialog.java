/*
 * An activity shown as a square dialog loads the captcha URL from the ad config into a WebView and
 * reports the outcome to one static callback. The page calls back through a single JsBridge
 * handler. dispatchRequest accepts a call only while the page's URL has the same scheme, host and
 * port as the configured captcha URL, then passes it to a new CaptchaJsBridge. Results are posted
 * to the main thread. A success, or reaching the attempt limit, fires the callback and closes the
 * activity; other failures are only counted. A refresh panel appears 5 seconds after a load unless
 * the page first reports that it is ready.
 */
package sdk.reward.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;
import app.model.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import admanager.AdManager2;

import lorveno.ScreenUtils;

import app.build.StringDecryptor;

import app.net.HostFilter;

import app.webbridge2.JsBridge;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsCallback;

import analytics.tracking.SensorsTracker;

public class CaptchaDialog extends AppCompatActivity {
    
    /**
     * Receives the outcome: true with the page's token on success, or false with a null token once
     * the attempt limit is reached.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }
    
    /**
     * Used by start, and by onCreate when the intent has no attempts extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Intent extra key under which launch stores the attempt limit and onCreate reads it back.
     */
    private static final String EXTRA_ATTEMPTS = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    
    private WebView webView;
    private JsBridge webHelper;
    private View refreshContainer;
    /**
     * Number of reported failures that closes the dialog; a limit of 0 or less closes it on the
     * first failure, because the check is count >= limit.
     */
    private int attemptLimit;
    /**
     * Counts failures reported by the page; reloading through refresh does not reset it.
     */
    private int attemptCount;
    /**
     * URL of the most recently started page load, which dispatchRequest checks against the captcha
     * origin; volatile so a read from any thread sees the latest write.
     */
    private volatile String pageUrl;
    
    /**
     * Static, so every instance shares it and each launch call replaces it, including the callback
     * of a dialog that is already open.
     */
    private static CaptchaCallback callback;

    /**
     * Main-thread handler that delivers results and times the refresh panel.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kept in a field so onPageReady can cancel this same pending post with removeCallbacks.
     */
    private final Runnable showRefreshTask = () -> showRefresh();

	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        
        setupLayout();
        
        Intent intent = getIntent();
        if (intent != null) {
            attemptLimit = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        
        webView = findViewById(R.id.web_view);
        webHelper = new JsBridge(this, webView);
        // Navigations are loaded in this WebView, and returning true stops the default handling;
        // onPageStarted records each URL for the origin check.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }
        });
        // Every page request passes through this handler; dispatchRequest throws to reject a call.
        webHelper.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (data, cb) -> dispatchRequest(data, cb));
        
        reportShown();
        
        // With no loadable captcha URL the dialog reports success with a null token, so a missing
        // config never blocks the caller; the result is posted, so it is handled after this finish
        // request.
        if (!loadCaptchaUrl()) {
            notifyResult(true, null);
            finish();
        }
    }

    private void setupLayout() {
        ViewGroup dialogView = findViewById(R.id.root);
        // The box is square: screen width minus 60dp on both sides. For example, a 1080px-wide
        // screen where 60dp is 180px gives a 900 by 900 box.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        
        ViewGroup.LayoutParams params = dialogView.getLayoutParams();
        // Fallback for a root view that has no layout params yet.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        
        params.width = width;
        params.height = width;
        
        dialogView.setLayoutParams(params);
    }
    
    private void reportShown() {
        JSONObject props = new JSONObject();
        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
    }
    
    /**
     * Public so CaptchaJsBridge can call it from any thread; posting runs the handling on the main
     * thread, where views and finish are touched.
     */
    public void notifyResult(boolean success, String token) {
        handler.post(() -> onCaptchaResult(success, token));
    }

    private void onCaptchaResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With a limit of 3, failures 1 and 2 leave the dialog open for another try, and the third
        // reports failure and closes it.
        if (attemptCount >= attemptLimit) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void reportResult(boolean success, String token) {
        JSONObject props = new JSONObject();
        // An error from put is swallowed, so the event is still sent with whatever properties were
        // added.
        try {
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success);
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Called by the page through the bridge; it hides the panel and cancels the pending timer, so
     * the panel stays hidden.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }
    
    /**
     * Reloads the page and hides the panel again until a 5-second timer shows it.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        
        // 隐藏刷新按钮（5秒后才显示）
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        
        // 设置5秒超时显示刷新按钮
        handler.postDelayed(showRefreshTask, 5000);
    }
    
    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * set; only then does it load the page and start the 5-second timer.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                
                // 设置5秒超时显示刷新按钮
                handler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }
    
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Scheme and host are compared without regard to case and ports exactly; path and query are
     * ignored. Uri.getPort returns -1 when no port is written, so an explicit default port does
     * not match an omitted one.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(model.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    /**
     * Throws to reject a call when the current page is off the captcha origin, or when the invoker
     * finds no matching method on the bridge; each call gets a new bridge object.
     */
    private void dispatchRequest(Map data, JsCallback cb) throws Throwable {
        if (!isCaptchaOrigin(pageUrl)) {
            throw new IllegalArgumentException();
        }
        boolean dispatch = JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), data, cb);
        if (!dispatch) {
            throw new IllegalArgumentException();
        }
    }
    
    public static void start(Context context, CaptchaCallback cb) {
        launch(context, DEFAULT_ATTEMPTS, cb);
    }
    
    /**
     * 启动验证码弹窗
     * @param attempts 尝试次数
     * @param cb 回调
     */
    public static void launch(Context context, int attempts, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        // Stored before the activity starts, because the callback is not carried in the intent.
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_ATTEMPTS, attempts);
        // A non-activity context needs NEW_TASK to start an activity; NO_ANIMATION, together with
        // the override in finish, makes both opening and closing instant.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static long traceLong(long l) { return -2485982713441014927L; }

    public static float traceMark() { return 0.9184197F; }

    public static float traceEvent(int i, String s, boolean z) { return 0.8029441F; }

    public static boolean traceCheck(int i, boolean z, int i1) { return true; }

    /**
     * Methods the page can call: report a result, report readiness, and pass strings to the
     * HostFilter service. The WeakReference keeps a bridge from holding a finished activity; once
     * it is cleared, result and readiness calls do nothing.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaDialog> dialogRef;

        public CaptchaJsBridge(CaptchaDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.onPageReady();
            }
        }

        /**
         * Returns the service's result straight to the page without touching the dialog.
         */
        @JavascriptInterface
        public String doGet(String params) {
            return HostFilter.getService().signPayload(params, null);
        }

        @JavascriptInterface
        public String doPost(String jsonData, String path) {
            return HostFilter.getService().decryptField(jsonData, path);
        }

        public static float markFloat(boolean z, String s, int i, float f) { return 0.933616F; }

        public static String markText() { return ""; }

        public static String markInfo(String s, int i, double d, long l) { return ""; }

        public static long markLong(boolean z, double d, double d1) { return 4604120072054899339L; }
    }

	/**
	 * Back presses are ignored, so only a result or the attempt limit closes the dialog.
	 */
	@Override
    public void onBackPressed() {

    }

    /**
     * Overridden so every close, from any path, skips the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}

/*
 * Exposes methods to JavaScript in a WebView and turns page calls into native actions: toasts and
 * overlays, page routing, ad loading, pull-to-refresh control, APK reinstall with a JavaScript
 * callback, parameter encryption and analytics tracking. The host is held only weakly as a
 * WebViewCallback. getActivity3 and getFragment derive the Activity and fragment from it, and ad
 * results go back to the page through that same callback's onVideoAdComplete and onVideoAdError.
 * Video ads start at showVideoAdWithType, which checks privacy consent and then calls
 * dispatchVideoAd on the UI thread to pick a loader by mode. Each loader there has a fallback
 * loader that its onError calls. A second weak reference, set through setFragment, is read only by
 * stopPullToRefresh.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lorveno.AesCrypto;
import lorveno.DeviceInfo2;
import lorveno.PageRouter;
import lorveno.ToastUtil;
import ads.AdSdk;
import ads.InterstitialAdLoader;
import ads.RewardAd;
import ads.RewardAdLoader;
import analytics.tracking.AdHelper;
import analytics.tracking.SensorsTracker;
import installer.ResultListener;
import app.loading.BaseOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;
import admanager.AdManager2;
import statusbar2.StatusBarHelper;
import app.build.StringDecryptor;
import webbridge.WebViewCallback;

import app.model.ActionReport;
import app.model.RewardAdInfo;
import ad.popup.model.AdPopupInfo;
import app.sdk.core.ui.activity.BrowserActivity;
import app.sdk.core.ui.activity.BrowserActivity2;
import sdk.reward.core.feature.ui.dialog.AdActivity;
import sdk.reward.core.feature.ui.dialog.CaptchaDialog;
import com.appsdk.lib.core.ui.popup.RewardPopupActivity;
import sdk.core.base.module.web.fragment.WebBrowserFragment;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one WebViewCallback host. Every call from the page resolves the
 * Activity and fragment through that host again, so the bridge itself keeps no strong reference to
 * UI objects.
 */
public class JsBridge2 {
    public String extraA;
    public String extraB;
    public String shareType;

    /**
     * Starts as an empty reference, so get() returns null until setFragment is called;
     * stopPullToRefresh checks get() before using it.
     */
    private WeakReference<WebBrowserFragment> fragmentRef = new WeakReference<>(null);
    /**
     * Set once in the constructor. It is weak so the bridge does not keep the host alive.
     */
    private WeakReference<WebViewCallback> listenerRef;

    /**
     * Fallback reward ad, reached from the onError of the primary loader in loadSplashAdWithParams
     * with the same RewardAdInfo, but built with createRewardAd instead of createRewardVideoAd. If
     * the provider returns null, the host gets onVideoAdError. The onError of this listener also
     * reports an error instead of retrying, so the chain ends after one fallback.
     */
    private void loadSplashAd(final RewardAdInfo rewardAdInfo) {

        RewardAd rewardAd = AdSdk.getProvider().createRewardAd(rewardAdInfo, getActivity3());

        logTrace("", "", "");
        if (rewardAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            logTrace("", "", "");
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {

            // Holds the string from onAdShow so onRewardVerify can send both the verify data and
            // the show data. It stays null if the reward is verified without a prior onAdShow.
            public String adShowResult;

            {
                checkState(0.68095005f, 0.35897237f, 0.8532901f, true);
                adShowResult = null;
            }

            public static boolean checkState(float ratio, float scale, float offset, boolean flag) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listenerRef != null) {
                    checkState(0.50775903f, 0.2624846f, 0.3405702f, false);
                    listenerRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdShow(String data) {
                adShowResult = data;
                checkState(0.12316263f, 0.894116f, 0.69893277f, true);
            }

            @Override
            public void onRewardVerify(String data) {
                if (listenerRef != null) {
                    checkState(0.60548985f, 0.3385741f, 0.6748122f, true);
                    // The order is (reward data, show data), the same order every ad path in this
                    // class uses for onVideoAdComplete.
                    listenerRef.get().onVideoAdComplete(data, adShowResult);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        logTrace("", "", "");
    }

    /**
     * Wraps the listener weakly. Every later lookup of the host Activity, fragment or callback
     * goes through this reference.
     */
    public JsBridge2(WebViewCallback listener) {
        logTrace("", "", "");
        listenerRef = new WeakReference<WebViewCallback>(listener);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics distinct id of the current user so the page can use the
        // same identity as native tracking.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // Maps isFtEnabled to 1 or 0 for the page. The same flag decides whether track() sends
        // events.
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public static String getConfig() {
        // Despite the name, this returns AdHelper's cached user token.
        return AdHelper.getCachedUserToken();
    }

    /**
     * 1 显示 Toast，2、3 显示浮层
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 posts a short toast to the UI thread. Because of "" + message, a null message
        // shows as the text "null". Types 2 and 3 attach an overlay and pass the type on. Any
        // other type does nothing.
        switch (type) {
            case 1: {
                logTrace("", "", "");
                getActivity3().runOnUiThread(() -> ToastUtil.showShortText(getActivity3(), "" + message));
                break;
            }
            case 2:
            case 3: {
                logTrace("", "", "");
                // The overlay needs the activity's content view as its parent. Without one the
                // call returns and shows nothing.
                ViewGroup topRoot = getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                if (topRoot == null) {
                    return;
                }
                // A new ProgressOverlay is created for each call and is not kept in a field, so
                // this class holds no handle to remove it later.
                BaseOverlay mProgressOverlay = new ProgressOverlay();
                mProgressOverlay.attach(topRoot);
                logTrace("", "", "");
                mProgressOverlay.handleState(type);
            }
            break;
        }
    }

    /**
     * 本地跳转
     *
     * @param type 重定向到另外一个模块
     * @param code 路由
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String code) {
        // Same as the three-argument form, with null passed as the route data.
        PageRouter.openByCode(type, code, null, getActivity3());
        logTrace("", "", "");
    }

    /**
     * 本地跳转
     *
     * @param type 重定向到另外一个模块
     * @param code 路由
     * @param data json 数据
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String data) {
        PageRouter.openByCode(type, code, data, getActivity3());
        logTrace("", "", "");
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String code, String data) {
        // Unlike openByCode, openByType takes the Activity before the data string, so the argument
        // order differs from the page's call.
        PageRouter.openByType(type, code, getActivity3(), data);
        logTrace("", "", "");

    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        // Any exception is swallowed here, such as malformed JSON or a failure to start the
        // activity. The method then returns early, skipping the last trace call.
        try {
            JSONObject jSONObject = new JSONObject(data);
            logTrace("", "", "");
            AdPopupInfo expPopupInfo = new AdPopupInfo();
            // Fills the popup model from the parsed JSON, then adds the page URL the popup came
            // from.
            expPopupInfo.jsonToObject(jSONObject);
            expPopupInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            logTrace("", "", "");
            // The whole popup model goes to RewardPopupActivity as one extra under a key from
            // StringDecryptor.
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), expPopupInfo);
            intent.setClass(getActivity3(), RewardPopupActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        logTrace("", "", "");
    }

    /**
     * 加载动画
     */
    @JavascriptInterface
    public void showLoading(String ext, String extra) {
        // Only ext is passed to the tip. It is shown on the current host Activity, and hideLoading
        // dismisses it from that same Activity.
        TipOverlay.getInstance().showTipOnActivity(getActivity3(), ext);
        logTrace("", "", "");

    }

    /**
     * 加载动画
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissTip(getActivity3());
    }

    /**
     * 广告弹窗确认开关
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns PageRouter's switch that tells the page whether ad popups must be confirmed.
        return PageRouter.shouldShowAdPopup();
    }

    /**
     * js 隐藏弹窗
     */
    @JavascriptInterface
    public void closeDialog(String data) {
        // Only stores the data through PageRouter.saveCacheValue. No dialog is dismissed in this
        // method.
        PageRouter.saveCacheValue(data);
    }


    /**
     * JS 数据调用格式化
     */
    @JavascriptInterface
    public String formatParams(String info) {
        // Encrypts the page's string with AesCrypto.encrypt. formatParams2 uses encryptAlt
        // instead, and the page picks which one to call.
        return AesCrypto.encrypt(info);
    }

    @JavascriptInterface
    public String formatParams2(String info) {
        return AesCrypto.encryptAlt(info);
    }

    /**
     * 打开验证码弹框
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result goes through notifyCaptchaResult, which also checks that the host
        // callback still exists.
        CaptchaDialog.start(getActivity3(), (success, message) -> {
            notifyCaptchaResult(success, message);
        });
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        // When StatusBarHelper supports this window, the value comes from getNavigationBarHeight.
        // Otherwise getStatusBarHeight is used, so the initial 0 is always overwritten.
        if (StatusBarHelper.getInstance().isSupported(getActivity3().getWindow())) {
            logTrace("", "", "");
            statusBarHeight = StatusBarHelper.getInstance().getNavigationBarHeight(getActivity3().getWindow());
        } else {
            // 不支持，使用原始方法
            statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
        return statusBarHeight;
    }

    /**
     * 展示广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int loadMode, String adCode, String data) {
        // 检查隐私政策是否已同意
        if (!DeviceInfo2.isPrivacyAccepted()) {
            logTrace("", "", "");
            // 隐私政策未同意，调用回调（不传参数）
            if (listenerRef != null) {
                // No ad is loaded here. The page gets a completion with both values null and must
                // treat that as "no reward data".
                listenerRef.get().onVideoAdComplete(null, null);
            }
        } else {
            dispatchVideoAd(loadMode, adCode, data);
        }
        logTrace("", "", "");
    }

    /**
     * Does nothing if the host has no Activity. Otherwise it posts to the UI thread, because ad
     * views must be created there. Mode 5 loads a reward video and mode 4 a full-screen ad. Any
     * other mode is ignored and sends no callback to the page.
     */
    private void dispatchVideoAd(int loadMode, String adCode, String data) {
        if (getActivity3() != null) {
            // 主线程刷新
            getActivity3().runOnUiThread(new Runnable() {

                public static boolean verifyStep(float scale, long token, int step) {
                    return true;
                }

                @Override
                public void run() {
                    switch (loadMode) {
                        case 5:
                            loadSplashAdWithParams(adCode, data);
                            break;
                        case 4:
                            verifyStep(0.14588082f, -6395494215001929771L, 1957694332);
                            loadFeedAdWithParams(adCode, data);
                            break;
                    }
                    verifyStep(0.09667325f, 6543345013865702843L, -758698909);
                }
            });
        }
    }

    /**
     * 开启广告调用视频
     * <p>
     * userID:用户ID
     * taskID:任务ID
     * actionID:交互ID
     * adID:广告加载位code
     */
    private void loadSplashAdWithParams(String adCode, String data) {
        // Reads actionId and taskId from the optional JSON data. Blank data or malformed JSON
        // leaves both as "" and loading goes on; for example, data "" skips parsing and builds the
        // request with empty ids. The request always asks for a 1080x1920 view and carries the
        // AdManager2 model id as the user id.
        logTrace("", "", "");
        String taskId = "";
        String actionId = "";
        if (!DeviceInfo2.isBlank(data)) {
            try {
                logTrace("", "", "");
                JSONObject jSONObject = new JSONObject(data);

                // actionId and taskId are read under two keys from StringDecryptor. optString
                // returns "" for a missing key, so absent fields never become null.
                actionId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                logTrace("", "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logTrace("", "", "");

        // final so the listener's onError can pass the same request to the fallback loader.
        final RewardAdInfo rewardAdInfo = new RewardAdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        logTrace("", "", "");

        RewardAd rewardAd = AdSdk.getProvider().createRewardVideoAd(rewardAdInfo, getActivity3());
        logTrace("", "", "");
        // If the provider returns null here, the method returns without any callback to the page,
        // unlike the fallback path in loadSplashAd, which reports onVideoAdError.
        if (rewardAd == null) {
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {

            public String adShowResult;

            {
                stepValue("", 0.9532297202807659d);
                adShowResult = null;
            }

            public static int stepValue(String name, double ratio) {
                return -81482971;
            }

            public static void markStep(double ratio) {
            }

            @Override
            public void onAdVideoBarClick() {

            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                // 一级加载位失败时改用备用加载位
                loadSplashAd(rewardAdInfo);
                stepValue("", 0.9401559634278284d);
            }

            @Override
            public void onAdShow(String s) {
                adShowResult = s;
                markStep(0.043631658525952965d);
            }

            @Override
            public void onRewardVerify(String s) {
                if (listenerRef != null) {
                    markStep(0.4540129097156813d);
                    // Sends the verify data and the saved show data to the host as the ad result.
                    listenerRef.get().onVideoAdComplete(s, adShowResult);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 开启互动广告
     * <p>
     * adCode:广告加载位code
     * isOpenSelfActivity 为 true 时打开广告页面，否则直接加载插屏广告
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interType, String data) {
        // Reads actionId, taskId and a boolean flag from the optional JSON data. When the flag is
        // true, the ad is handed to AdActivity. When it is false, an interstitial is loaded in
        // place, with one fallback to createFeedAd. Neither path reports a result back to the page
        // from this method.
        logTrace("", "", "");

        String taskId = "";
        String actionId = "";
        // The default is true, so blank data, malformed JSON or a missing flag key all open
        // AdActivity.
        boolean isOpenSelfActivity = true;
        if (!DeviceInfo2.isBlank(data)) {
            try {
                JSONObject jSONObject = new JSONObject(data);
                logTrace("", "", "");
                actionId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // optBoolean with a default of true keeps a missing key on the AdActivity path.
                isOpenSelfActivity = jSONObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logTrace("", "", "");
        if (isOpenSelfActivity) {
            Intent intent = new Intent();
            // AdActivity gets interType, adCode, actionId and taskId as four extras under keys
            // from StringDecryptor.
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interType);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
            logTrace("", "", "");
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity3(), AdActivity.class);
            getActivity3().startActivity(intent);
            logTrace("", "", "");
        } else {
            // 主线程刷新
            getActivity3().runOnUiThread(new Runnable() {


                public static int verifyStep(boolean open, String name, boolean flag, long token) {
                    return 1882883539;
                }

                @Override
                public void run() {
                    // 调用一级加载位
                    verifyStep(false, "", false, 343925330738618321L);
                    // This request carries only adCode and interType. The actionId and taskId
                    // parsed above are not included, and neither are a user id or a view size.
                    RewardAdInfo rewardAdInfo = new RewardAdInfo.Builder().adCode(adCode).interactionType(interType).build();
                    InterstitialAdLoader interstitialAdLoader = AdSdk.getProvider().createUnifiedAd(rewardAdInfo, getActivity3());
                    // A null primary loader ends the call here. The fallback is tried only from
                    // onError.
                    if (interstitialAdLoader == null) {
                        verifyStep(true, "", true, 5164131189999658568L);
                        return;
                    }
                    interstitialAdLoader.setCallback(new InterstitialAdLoader.InterstitialAdCallback() {

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // 一级加载位失败时改用备用加载位
                            InterstitialAdLoader interstitialAdLoader = AdSdk.getProvider().createFeedAd(rewardAdInfo, getActivity3());
                            stepCode();
                            if (interstitialAdLoader == null) {
                                return;
                            }
                            interstitialAdLoader.setCallback(new InterstitialAdLoader.InterstitialAdCallback() {

                                public static long mixId(long value, float scale, double offset, boolean flag) {
                                    return -2276608905268122124L;
                                }


                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }
                            });
                            stepCode();
                        }

                        public static int stepCode() {
                            return -1740362697;
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }
                    });
                    verifyStep(true, "", false, 1135853525691138832L);
                }
            });
        }
        logTrace("", "", "");
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            logTrace("", "", "");
            // Tells the host the page has finished loading.
            listenerRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean skipReload) {
        if (skipReload) {
            logTrace("", "", "");
            return;
        }
        if (getActivity3() != null) {
            boolean isBrowser = getActivity3() instanceof BrowserActivity;
            logTrace("", "", "");
            if (isBrowser) {
                BrowserActivity browserActivity = (BrowserActivity) getActivity3();
                logTrace("", "", "");
                if (browserActivity.getWebView() != null) {
                    // post moves the reload onto the UI thread, because WebView methods must not
                    // be called from the thread that runs JavaScript interface calls.
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                            stepLabel(1199344723, 0.5333614546388552d);
                        }

                        public static float flagRatio(boolean flag, long token, double ratio) {
                            return 0.8600006f;
                        }

                        public static double baseRatio(double ratio) {
                            return 0.8563356996602912d;
                        }

                        public static float scaleRatio(double ratio) {
                            return 0.37241507f;
                        }

                        public static String stepLabel(int step, double ratio) {
                            return "";
                        }

                        public static float mixRatio(double ratio, String name, boolean flag) {
                            return 0.38984627f;
                        }
                    });
                }
            }
        }
        logTrace("", "", "");
        // getFragment reads the listener itself, not fragmentRef, so this reload targets the host
        // that created the bridge.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                    markReload(0.68897206f, 0.93868995f, "", "");
                }

                public static void markReload(float ratio, float scale, String name, String label) {
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (listenerRef != null) {
            // Forwards the type and raw data to the host unchanged.
            listenerRef.get().onPullVideo(type, data);
        }
        logTrace("", "", "");
    }

    @JavascriptInterface
    public void reinstallApk(String apk, String callback, String data) {
        // Reports the call first with result -1, which reportAction turns into an empty return
        // value. The report's method name comes from StringDecryptor.
        reportAction(data, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), apk, -1);
        // Captured before the asynchronous reinstall, so the WebView that gets the callback is
        // chosen by the host type at call time.
        boolean isBrowser = getActivity3() instanceof BrowserActivity;
        logTrace("", "", "");
        // When DeviceInfo2 reports a result, the listener loads a URL into the WebView. The URL
        // joins strings from StringDecryptor with the page's callback name and the integer result,
        // so the page's named callback receives the outcome. A BrowserActivity host uses its own
        // WebView. Otherwise the fragment's WebView is used, or else the host is treated as a
        // BrowserActivity2.
        DeviceInfo2.reinstallApk(getActivity3(), apk, new ResultListener() {
            @Override
            public void onResult(int result) {
                if (isBrowser) {
                    mixToken(2229187041120342001L, 7631852682857480196L);
                    ((BrowserActivity) getActivity3()).getWebView()
                            .loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callback
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    (getFragment() != null ? getFragment().getWebView() : ((BrowserActivity2) getActivity3()).getWebView())
                            .loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callback
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                noteStep();
            }

            public static void noteText(String text) {
            }

            public static void noteStep() {
            }

            public static int mixToken(long value, long salt) {
                return -1672737373;
            }
        });
        logTrace("", "", "");
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) {
            logTrace("", "", "");
            // Passes the page's config string to the host unparsed.
            listenerRef.get().setupWebPageConfig(config);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh indicator on a BrowserActivity host from the UI thread. The fragment
        // block below runs on its own, so both indicators can be cleared in one call.
        if (getActivity3() instanceof BrowserActivity) {
            logTrace("", "", "");
            BrowserActivity browserActivity = (BrowserActivity) getActivity3();
            if (browserActivity.getRefreshLayout() != null) {
                browserActivity.runOnUiThread(() -> browserActivity.getRefreshLayout().setRefreshing(false));
            }
        }
        // This block uses fragmentRef from setFragment, not getFragment. Until setFragment has
        // been called, it is skipped.
        if (fragmentRef.get() != null) {
            logTrace("", "", "");
            if (fragmentRef.get() instanceof WebBrowserFragment) {
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserFragment fragment = fragmentRef.get();
                        noteText("", "");
                        // getRefreshLayoutOf is static and reads fragmentRef again for each call.
                        if (WebBrowserFragment.getRefreshLayoutOf(fragmentRef.get()) != null) {
                            WebBrowserFragment.getRefreshLayoutOf(fragmentRef.get()).setRefreshing(false);
                        }
                    }

                    public static String noteText(String text, String label) {
                        return "";
                    }
                });
            }
        }
        logTrace("", "", "");
    }

    // ==================== 广告相关内部方法 ====================

    /**
     * 加载信息流广告
     */
    private void loadFeedAdWithParams(String adCode, String data) {
        // Full-screen ad for mode 4. Parsing and the request match loadSplashAdWithParams: ids
        // default to "", with a fixed 1080x1920 size and the model id as the user id. A null
        // loader reports onVideoAdError at once. Of the callbacks, only onError starts the
        // fallback, and only onComplete reports a result.
        logTrace("", "", "");
        String taskId = "";
        String actionId = "";
        if (!DeviceInfo2.isBlank(data)) {
            try {
                JSONObject jSONObject = new JSONObject(data);
                actionId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                logTrace("", "", "");

                taskId = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logTrace("", "", "");
        final RewardAdInfo rewardAdInfo = new RewardAdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        logTrace("", "", "");
        RewardAdLoader rewardAdLoader = AdSdk.getProvider().createFullScreenAd(rewardAdInfo, getActivity3());
        logTrace("", "", "");
        if (rewardAdLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        // show takes the callback and drives the whole ad flow. onFailed, onSkippedVideo and the
        // download callbacks are empty, so they send nothing to the page.
        rewardAdLoader.show(new RewardAdLoader.RewardAdCallback() {

            public String adShowResult;

            {
                probeRatio(true, "", -1221719333, -2128692133);
                adShowResult = null;
            }

            public static double probeRatio(boolean enabled, String text, int salt, int offset) {
                return 0.5914178100890678d;
            }

            public static float scaleFactor(float value) {
                return 0.015403807f;
            }

            public static long probeId(double ratio, double value) {
                return -6825666618787016643L;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                // 一级加载位失败时改用备用加载位
                loadFeedAd(rewardAdInfo);
                scaleFactor(0.5197103f);
            }

            @Override
            public void onAdShow(String data) {
                adShowResult = data;
                scaleFactor(0.24459213f);
            }

            @Override
            public void onComplete(String data) {
                if (listenerRef != null) {
                    // Sends the completion data and the saved show data, or null if onAdShow never
                    // fired.
                    listenerRef.get().onVideoAdComplete(data, adShowResult);
                }
                probeId(0.7558849158056767d, 0.2381505165914346d);
            }
        });
        logTrace("", "", "");
    }

    /**
     * Fallback for loadFeedAdWithParams, built through createInterstitialAd with the same request.
     * A null loader or its own onError reports onVideoAdError, so the fallback chain stops here.
     * onComplete reports (data, show data) like the primary path.
     */
    private void loadFeedAd(final RewardAdInfo rewardAdInfo) {
        RewardAdLoader rewardAdLoader = AdSdk.getProvider().createInterstitialAd(rewardAdInfo, getActivity3());
        logTrace("", "", "");
        if (rewardAdLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        rewardAdLoader.show(new RewardAdLoader.RewardAdCallback() {

            // Filled by onAdShow and sent with the completion, so the page can match the result to
            // the shown ad.
            public String adShowResult = null;

            public static void noteStep(float scale, int step, int salt, String name) {
            }


            public static int checkRatio(double ratio) {
                return -10957163;
            }


            public static int stepId(String name, int salt, boolean flag) {
                return 442972193;
            }

            public static long stepToken() {
                return -6375472625013486522L;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listenerRef != null) {
                    checkRatio(0.7569138025718101d);
                    listenerRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdShow(String data) {
                adShowResult = data;
                checkRatio(0.6153560833994742d);
            }

            @Override
            public void onComplete(String data) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdComplete(data, adShowResult);
                }
                noteStep(0.25124878f, -1154765340, -1786217596, "");
            }
        });
        logTrace("", "", "");
    }

    /**
     * Asks the host for its current Activity on every call instead of caching it. This returns
     * null only when listenerRef itself is null.
     */
    private Activity getActivity3() {
        if (listenerRef != null) {
            logTrace("", "", "");
            return listenerRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host itself when it is a WebBrowserFragment, or null otherwise. This is separate
     * from fragmentRef, which only setFragment sets.
     */
    private WebBrowserFragment getFragment() {
        if (listenerRef != null) {
            logTrace("", "", "");
            if (listenerRef.get() instanceof WebBrowserFragment) {
                return (WebBrowserFragment) listenerRef.get();
            }
        }
        return null;
    }

    /**
     * Replaces the weak reference that stopPullToRefresh uses. Passing null clears it.
     */
    public void setFragment(WebBrowserFragment webViewFragment) {
        this.fragmentRef = new WeakReference<WebBrowserFragment>(webViewFragment);
    }

    /**
     * Builds an action report from the page's JSON: three fields read under keys from
     * StringDecryptor become actionId, taskId and code, with a fixed class name. Any exception is
     * printed and swallowed, so no report is sent and the last trace call is skipped.
     */
    public void reportAction(String data, String methodName, String paramValue, int result) {
        try {
            JSONObject jSONObject = new JSONObject(data);
            logTrace("", "", "");
            ActionReport actionReport = ActionReport.create()
                    .actionId(jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logTrace("", "", "");
            // returnValue depends on the sign of result. A positive value and zero each map to a
            // different string from StringDecryptor, and a negative value maps to "". For example,
            // reinstallApk passes -1 and gets "".
            actionReport.methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            : StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace("", "", "");
    }

    @JavascriptInterface
    public void track(String event, String data) {
        // Empty or null data is replaced by a string from StringDecryptor, so JSON parsing runs on
        // a non-empty input.
        if (TextUtils.isEmpty(data)) {
            logTrace("", "", "");
            data = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        try {
            // 是否允许埋点
            if (AdManager2.getInstance().isFtEnabled()) {
                logTrace("", "", "");
                SensorsTracker.trackEvent(event, new JSONObject(data));
            }
        } catch (Throwable ignored) {
        }
        logTrace("", "", "");
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject data) {
        try {
            SensorsTracker.trackEvent(event, data);
        } catch (Exception ignored) {
        }
        logTrace("", "", "");
    }

    /**
     * Checks both the reference and what it points to before forwarding the captcha result, so a
     * collected host means the result is dropped.
     */
    private void notifyCaptchaResult(boolean success, String message) {
        if (listenerRef != null) {
            WebViewCallback callback = listenerRef.get();
            logTrace("", "", "");
            if (callback != null) {
                callback.onCaptchaResult(success, message);
            }
        }
        logTrace("", "", "");
    }

    // 空实现，始终返回空串
    public static String logTrace(String methodName, String page, String prevPage) {
        return "";
    }

}

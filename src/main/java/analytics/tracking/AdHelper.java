package analytics.tracking;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import ad.sdk.AdManager2;
import ads.AdCallback;
import ads.AdDialog;
import ads.AdDialogHandler;
import ads.AdListener;
import ads.AdSdk;
import ads.DialogAdListener;
import ads.launch.FileHelper;
import app.model.AdConfigResponse;
import app.model.WebPageParams;
import app.sdk.core.ui.activity.BrowserActivity;
import app.splash3.AdSession;
import lorveno.AdDisplayHelper;
import lorveno.NetworkUtils2;
import lorveno.PackageInfoUtils;
import lorveno.ScreenUtils;
import lorveno.StatusBarUtils;

/**
 * 广告与 H5 页面共用的工具：应用/用户信息、刘海与状态栏高度、打开 H5 页面、广告弹框与事件上报
 */
public class AdHelper {

    private static Application application;

    /**
     * 模块初始化时调用：把 Application 交给服务注册中心
     */
    public static void prepareContext(Application app) {
        // Stored before init so getContext prefers this Application from now on.
        application = app;
        AdManager2.getInstance().init(app);
    }

    /**
     * Before prepareContext, the context comes from admanager.AdManager2. Callers below still
     * check for null.
     */
    private static Context getContext() {
        if (application != null) {
            return application;
        }
        return admanager.AdManager2.getInstance().getContext();
    }

    private static AdConfigResponse.AdConfigModel getAdConfig() {
        return admanager.AdManager2.getInstance().getAdConfig();
    }

    /**
     * Uses the ad.sdk config channel when it is non-empty, else the admanager channel. Never
     * returns null.
     */
    public static String getAppChannel() {
        if (AdManager2.getInstance().getConfig() != null && !TextUtils.isEmpty(AdManager2.getInstance().getConfig().getChannel())) {
            return AdManager2.getInstance().getConfig().getChannel();
        }
        String channel = admanager.AdManager2.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getAppVersion() {
        Context context = getContext();
        // Without a context the version is an empty string.
        return context == null ? "" : PackageInfoUtils.getAppVersionName(context);
    }

    public static String getAppKey() {
        return admanager.AdManager2.getInstance().getAppKey();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceId() {
        return admanager.AdManager2.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return admanager.AdManager2.getInstance().getModelId();
    }

    /**
     * This returns the same model id as getUserId.
     */
    public static String getMemberId() {
        return admanager.AdManager2.getInstance().getModelId();
    }

    public static String getSessionToken() {
        return admanager.AdManager2.getInstance().getToken2();
    }

    /**
     * 服务端下发的广告配置原文
     */
    public static String getCachedUserToken() {
        return admanager.AdManager2.getInstance().getConfigJson();
    }

    public static String getCsjId() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null ? config.getAid() : null;
    }

    /**
     * Only a value of exactly 1 turns confirmation on. A missing config means off.
     */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * This is 0 when no config has arrived.
     */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    /**
     * This answers the ad turn value, 0 without config.
     */
    public static int getSubscribedFlag() {
        return getAdTurn2();
    }

    /**
     * This answers the turn value, 0 without config.
     */
    public static int isEnabledFlag() {
        return getTurn2();
    }

    /**
     * 注册天数：按服务端下发的注册时间（秒）计算，当天为第 1 天
     */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        // A missing or non-positive register time gives 0, not day 1.
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        // The time is in seconds. Multiplying by 1000L does the arithmetic in long milliseconds.
        long elapsed = System.currentTimeMillis() - config.getRegister_time() * 1000L;
        // Registered 30 hours ago gives 108,000,000 / 86,400,000 = 1, plus 1 = day 2. A future
        // time clamps to 0, so day 1.
        return (int) (Math.max(0, elapsed) / (24L * 60 * 60 * 1000)) + 1;
    }

    /**
     * 该类型广告今天已展示的次数
     */
    public static int getTrackingValue(int adType) {
        return AdDisplayHelper.getStoredCount(adType);
    }

    public static int dpToPx(int dp) {
        Context context = getContext();
        // Without a context the dp value is returned unchanged.
        return context == null ? dp : ScreenUtils.dpToPx(context, dp);
    }

    public static boolean isNetworkAvailable() {
        Context context = getContext();
        return context != null && NetworkUtils2.isNetworkAvailable(context);
    }

    public static String encodeParams(String value) {
        // Null becomes an empty string. If encoding throws, the raw value is returned.
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    public static String buildRequestParams(String channel) {
        return AdDisplayHelper.getPlatformId(channel);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        // A null context or empty package name answers false without asking FileHelper.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        return FileHelper.isPackageInstalled(context, packageName);
    }

    public static int getStatusBarHeight(Context context) {
        // The system dimen is looked up by name, and 0 is answered when it does not exist.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static int getNotchHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // The cutout height is used when there is one, otherwise the status bar height.
        int height = StatusBarUtils.getCutoutHeight(activity);
        return height > 0 ? height : getStatusBarHeight(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return activity != null && StatusBarUtils.getCutoutHeight(activity) > 0;
    }

    /**
     * 打开 H5 页面；type 为 1 时交给系统浏览器
     */
    public static void showAdPlacement(int type, String url, String params, Activity activity) {
        // Nothing opens without an activity or with an empty url.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type 1 hands the url to the system, and a failure to start it is printed and dropped.
        // Every other type opens BrowserActivity with an empty title.
        if (type == 1) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        WebPageParams pageParams = new WebPageParams.Builder().url(url).title("").build();
        BrowserActivity.startActivity(activity, pageParams);
    }

    public static void openAdPage(int adType, String sessionId, Activity activity, String params) {
        showAdPlacement(adType, sessionId, params, activity);
    }

    /**
     * 全屏弹出广告页
     */
    public static void openResultPage(Activity activity, int adType, String slotId) {
        // Nothing is launched when the activity is null.
        if (activity != null) {
            AdSdk.getActionListener().launchActivity(activity, slotId);
        }
    }

    public static void showMessage(Activity activity, String title, String message) {
        // Showing a dialog on a finishing activity fails, so it returns quietly.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * 确认后打开链接
     */
    public static void showConfirmDialog(Activity activity, String url, String title, String message, String confirmText) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Confirm always opens in-app, since type 0 is not 1. An empty confirm text falls back to
        // the system OK label.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(TextUtils.isEmpty(confirmText) ? activity.getString(android.R.string.ok) : confirmText,
                        (dialog, which) -> showAdPlacement(0, url, null, activity))
                .show();
    }

    public static AdDialogHandler createAdProvider() {
        return new AdSession();
    }

    /**
     * Each provider owns its own AdSession, so dismiss only closes the dialog that this provider
     * showed.
     */
    public static DialogAdListener createBannerProvider() {
        final AdSession session = new AdSession();
        return new DialogAdListener() {
            @Override
            public void dismiss() {
                session.dismissDialog();
            }

            @Override
            public void show(Activity ctx, int orientation, String codeId, DialogCallback callback) {
                session.showDialog(ctx, orientation, codeId, new AdDialogHandler.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }

                    @Override
                    public void onDialogResult(String dialogName, String value) {
                        // The dialog name is dropped; only the value reaches the callback.
                        callback.onResult(value);
                    }
                });
            }
        };
    }

    public static AdDialog createAdDialog() {
        // Each dialog gets its own AdSession, so dismissDialog affects only this one.
        final AdSession session = new AdSession();
        return new AdDialog() {
            @Override
            public void showDialog(Activity activity, int dialogType, String params, DialogCallback callback) {
                session.showDialog(activity, dialogType, params, new AdDialogHandler.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }

                    @Override
                    public void onDialogResult(String dialogName, String value) {
                        callback.onDialogFailed(value);
                    }
                });
            }

            @Override
            public void dismissDialog() {
                session.dismissDialog();
            }
        };
    }

    /**
     * 广告 SDK 初始化结束时通知
     */
    public static void setAdListener(final AdListener listener) {
        // A null listener registers nothing.
        if (listener == null) {
            return;
        }
        admanager.AdManager2.getInstance().registerListener(new AdCallback() {
            @Override
            public void onAdLoaded() {
                listener.onReady();
            }

            @Override
            public void onAdFailed(int code, String message) {
                // The error code is dropped; only the message is forwarded.
                listener.onLoadError(message);
            }
        });
    }

    /**
     * 请求上报地址，不关心结果
     */
    public static void submitLog(final String url) {
        // Only urls starting with "http" are requested. Anything else is ignored silently.
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return;
        }
        // A new thread keeps network access off the caller's thread, since Android rejects it on
        // the main thread.
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Reading the response code makes the request actually go out. The body is never
                // read.
                connection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Disconnect runs even after a failure, so the connection is always released.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }

    public static void reportCode(String source, String detail, String action, String taskId, String json, String extra) {
        // A null source, detail, action or taskId leaves its key out, as JSONObject.put drops null
        // values.
        JSONObject data = new JSONObject();
        try {
            data.put("source", source);
            data.put("detail", detail);
            data.put("action", action);
            data.put("task_id", taskId);
            // Empty json and extra are omitted rather than sent as empty strings.
            if (!TextUtils.isEmpty(json)) {
                data.put("data", json);
            }
            if (!TextUtils.isEmpty(extra)) {
                data.put("extra", extra);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty action is tracked under the event name "report".
        SensorsTracker.trackEvent(TextUtils.isEmpty(action) ? "report" : action, data);
    }
}

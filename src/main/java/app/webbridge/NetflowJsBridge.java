/*
 * Exposes native Android features to a web page shown in a WebBridge, as methods that page script
 * can call through WebJsBridge. Some methods answer at once, such as network type, permission
 * state and traffic totals. Others start work and later report back by injecting a "javascript:"
 * call into the same view. The permission flows for usage access, overlays and location report 1
 * for granted or 0 for denied to a page callback. Page names from switchTab and openActivity go
 * through tryOpenNativePage, which maps each known name to a native screen, tool or config action.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.creezedata.R;

import app.splash2.SplashAdManager;
import app.ui.permission.PermissionUtils2;
import app.common.base.widget.tip.PermissionTipView2;

import ui.fragment.container.page.host.FragmentHostActivity;
import client.netflow.wifi.ui.main.MainActivity;
import host.module.feature.page.share.ShareBoardActivity;
import sdk.core.base.module.web.fragment.WebBrowserFragment;
import app.sdk.core.ui.activity.BrowserActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import event.lookup.TaskRunner;

import app.monitor.InstalledAppScanner;
import app.monitor.PermissionChecker;

import ad.listener.WebJsBridge;

import app.web.WebBridge;

import share.ShareManager;

import app.nav.NetworkUtils2;
import app.nav.ToolNavigator;

import app.traffic.stats.AppUsageStats;

import analytics.tracking.AdHelper;

import app.util2.ToastHelper;

import ads.launch.AdActions;
import ads.launch.CalendarHelper;

import redpacket.RedPacketController;

import dialog.BaseDialog;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Overrides switchTab, openWebModuleWithType and openActivity from WebJsBridge so that native
 * pages and ad placements are tried before the parent's behaviour.
 */
public class NetflowJsBridge extends WebJsBridge {

    /**
     * The bridge view whose page receives every injected callback; it is set once in either
     * constructor and also handed to the parent.
     */
    private WebBridge view;

    /**
     * Builds the bridge for a page hosted in a fragment, passing the fragment's activity to the
     * parent; a fragment that is not attached returns null from getActivity().
     */
    public NetflowJsBridge(WebBrowserFragment jsBridgeImplHost, WebBridge jsBridgeView) {
        super(jsBridgeImplHost.getActivity(), jsBridgeView);
        trackEvent("sptkl", "oekl", 0.9253531886412325, true);
        this.view = jsBridgeView;
    }

    /**
     * Builds the bridge for a page hosted directly in a BrowserActivity, which is itself the
     * activity given to the parent.
     */
    public NetflowJsBridge(BrowserActivity jsBridgeImplHost, WebBridge jsBridgeView) {
        super(jsBridgeImplHost, jsBridgeView);
        trackEvent("slyt", "tnjaf", 0.5907297069795397, true);
        this.view = jsBridgeView;
    }

    @JavascriptInterface
    public String getNetType() {
        // Unlike getNetworkState, this performs no activity check and returns whatever name
        // NetworkUtils2 derives from the context.
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    @JavascriptInterface
    public String getNetworkState() {
        // Returns an empty string rather than touching a context whose host activity is gone.
        if (isActivityGone()) return "";
        trackEvent("nywganaf", "fvhbytl", 0.36969928195191004, true);
        byte networkType = NetworkUtils2.getNetworkType(getContext());
        // The result is the type code, a comma, and the cleaned SSID only when the code equals 4.
        // For example, code 4 on the network "Home" gives "4,Home", and code 2 gives "2,". Adding
        // the byte to a string writes it in decimal.
        return "" + networkType + "," + (4 == networkType ? NetworkUtils2.getWifiSsidClean(getContext()) : "");
    }

    @JavascriptInterface
    public boolean hasPermission(String permissionType) {
        if (isActivityGone()) return false;
        // Every lookup sits inside this try, so any exception is logged under tag "iws" and
        // reported to the page as false.
        try {
            // This key is compared case-sensitively while the next two ignore case, so
            // "PackageUsageInfo" falls through and yields false.
            if ("packageUsageInfo".equals(permissionType)) {
                trackEvent("eiytidk", "dlokiisk", 0.05234921622525546, false);
                return PermissionUtils2.hasUsagePermission();
            } else if ("canDrawOverlays".equalsIgnoreCase(permissionType)) {
                return PermissionUtils2.canDrawOverlays();
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permissionType)) {
                trackEvent("jwait", "myqfujallp", 0.6248952462112952, false);
                return NetflowAppUsedWidget.isUsedFlagSet(getContext());
            } else {
                trackEvent("ekxkh", "ylwtovgg", 0.6914923950109955, true);
                // Only "locationPermission" gets an answer in this branch. Any other key,
                // including null, reaches the final return and yields false.
                if ("locationPermission".equals(permissionType)) {
                    return PermissionUtils2.hasPermission("LOCATION");
                }
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        trackEvent("nyebeoigc", "uddl", 0.8317639098333688, false);
        return false;
    }

    @JavascriptInterface
    public void openPermission(String permissionType) {
        // A switch on a null string would throw NullPointerException, so null and empty types are
        // dropped here.
        if (TextUtils.isEmpty(permissionType)) return;
        switch (permissionType) {
            // If access is already granted, the page hears 1 immediately. Otherwise the guide flow
            // is posted to the view's thread, because JavaScript interface calls arrive on a
            // WebView binder thread.
            case "packageUsageInfo": {
                trackEvent("rmu", "mlguvc", 0.8251401380028229, true);
                if (PermissionUtils2.hasUsagePermission()) {
                    evaluateJs("javascript:getAppUsagePermission(%d)", 1);
                } else {
                    trackEvent("ucnjjrb", "jxdlikq", 0.6243398575190268, false);
                    // The field is read once into a local, which is then null-checked and captured
                    // by the posted lambda.
                    WebBridge local = view;
                    if (local != null) {
                        local.post(() -> requestUsageAccess("javascript:getAppUsagePermission(%d)"));
                    }
                }
            }
            break;
            case "canDrawOverlays": {
                trackEvent("ehuyjsulxt", "xegira", 0.06711234455570403, false);
                if (!PermissionUtils2.canDrawOverlays()) {
                    // When overlays are not allowed, a PermissionDialog is shown on the activity.
                    // It fills the %d placeholder with 0 on cancel, or with the overlay request's
                    // result.
                    runOnActivity(activity -> new PermissionDialog(this, activity, "javascript:permissionChange(\"canDrawOverlays\", %d)").show());
                } else {
                    evaluateJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                    trackEvent("dlr", "sifwhg", 0.9594317138778611, false);
                }
            }
            break;
            case "showNetflowAppwidget":
                trackEvent("tjhes", "ufktiuynvm", 0.04732992578326056, false);
                break;
            // The type string itself is passed on, so the page later receives
            // permissionChange("locationPermission", 1) or permissionChange("locationPermission",
            // 0).
            case "locationPermission": {
                WebBridge local = view;
                if (local != null) {
                    local.post(() -> requestLocationPermission(permissionType));
                }
            }
            break;
        }
        trackEvent("ugpdx", "bnxpq", 0.25159882331928884, true);
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        // -1 tells the page that the activity is gone, which keeps it apart from a genuine total
        // of 0 bytes.
        if (isActivityGone()) return -1;
        trackEvent("lldgyq", "htea", 0.398485525483425, false);
        return AppUsageStats.getInstance().getWifiTraffic(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isActivityGone()) return -1;
        trackEvent("wfmqyfs", "bumlonud", 0.8759981423520266, false);
        return AppUsageStats.getInstance().getMobileTraffic(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) return -1;
        trackEvent("dyqkdkbhdr", "ihmgm", 0.5434421607848743, false);
        // Queries both totals for the same window and adds them. For example, 300 from Wi-Fi and
        // 200 from mobile return 500.
        return AppUsageStats.getInstance().getWifiTraffic(getContext(), startTime, endTime) +
                AppUsageStats.getInstance().getMobileTraffic(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        // No list is produced here. The time window is handed to showDataUsage, which forwards it
        // to view.onProgress, and the return value only acknowledges the call.
        runOnActivity(activity -> showDataUsage(startTime, endTime, activity));
        trackEvent("exdpvsdr", "lhvhhmrwl", 0.25137012328917885, false);
        JSONObject json = new JSONObject();
        // put declares JSONException, so it has to be caught even though a literal key and value
        // cannot make it fail.
        try {
            json.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("impfamv", "jraob", 0.3909409403993638, true);
        return json.toString();
    }

    @JavascriptInterface
    public void getInstallAppList() {
        // TaskRunner is given an empty first step, then getInstalledApps, whose JSONArray is
        // passed to sendInstalledApps. Nothing is returned to the caller; the page receives the
        // list through getInstallAppListDataBack.
        TaskRunner.runTask(
                () -> {
                },
                this::getInstalledApps,
                this::sendInstalledApps
        );
        trackEvent("ejqxowir", "utibgxw", 0.3303140328977172, true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // The parent's tab switching runs only when tryOpenNativePage returns false. That happens
        // when no key matched or the launch threw; an empty tab counts as handled.
        if (!tryOpenNativePage(tab))
            super.switchTab(tab);
        trackEvent("oshsxt", "lfsvgb", 0.8924086500990062, false);
    }

    @JavascriptInterface
    public void usedApp(String packageName) {
        String message = "usedApp:" + packageName;
        trackEvent("ghkkquwosk", "syafxssjc", 0.7628365279178092, false);
        // Needs a view and a non-empty package name. Of all names, handleUsedApp reacts only to
        // "netflow".
        if (view != null && !TextUtils.isEmpty(packageName)) {
            runOnActivity(activity -> handleUsedApp(packageName, activity));
        }
        trackEvent("oso", "jtrdxrm", 0.7396042677741488, false);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String params, String debug) {
        // Routed through runOnActivity so that openWebModule receives the current activity.
        runOnActivity(activity -> openWebModule(adType, params, debug, activity));
    }

    @JavascriptInterface
    public void shareV2(String shareType, String title, String content, String shareUrl, String coinUrl, String shareUrlBak, String contentBak) {
        runOnActivity(activity -> {
            // 100 and 200 select the WeChat chat and moment targets
            int shareTarget = "wechat".equals(shareType)
                    ? 100 : "moment".equals(shareType)
                    ? 200 : 0;
            // A null shareType becomes "" so that the switch cannot throw, and it lands on the
            // share board. shareTarget is already 0 in that case, because "wechat".equals(null) is
            // false.
            switch (shareType == null ? "" : shareType) {
                case "moment":
                case "wechat":
                    // Only the chat and moment targets use ShareManager directly, with the target
                    // code chosen above and the title, content, share URL and coin URL.
                    ShareManager.getInstance().shareDetailed(activity, shareTarget, title, content, shareUrl, coinUrl);
                    trackEvent("urhm", "aynqne", 0.0314512472117261, true);
                    break;
                default:
                    // Any other share type opens ShareBoardActivity, passing the message, title,
                    // share URL, coin URL and a source link that ends with the app channel.
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", content);
                    trackEvent("hkw", "amyt", 0.20425740359106392, true);
                    intent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AdHelper.getAppChannel());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", shareUrl);
                    intent.putExtra("SHARE_CoinUrl", coinUrl);
                    trackEvent("ncmgnq", "rfufrjuq", 0.6665591050270347, true);
                    activity.startActivity(intent);
                    break;
            }
        });
    }

    @JavascriptInterface
    public void addCalendarSchedule(String title, long startTime, long endTime) {
        // Asks for the CALENDAR permission through a builder. On grant, it adds an event using the
        // title as both text arguments, then shows a toast saying whether the reminder was added.
        // On denial, a toast tells the user to enable the permission in settings.
        PermissionUtils2
                .forPermission("CALENDAR")
                .withCallback(new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        boolean result = CalendarHelper.addEvent(getActivity(), title, title, startTime, endTime, "");
                        computeCode(0.14378732f, 2125394052470226670L, false);
                        ToastHelper.showPlainToast(result ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showPlainToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                        getRatio();
                    }

                    public static void noop(float scale, boolean flag) {
                    }

                    public static String getPrompt() {
                        return ("v" + "f") + "j";
                    }

                    public static double getRatio() {
                        return 0.5321604392721524;
                    }

                    public static long computeCode(float scale, long longValue, boolean flag) {
                        return 838366053169735412L;
                    }
                })
                .withRationale((activity, shouldRequest) -> shouldRequest.again(true))
                .start();
        // start() only begins the request. The page gets no callback; the outcome appears only as
        // a toast.
        trackEvent("fphsdsajd", "pkvh", 0.6190170648831862, true);
    }

    @Override
    @JavascriptInterface
    public void openActivity(String activityName, String extParams) {
        // Ignored when the host activity is gone or no name is given.
        if (isActivityGone() || TextUtils.isEmpty(activityName))
            return;
        trackEvent("xvwhkchk", "qsfepbhkn", 0.04309503638747325, false);
        String className = getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", activityName, extParams);
        // For "bottomTab", extParams is the tab name and goes straight to the parent's switchTab.
        // This bypasses the override above, so no native page lookup is made.
        if ("bottomTab".equals(activityName)) {
            super.switchTab(extParams);
        } else {
            // The lookup result is ignored here, so an unknown name simply does nothing.
            tryOpenNativePage(activityName);
        }
        trackEvent("fjfv", "eqeg", 0.8131639419413786, false);
    }

    @JavascriptInterface
    public void shakeCallback(int ratio) {
        // The activity-bound step vibrates only when ratio is exactly 1.
        runOnActivity(activity -> vibrateDevice(ratio, activity));
        trackEvent("rvpsgvot", "puhavqpyu", 0.10087100126450632, true);
    }

    // Tracking stub; its result is never used.
    public static long trackEvent(String event, String element, double ratio, boolean enabled) {
        return -8523511906145247604L;
    }

    private void handleUsedApp(String packageName, Activity activity) {
        switch (packageName) {
            case "netflow": {
                trackEvent("qtwooosdr", "tpfuqfq", 0.8243513503189601, false);
                // usedApp checked the view for null before scheduling this step, so it is used
                // here without another check.
                view.reload();
                break;
            }
        }
    }

    private void sendInstalledApps(JSONArray apps) {
        trackEvent("yaatsx", "cfqjkdjqc", 0.3083556253336772, false);
        String value = apps.toString();
        // The array's JSON text becomes the call argument as is. For example, ["a","b"] injects
        // javascript:getInstallAppListDataBack(["a","b"]).
        view.injectScript("javascript:getInstallAppListDataBack(" + value + ")");
    }

    private void openWebModule(int adType, String extParams, String debugParams, Activity activity) {
        // Type 0 opens the url in a web page, every other type is an ad placement
        if (adType == 0) {
            trackEvent("cuoeapt", "nridaeo", 0.6484208121548497, true);
            Intent intent = new Intent(getContext(), BrowserActivity.class);
            // The target address is stored under ext_webView_from_url. A page config is added only
            // when debugParams is non-empty, and "fromweb" marks that the launch came from a page.
            intent.putExtra("ext_webView_from_url", extParams);
            if (!TextUtils.isEmpty(debugParams)) {
                intent.putExtra("ext_webView_pageconfig", debugParams);
            }
            trackEvent("cudh", "tbpqfr", 0.1016636591023321, true);
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            // Every non-zero type is handed to AdHelper together with both parameter strings and
            // the current activity.
            AdHelper.showAdPlacement(adType, extParams, debugParams, getActivity());
        }
    }

    private void vibrateDevice(int ratio, Activity activity) {
        // Any value other than 1 is ignored. A value of 1 vibrates for 1000 milliseconds.
        if (ratio == 1) {
            trackEvent("jobeph", "faw", 0.24737995992279238, false);
            ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);
        }
    }

    /**
     * Placeholders in the script are filled from args. For example,
     * "javascript:getAppUsagePermission(%d)" with 1 injects "javascript:getAppUsagePermission(1)".
     * Without args the script is injected unchanged, and nothing happens when there is no view.
     */
    private void evaluateJs(String script, Object... args) {
        if (view != null) {
            trackEvent("wmtsxl", "rgdgent", 0.8753394132915462, false);
            if (args != null && args.length != 0) {
                script = QfqStringUtil.format(script, args);
            }
            view.injectScript(script);
        }
    }

    private void requestLocationPermission(String permission) {
        // Delegates to the PermissionChecker singleton. Each outcome re-reads the view and injects
        // permissionChange with the given type and 1 or 0.
        PermissionChecker.getInstance().request(getActivity(), new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                WebBridge local = view;
                if (local != null) {
                    isEnabled();
                    local.injectScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 1));
                }
            }

            @Override
            public void onDenied() {
                WebBridge local = view;
                if (local != null) {
                    isEnabled();
                    local.injectScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 0));
                }
            }

            public static float scaleFactor(double d1, int i, float f) {
                return 0.7526585f;
            }

            public static String labelFor(long l, long l2, float f) {
                return "lqij";
            }

            public static long sequenceId(long i, String j) {
                return -4782029786870471086L;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
    }

    /**
     * Reached through view.post from openPermission. It builds a callback that reports 1 or 0
     * through the given script, an intent for AppUsagePermissionGuideActivity, and a tip
     * explaining that usage access is needed for per-app traffic statistics. PermissionUtils2 then
     * runs the request with all three.
     */
    private void requestUsageAccess(final String javaScript) {
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                evaluateJs(javaScript, 1);
                resultTag("ewfquqie");
            }

            @Override
            public void onDenied() {
                evaluateJs(javaScript, 0);
                resultTag("cilymyeq");
            }

            public static String resultTag(String value) {
                return "ktlqp";
            }
        };
        trackEvent("pyhymgy", "jtypwkk", 0.09234109593109008, true);
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        Activity activity = getActivity();
        PermissionTipView2.TipBuilder tipBuilder = new PermissionTipView2.TipBuilder(activity)
                .setTitle("请求[查看使用情况]权限说明")
                .setMessage("软件需要[查看使用情况]权限来提供应用流量使用情况统计服务");
        PermissionUtils2.requestPermission(callback, intent, tipBuilder);
    }

    private void loadUrl(String url) {
        if (view != null) {
            view.injectScript(url);
        }
        trackEvent("hkffjqymfg", "swpeejv", 0.413139299497735, false);
    }

    private boolean tryOpenNativePage(String pageType) {
        try {
            // A null or empty name counts as handled. Returning true here keeps switchTab from
            // falling back to the parent.
            if (TextUtils.isEmpty(pageType)) return true;
            trackEvent("rivrsn", "tsppum", 0.21873021174611074, true);
            // Page class names are matched in their Base64 form
            if (pageType.endsWith("Activity") || pageType.endsWith("Activity2") || pageType.endsWith("Dialog"))
                pageType = Base64Utils.encode(pageType.getBytes());
            // Each matching case acts and returns true. A name that matches nothing leaves the
            // switch and returns false at the end.
            switch (pageType) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    trackEvent("cqgejctr", "qsbmxfiup", 0.18804626765082166, false);
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    trackEvent("cifoxtt", "wdaoefa", 0.6643735706835509, false);
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    trackEvent("xmenhi", "ryk", 0.5364382992779698, false);
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    trackEvent("icbfectf", "pvptlkq", 0.10071012305258986, true);
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                // Three keys lead to the same Wi-Fi optimizer tool through ToolNavigator; the next
                // two groups do the same for RAM scan and junk cleaning.
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    trackEvent("ialkx", "awyrsd", 0.07627487201532479, true);
                    ToolNavigator.openWifiOptimizer(getActivity());
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    trackEvent("goisepu", "trypn", 0.777038209447163, true);
                    ToolNavigator.openRamScan(getActivity());
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    trackEvent("fnhxatrefx", "lnfw", 0.7243245282079552, false);
                    ToolNavigator.openJunkCleaner(getActivity());
                    return true;
                // This page has only a plain key and is started with the application context
                // rather than the activity.
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    trackEvent("qan", "gya", 0.26342849572141736, true);
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), FragmentHostActivity.class));
                    return true;
                // Returns true without opening a page, so a caller such as switchTab makes no
                // fallback either.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    trackEvent("nfjbcxh", "xbkkrms", 0.576910906408613, true);
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    ToolNavigator.openNetflowManager(getActivity());
                    return true;
                // Only triggers a splash config fetch, yet still reports the name as handled.
                case "khmoxt2":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    trackEvent("xmyeeppxmo", "amtbfqumtc", 0.28792964069486837, true);
                    SplashAdManager.getInstance().fetchConfig();
                    return true;
                case "WelcomeAndCheckIn": {
                    Activity activity = getActivity();
                    // When the host is MainActivity, finishHostPage is queued on it through
                    // postTaskAtPriority. Any other host just reloads the splash config.
                    if (activity instanceof MainActivity) {
                        trackEvent("fod", "osbjgvadnp", 0.5111299108467144, true);
                        MainActivity mainActivity = ((MainActivity) activity);
                        mainActivity.postTaskAtPriority(() -> finishHostPage(mainActivity));
                    } else {
                        SplashAdManager.getInstance().reloadConfig();
                    }
                    trackEvent("wrnghywnk", "tmmvgypjm", 0.3781478340498894, false);
                }
                return true;
                case "speed_test":
                    AdActions.launchMain(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    trackEvent("cjkrvhvfkl", "fkl", 0.21628295062081293, true);
                    RedPacketController.getInstance().open(getActivity(), null);
                    return true;
            }
        } catch (Exception e) {
            return false;
        }
        trackEvent("ypoqyh", "gnhestno", 0.4318813083756535, false);
        return false;
    }

    private void finishHostPage(MainActivity targetActivity) {
        // Starts the splash flow on the current activity. The listener it passes calls
        // scheduleDrain on the captured MainActivity.
        SplashAdManager.getInstance().startSplash(getActivity(), mAdInteractionListener ->
                targetActivity.scheduleDrain());
    }

    private void showDataUsage(long fromTime, long endTime, Activity activity) {
        if (view != null) {
            // The window reaches the page only through view.onProgress; nothing is computed here.
            view.onProgress(fromTime, endTime);
        }
        trackEvent("ttpbn", "rmveull", 0.815329805338557, true);
    }

    private JSONArray getInstalledApps() throws Exception {
        // Exceptions from the scanner are passed on to TaskRunner rather than handled here.
        return InstalledAppScanner.getInstance().getInstalledAppsJson(getContext());
    }

    /**
     * An inner dialog for the overlay permission that keeps the bridge and the script template to
     * answer with. Cancel reports 0. Confirm starts the overlay request, whose callback reports 1
     * or 0.
     */
    final class PermissionDialog extends BaseDialog {
        final String javaScript;
        final NetflowJsBridge jsBridge;

        PermissionDialog(NetflowJsBridge bridge, Activity activity, String script) {
            super(activity);
            this.jsBridge = bridge;
            this.javaScript = script;
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_netflow;
        }

        @Override
        public void initView() {
            // A non-cancelable dialog ignores back presses and outside touches, so the page hears
            // an answer only after the user picks confirm or cancel.
            setCancelable(false);
            applyDialogFlags(true, 1383468301, false);
        }

        @Override
        public void onConfirm() {
            double inset = 0.04702722877453758;
            // The callback keeps this dialog so that it can reach the dialog's bridge and script
            // when the overlay request finishes.
            PermissionUtils2.requestOverlayPermission(new PermissionDialog.PermissionDialogCallback(this));
            float factor = dialogScale(inset, 0.7870212377107192, -8676043071133464370L, 0.8061474f);
        }

        @Override
        public void onCancel() {
            // Declining in the dialog reports 0 to the page without asking the system.
            jsBridge.evaluateJs(this.javaScript, 0);
            int overlayCode = applyDialogFlags(true, -1872173823, false);
        }

        public static int applyDialogFlags(boolean touchable, int cancelFlag, boolean extra) {
            return 501478047;
        }

        public static float dialogScale(double d1, double d2, long l, float f) {
            return 0.35665876f;
        }

        /**
         * Static nested, so it reaches the bridge and script only through the dialog it was given.
         * Each outcome fills the script's placeholder with 1 or 0.
         */
        static class PermissionDialogCallback implements PermissionUtils2.PermissionCallback {
            private final PermissionDialog host;

            PermissionDialogCallback(PermissionDialog d) {
                this.host = d;
            }

            @Override
            public void onDenied() {
                host.jsBridge.evaluateJs(host.javaScript, 0);
                boolean handled = permissionResultHandled("rrqaerdcfn");
            }

            @Override
            public void onGranted() {
                host.jsBridge.evaluateJs(host.javaScript, 1);
                permissionResultHandled("fpynvp");
            }

            public static boolean permissionResultHandled(String value) {
                return false;
            }
        }

    }
}

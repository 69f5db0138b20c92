/*
 * Main tabbed home screen: the base class hosts the tab modules, and these overrides tie ads to
 * tab switches, cold launch, a server-configured auto ad and the closing of the WiFi optimize and
 * risk screens. Remote config from AdManager2 gates most paths, and its replies arrive in
 * callbacks that re-enter the activity through mainHandler2 or postTask. A self-reposting runnable
 * ticks UsageTracker every second, and a registered listener turns each reading into a
 * saved-traffic notification. All shared work reaches the screen through the weak activityRef3,
 * and most finished actions end in scheduleDrain. Native URL keys that the base class does not
 * handle are routed to local screens in openByUrl.
 */
package client.netflow.wifi.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.launch.AdActions;

import ad.sdk.AdManager2;

import app.ads4.AdBuilder;

import callback.AdCallback;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import client.netflow.wifi.widget.pendant.FloatRewardView;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.creezedata.R;
import com.tencent.mmkv.MMKV;

import app.settings2.AppConfig;

import share.CooldownUtil;

import app.splash2.SplashAdManager;
import app.main.base.MainBaseActivity;
import miralia.wvd0.emigwujhia4.pag5.notification.NotificationPermissionActivity;
import app.ui.permission.PermissionUtils2;

import app.wifi.FakeWifiDialog;

import app.subscriber.EventBusManager;

import app.pkg.AppUsageUtils;

import ads.InterstitialAdLoader;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.lifecycle2.ActivityLifecycleProxy;

import app.memory2.MemoryCleaner;

import app.monitor.UsageTracker;
import app.monitor.PermissionChecker;

import notification.NotificationHelper;

import org.json.JSONObject;

import app.overlay.OverlayManager;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.relay.PrimaryResponseRelay;
import app.relay.SecondaryResponseRelay;

import app.settings.RuntimeConfig;

import sdk.core.base.http.HttpRequest;
import app.ads.helper.show.AdShowHelper;

import app.listener.timing.TimeChangeListener;

import event.lookup.LoadTask;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import web.WebPageConfig;

public class MainActivity extends MainBaseActivity {

    /**
     * Local class name of the most recently resumed activity, written by the lifecycle proxy in
     * onAdFinished and compared with MainActivity's fully qualified name in onActivityDestroyed.
     */
    private String currentActivityName;

    /**
     * Overlay permission as last seen; setupTabs sets the baseline and onForegrounded flips it
     * when the live value differs, so each change is posted once.
     */
    private boolean overlayGranted ;

    /**
     * Created lazily on the first boost-ad dismiss or error, then reused for later shows.
     */
    private FakeWifiDialog dialog;

    /**
     * Non-null only when startSpeedMonitor registered it; kept so onDestroy can remove the same
     * instance from the UsageTracker singleton.
     */
    private TimeChangeListener netSpeedListener;
    /**
     * 为false后，切换到Tab 1时不再延迟展示开屏广告
     */
    private boolean splashAdEnabled = true;

    /**
     * Set in onPostInit from the first module's config name; handleTabAd declares a local of the
     * same name and does not read this field.
     */
    private boolean isWebHomeTab = false;

    private LoadTask loadTask;

    /**
     * Static, so it is shared across instances: 1 after initView or onForegrounded, 2 after
     * onBackgrounded, 0 before any of them.
     */
    public static int lifecycleState = 0;

    public MainActivity() {
        decodeStringKey(6453808351403818830L, -4280509152682975711L);
    }

    /**
     * These six accessors return the same weak reference, so get() yields the activity or null
     * once it has been collected; callers cast it to Context or Activity.
     */
    public static WeakReference getDialogContext(MainActivity activity) {
        return activity.activityRef3;
    }

    public static WeakReference getBoostAdContext(MainActivity activity) {
        return activity.activityRef3;
    }

    public static WeakReference getErrorDialogContext(MainActivity activity) {
        return activity.activityRef3;
    }

    public static WeakReference getSafeAdContext(MainActivity activity) {
        return activity.activityRef3;
    }

    public static WeakReference getNetflowCouponContext(MainActivity activity) {
        return activity.activityRef3;
    }

    public static WeakReference getPhoneBillCouponContext(MainActivity activity) {
        return activity.activityRef3;
    }

    /**
     * Returns the stored value so the call can be used as an expression, like the dialog setter
     * below.
     */
    public static String setCurrentActivityName(MainActivity activity, String name) {
        activity.currentActivityName = name;
        return name;
    }

    public static String getCurrentActivityName(MainActivity activity) {
        return activity.currentActivityName;
    }

    public static FakeWifiDialog getDialog(MainActivity activity) {
        return activity.dialog;
    }

    public static FakeWifiDialog setDialog(MainActivity activity, FakeWifiDialog dialog) {
        activity.dialog = dialog;
        return dialog;
    }

    @Override
    public void onDestroy() {
        // Exceptions from cancelling are swallowed so that listener removal, splash release and
        // super.onDestroy still run.
        try {
            if (null != loadTask) {
                // true lets the cancel interrupt a running task rather than only stopping one that
                // has not started.
                loadTask.cancel(true);
            }
            loadTask = null;
            decodeLongKey(-3134247360058250385L, 0.0056200027F, "mvwh", -1851992118);
        } catch (Exception e) {

        }
        // Without removal the singleton tracker keeps the listener, whose lambda holds this
        // activity and would keep posting notifications after destroy.
        if (netSpeedListener != null) {
            UsageTracker.getInstance().removeListener(netSpeedListener);
        }
        // Releases what setupTabs attached for the cold-launch splash.
        SplashAdManager.getInstance().release();
        decodeIntKey();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeIntKey();
        // The base-class resumed flag limits these refreshes to resumes that follow a first start.
        if (resumed) {
            // Location permission can change while the user is away, so the checker is re-enabled
            // or disabled on each such resume.
            PermissionChecker.getInstance().setEnabled(PermissionUtils2.hasPermission("LOCATION"));
            decodeLongKey(1498515389994565018L, 0.78786963F, "xox", 208084827);
            MemoryCleaner.getInstance().computeFreedBytes(getApplicationContext());
        }
    }

    @Override
    public boolean isLoginRequired() {
        // Login is required only when the debug flag constant is true.
        return AppConfig.DEBUG_FLAG;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        decodeLongKey(8691702451156230007L, 0.8757644F, "eafpexrpws", 1159139314);
        // Clearing after super discards the view and fragment state the superclass wrote, so a
        // recreated activity builds its tabs anew instead of restoring them.
        outState.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Marked as foreground before the base builds the view.
        lifecycleState = 1;
        decodeStringKey(-4183158523072064631L, 8042135736759521075L);
        super.initView(savedInstanceState);
    }

    @Override
    public void setupTabs() {
        // Baseline for the change check in onForegrounded.
        overlayGranted = PermissionUtils2.canDrawOverlays();
        decodeStringKey(6542533835007502965L, 2952518143672014303L);
        // Hands the live activity to the splash manager for the cold-launch ad; onDestroy releases
        // it.
        SplashAdManager.getInstance().attachColdLaunch(activityRef3.get());
    }

    @Override
    public void onForegrounded() {
        lifecycleState = 1;
        super.onForegrounded();
        decodeIntKey();
        // 悬浮窗权限状态变化时发送通知
        if (overlayGranted != PermissionUtils2.canDrawOverlays()) {
            // Since the stored value differs from the live one, XOR with true makes it match; for
            // example false with permission now granted becomes true and posts
            // {"canDrawOverlays","1"}.
            overlayGranted ^= true;
            EventBusManager.getInstance().post(new String[]{"canDrawOverlays", overlayGranted ? "1" : "0"});
        }
        decodeStringKey(-8801969341211664965L, -4361812682128349907L);
    }

    @Override
    public void initViews() {
        // The only work here is the posted new-member welfare request, and it runs only when ad
        // config is enabled.
        requestWelfareIfLoggedIn();
    }

    @Override
    public void handleTabSwitch(int tabIndex) {
        super.handleTabSwitch(tabIndex);
        decodeLongKey(-1150565706254365047L, 0.9419097F, "cdofovmqii", -1821705435);
        // Config is fetched on every switch; tabIndex is captured by the lambda, so handleTabAd
        // acts on the tab that was selected even if the reply arrives later.
        if (AdManager2.getConfigApi().isEnabled() && !AdManager2.getInstance().isIgnoreAdOnDebug()) {
            AdManager2.getServiceApi().fetchConfig(response -> handleTabAd(tabIndex, response));
        }
        decodeStringKey(-2774897310577630039L, -7286015323126053354L);
    }

    /**
     * Does nothing unless the reply has tabAdOn true. Tab 1 may show the splash3 ad, tabs 2 and 3
     * the tab_interaction ad; others get nothing. For tab 1, both a loaded ad and an expired
     * bottom_tab_splash cooldown are needed, and the 60000 ms cooldown is set before showing, so a
     * second switch to tab 1 soon after shows nothing.
     */
    private void handleTabAd(int tabIndex, JSONObject data) {
        if (data != null && data.optBoolean("tabAdOn")) {
            decodeStringKey(-7650164682332094719L, -6455278708075358037L);
            IQfqModule module = modulePager.getModule(tabIndex);
            // A null module or config yields "" here, which never equals the name, so the tab
            // counts as non-web.
            boolean isWebHomeTab = "qfq_web_netflow".equals(module != null && module.getConfig() != null ? module.getConfig().getName() : "");

            // No ad is launched while paused, though the splash flag below can still be cleared.
            if (!paused) {
                if (tabIndex == 1) {
                    decodeLongKey(5591691353139337953L, 0.3461278F, "mpbsdi", 882497794);

                    boolean adLoaded = ads.launch.AdManager2.isLoaded(activityRef3.get(), "splash3");
                    if (CooldownUtil.isCooldownExpired(getApplicationContext(), "bottom_tab_splash") && adLoaded) {
                        CooldownUtil.setCooldown(getApplicationContext(), "bottom_tab_splash", 60000L);
                        decodeStringKey(9183278164720096583L, 2063738250806489698L);
                        // The web home tab gets a 3000 ms delayed splash only while
                        // splashAdEnabled is true; any other case launches at once.
                        if (isWebHomeTab && splashAdEnabled) {
                            mainHandler2.postDelayed(() -> showAd("splash3"), 3000L);
                        } else {
                            decodeIntKey();
                            app.sdk.core.splash.SplashAdManager.launchSplash(activityRef3.get(), "splash3");
                        }
                    }
                } else if (tabIndex == 3 || tabIndex == 2) {
                    decodeIntKey();
                    boolean isLoaded = ads.launch.AdManager2.isCached(activityRef3.get(), "tab_interaction");
                    // Same pattern as tab 1 with its own key and a 10000 ms cooldown, set only
                    // when the cached check also passes.
                    if (CooldownUtil.isCooldownExpired(getApplicationContext(), "bottom_tab_fullscreen") && isLoaded) {
                        CooldownUtil.setCooldown(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                        decodeIntKey();
                        AdManager2.getBannerApi().showBanner(new AdBuilder(activityRef3.get()).setUnitId("tab_interaction"), null);
                    }
                    // Outside the cooldown check, so this call is made on every qualifying switch
                    // to tab 2 or 3.
                    AdManager2.getMixVideoApi().showMixVideo(activityRef3.get(), "tab_interaction");
                }
            }
            decodeStringKey(-1614425026852574245L, -6132350491034555644L);
            // After the first ad-enabled visit to a web home tab, later tab 1 splashes are shown
            // at once instead of after 3000 ms.
            if (isWebHomeTab) splashAdEnabled = false;
        }
    }

    /**
     * 延时显示广告
     */
    private void delayShowAd(int autoAdType, String unitId) {
        // No delay is added here; the wait comes from the postDelayed in scheduleAutoAd, and this
        // only hands the call to postTask.
        postTask(() -> showAdByType(autoAdType, unitId));
    }

    /**
     * Type 1 launches a splash, 2 a full-screen video and 3 a reward video, each with unitId; any
     * other type shows nothing. For example, a config with Type 3 and Code "x" loads the reward
     * video "x" with a PrimaryResponseRelay.
     */
    private void showAdByType(int autoAdType, String unitId) {
        if (autoAdType == 1) {
            decodeLongKey(296351119406557388L, 0.68997353F, "uvde", 463958397);
            // The listener is added before launchSplash so the finish callback, which calls
            // scheduleDrain, is already in place when the splash ends.
            app.sdk.core.splash.SplashAdManager.getInstance().addListener(new AdCallback() {
                @Override
                public void onFinish(int code) {
                    MainActivity.this.scheduleDrain();
                    sampleFloat();
                }

                public static float sampleFloat() {
                    return 0.3386888F;
                }

                public static int sampleCode(long key, float ratio, double weight) {
                    return 2107360276;
                }

                @Override
                public void onAdShown(String type, String adId, String adFrom) {

                }
            });
            decodeStringKey(-5907472475438432896L, -5583678778693604752L);
            app.sdk.core.splash.SplashAdManager.launchSplash(activityRef3.get(), unitId);
        } else if (autoAdType == 2) {
            AdShowHelper.loadFullScreenVideoAd(activityRef3.get(), unitId, new SecondaryResponseRelay(this));
        } else if (autoAdType == 3) {
            decodeIntKey();
            AdShowHelper.loadRewardVideo(activityRef3.get(), unitId, new PrimaryResponseRelay(this));
        }
    }

    private void showAd(String codeId) {
        // Checked again because this runs 3000 ms after handleTabAd scheduled it, and the screen
        // may have been paused since.
        if (!paused) {
            decodeLongKey(-8077688953984209547L, 0.35832536F, "inmkjdjlo", -430904436);
            app.sdk.core.splash.SplashAdManager.launchSplash(activityRef3.get(), codeId);
        }
    }

    /**
     * When this screen later closes, the lifecycle proxy registered in onAdFinished can show the
     * boost interstitial.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef3.get(), WiFiOptimizeActivity.class));
        decodeIntKey();
        scheduleDrain();
    }

    private void stopTask() {
        // Shows the notification permission screen only when its own check says so, then continues
        // the drain.
        NotificationPermissionActivity.showIfNeeded(activityRef3.get());
        decodeStringKey(4238758642771080227L, 3371775660535353388L);
        scheduleDrain();
    }

    @Override
    public Runnable takePendingRunnable(){
        // No pending runnable is handed back to the base class.
        return null;
    }

    @Override
    public void onPostInit() {
        // With ad config disabled, only the notification-permission task below is posted.
        if (AdManager2.getConfigApi().isEnabled()) {
            decodeLongKey(-575067753172629777L, 0.13210267F, "pqmcdxj", -953209);
            IQfqModule module = null;
            // Guards against a missing or empty pager before reading module 0.
            if (modulePager != null && modulePager.getPageSize() > 0)
                module = modulePager.getModule(0);
            isWebHomeTab = module != null && module.getConfig() != null && "qfq_web_netflow".equals(module.getConfig().getName());
            //检测无线信号一健优化
            if (!isWebHomeTab) {
                // The optimize screen opens automatically only when the first tab is not the web
                // home page.
                postTask(() -> openWifiOptimize());
            }
        }
        postTask(this::stopTask);
    }

    @Override
    public void loadContent() {
        super.loadContent();
        decodeIntKey();
        FloatRewardView pendantView = (FloatRewardView) findViewById(R.id.iv_pendant);
        // findViewById returns null when the layout has no such view, so the pendant load is
        // skipped.
        if (pendantView != null) pendantView.loadPendant();

        String currCheckId = null;
        // An optional currCheckId extra picks the starting tab; an id the pager does not know
        // gives -1, and the current page is kept.
        if (getIntent() != null) currCheckId = getIntent().getStringExtra("currCheckId");
        if (!TextUtils.isEmpty(currCheckId) && modulePager != null) {
            decodeLongKey(9100819545168078884L, 0.50695217F, "eoikxtsm", -314380849);
            int index = modulePager.indexOfModule(currCheckId);
            if (index >= 0) modulePager.setCurPage(index);
        }

        decodeLongKey(-3208099233518716682L, 0.32710898F, "ddreakf", -711222807);
        NotificationHelper.getInstance().release(activityRef3.get());


        //进入首页开始初始化网速定时器

        startSpeedMonitor();
    }

    /**
     * Starts the one-second traffic tick, after 0 ms when ad config is enabled and 800 ms
     * otherwise; for example, with it disabled the ticks run at 800, 1800, 2800 ms and so on. The
     * notification listener is added only when ad config is enabled and RuntimeConfig is off, so
     * in the other cases the tick runs with no listener from this class.
     */
    private void startSpeedMonitor() {
        long delayFlow = AdManager2.getConfigApi().isEnabled() ? 0 : 800;
        if (AdManager2.getConfigApi().isEnabled() && !RuntimeConfig.isEnabled()) {
            decodeStringKey(8786307587877228876L, 5278426312641010661L);
            this.netSpeedListener = (rxBytes, txBytes) -> updateSpeedText(rxBytes, txBytes);
            UsageTracker.getInstance().addListener(netSpeedListener);
        }
        // 每秒刷新一次网速
        Runnable netSpeedRunnable = new Runnable() {
            @Override
            public void run() {
                // The chain ends here: once the activity is destroyed or finishing, the runnable
                // is not posted again.
                if (MainActivity.this.isDestroyedOrFinishing()) {
                    return;
                }
                UsageTracker.getInstance().computeDelta();
                // Re-posting itself keeps one callback in flight at a time instead of a repeating
                // timer.
                MainActivity.this.mainHandler2.postDelayed(this, 1000L);
            }

            public static int tickCode(String key, int seed) {
                return -1125451757;
            }

            public static float tickRatio(int seed, float ratio, long time) {
                return 0.7320031F;
            }
        };
        mainHandler2.postDelayed(netSpeedRunnable, delayFlow);
        decodeIntKey();
    }

    /**
     * The rate is received minus sent bytes; for example rx 3072 and tx 1024 give 2048, formatted
     * by AppUsageUtils plus "/s".
     */
    private void updateSpeedText(long rxBytes, long txBytes) {
        showSavedTraffic(AppUsageUtils.formatFileSize(rxBytes - txBytes) + "/s");
    }

    private void showSavedTraffic(String speedText) {
        // Notifications are posted only while RuntimeConfig is off.
        if (!RuntimeConfig.isEnabled()) {
            decodeIntKey();
            // The text is split on "|". Fields 0, 2, 3 and 5 are read, and a missing field falls
            // back to an empty string, to "0" for the percent, or to field 0 for the current speed.
            // Text built by updateSpeedText contains no "|", so it is the current speed as a whole
            // and the percent stays "0".
            String[] parts = TextUtils.isEmpty(speedText) ? new String[0] : speedText.split("\\|");
            String totalUsage = parts.length > 0 ? parts[0] : "";
            String reduced = parts.length > 2 ? parts[2] : "";
            String percent = parts.length > 3 ? parts[3] : "0";
            decodeStringKey(-6240806232734730324L, -8747669311803240259L);
            String currentSpeed = parts.length > 5 ? parts[5] : totalUsage;

            try {
                // Empty and "NaN" are excluded before parsing; other non-numeric text makes
                // Float.valueOf throw, the catch below takes it, and no notification is shown. For
                // example, with "a|b|2.1MB|120|c|3KB" the percent is 120, so the first label is
                // used, reduced is "2.1MB" and the current speed is "3KB".
                boolean optimized = !TextUtils.isEmpty(percent) && !"NaN".equalsIgnoreCase(percent) && Float.valueOf(percent) >= 100;
                SpannableStringBuilder spannableBuff = new SpannableStringBuilder();
                if (optimized) {
                    spannableBuff.append(getDecodedString("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    decodeIntKey();
                    spannableBuff.append(getDecodedString("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                spannableBuff.append(reduced);

                // start is the end of the buffer, so the span runs from the first character of
                // reduced to two characters before its end. With "2.1MB" (length 5) only "2.1" is
                // coloured; a one-character value gives an end before the start, setSpan throws,
                // and the catch below takes it.
                int start = spannableBuff.length();
                if (!TextUtils.isEmpty(reduced)) {
                    ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
                    spannableBuff.setSpan(span2, start - reduced.length(), start - 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }

                decodeLongKey(5158678611095890969L, 0.010463119F, "wqdbn", 1380800177);
                // The notification shows the styled buffer and the current speed with a fixed
                // prefix, under id 1002.
                NotificationHelper.getInstance().show(activityRef3.get(), 1002, spannableBuff, "本次省流量: " + currentSpeed);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载自动广告配置
     */
    private void loadAutoAdConfig() {
        // Auto-ad config is fetched only when ads are enabled and not ignored in debug;
        // scheduleAutoAd handles the reply.
        if (AdManager2.getConfigApi().isEnabled()) {
            decodeLongKey(2239401361669707076L, 0.5479038F, "eemlduamtj", 1613671443);
            if (!AdManager2.getInstance().isIgnoreAdOnDebug()) {
                AdManager2.getServiceApi().fetchConfig(response -> scheduleAutoAd(response));
            }
        }
        decodeLongKey(2271303999520430038L, 0.92005676F, "kgsnikono", -2126410601);
    }

    private String getDecodedString(String base64, Object... args) {
        // With no arguments the decoded text is returned as is; otherwise it is a format pattern,
        // filled under Locale.ENGLISH so numbers stay ASCII whatever the device locale.
        if (args == null || args.length == 0) {
            decodeStringKey(7222098868117835621L, 815035772765597236L);
            return Base64Utils.decodeStr(base64);
        }

        String raw = Base64Utils.decodeStr(base64);
        return String.format(Locale.ENGLISH, raw, args);
    }

    private void scheduleAutoAd(JSONObject response) {
        // The reply is asynchronous, so a destroyed or finishing activity schedules nothing.
        if (isDestroyedOrFinishing()) return;
        decodeLongKey(2640201752795630616L, 0.22968411F, "kfvekdvak", 1289663555);

        // A missing reply or missing AutoAD object schedules no auto ad.
        JSONObject auto = response != null ? response.optJSONObject("AutoAD") : null;
        if (auto != null) {
            int autoAdType = auto.optInt("Type", 1);
            String unitId = auto.optString("Code", "splash3");
            decodeLongKey(-2363335055716752875L, 0.74523675F, "wanttp", 1716448019);
            decodeLongKey(9002768234525387726L, 0.062296033F, "ivale", -668461046);
            // Defaults are type 1, unit "splash3" and 8 seconds; an Interval of 5 gives 5000 ms.
            // Multiplying by 1000L does the arithmetic in long, so large intervals do not overflow
            // int.
            mainHandler2.postDelayed(() -> delayShowAd(autoAdType, unitId), auto.optInt("Interval", 8) * 1000L);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code goes through QfqFunctionUtil.throttle under the key "onActivityResult"
        // with a 500 ms window.
        QfqFunctionUtil.throttle("onActivityResult", () -> lambda$made$0(requestCode), 500L);
    }

    /**
     * Public entry point whose private target only calls scheduleDrain.
     */
    public void reloadData(boolean requestResult, String requestId) {
        onRefreshCompleted(requestResult,requestId);

    }

    public void requestRefresh(boolean requestResult, String requestId) {
        onRefreshRequested(requestResult, requestId);
    }

    private void requestWelfareIfLoggedIn() {
        // The welfare request is posted only when ad config is enabled.
        if (AdManager2.getConfigApi().isEnabled()) {
            decodeStringKey(9189424178509286087L, -1387931650278087635L);
            postTask(() -> requestNewMemberWelfare());
        }
        decodeIntKey();
    }

    private void requestNewMemberWelfare() {
        // POSTs to the reward API base URL; the reply decides which coupon screen, if any, opens.
        HttpRequest.post(AdManager2.getRewardApi().getBaseUrl(), "liu-liang/new-member-welfare")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject answer) {
                        super.onSuccess(answer);
                        logStep("ipgq", "eusxgq", 0.8809107408967604);
                        if (answer != null) {
                            // A missing awardvalue makes optDouble return NaN, and NaN > 0 is
                            // false, so no screen opens.
                            float amount = (float) answer.optDouble("awardvalue");
                            String type = answer.optString("flag");
                            if (amount > 0) {
                                logStep("jtvgjsoad", "ybafqhac", 0.9080929715338453);
                                Intent innerIntent = new Intent();
                                // Flag "a" opens the phone-bill coupon; any other flag, including
                                // an empty one, opens the netflow coupon. The amount goes in the
                                // coupon_number extra as a float.
                                if ("a".equals(type)) {
                                    innerIntent.setClass((Context) getPhoneBillCouponContext(MainActivity.this).get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    innerIntent.setClass((Context) getNetflowCouponContext(MainActivity.this).get(), WelfareCoupon4NetflowActivity.class);
                                }
                                logStep("igjwkrnhoy", "otchvmaj", 0.2891990961936648);
                                innerIntent.putExtra("coupon_number", amount);
                                MainActivity.this.startActivity(innerIntent);
                            }
                        }
                        logStep("aksuiuk", "jug", 0.7097026846918408);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs after success and failure alike, so the drain continues
                        // either way.
                        MainActivity.this.scheduleDrain();
                        logStep("tsgqlwkksd", "sgcj", 0.11969154711137586);
                    }

                    public static float logStep(String key, String note, double timestamp) {
                        return 0.4397186F;
                    }
                });
    }

    public static void lambda$made$0(int requestCode) {
        decodeIntKey();
    }

    public static long decodeLongKey(long key1, float key2, String key3, int key4) {
        return -6397489563469720105L;
    }

    public static String decodeStringKey(long key1, long key2) {
        return "wjyyrrpbmn";
    }

    public static int decodeIntKey() {
        return -1137322248;
    }

    private void onRefreshCompleted(boolean requestResult, String requestId) {
        scheduleDrain();
    }

    private void onRefreshRequested(boolean requestResult, String requestId) {
        scheduleDrain();
    }

    @Override
    public void initialSetup() {
        // Stores the first-seen time in the default MMKV store only when none is saved (0 or
        // less), so later launches keep the original value.
        if((MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME",0))<=0) {
            decodeLongKey(-1672973574094146647L, 0.6703355F, "rgoksdv", -2141359233);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME",System.currentTimeMillis());
        }
        super.initialSetup();
        decodeIntKey();
        // Auto-ad config loads only after the base setup has run.
        loadAutoAdConfig();
    }

    @Override
    public void onAdFinished(int configCode){
        Log.e("iws","onAdFinished");
        super.onAdFinished(configCode);
        decodeStringKey(3736858184054798038L, 5129781331431184966L);
        // The proxy records each resumed activity and reacts to destroyed ones. When a child
        // activity finishes, the activity underneath resumes before the child's onDestroy, so by
        // then currentActivityName already holds MainActivity's name and the home check passes.
        registerCallback(new ActivityLifecycleProxy() {
            private void showSafeAd() {
                // Interstitial for the risk screen; dismiss and error both continue the drain.
                AdShowHelper.showInterstitialAd(
                        (Activity) getSafeAdContext(MainActivity.this).get(),
                        2,
                        "wifi_safe_interaction",
                        false,
                        new InterstitialAdLoader.InterstitialAdCallback() {
                            @Override
                            public void onDismiss() {
                                MainActivity.this.scheduleDrain();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                MainActivity.this.scheduleDrain();
                                sampleRatio();
                            }

                            public static double sampleRatio() {
                                return 0.8985450545953199;
                            }

                            public static String sampleTag(float a, int key, long len, double weight) {
                                return "uqew";
                            }

                            public static float sampleWeight() {
                                return 0.469639F;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }
                        }
                );
            }

            private void showBoostAd() {
                // Interstitial for the optimize screens; dismiss and error both end in the dialog
                // being shown.
                AdShowHelper.showInterstitialAd(
                        (Activity) getBoostAdContext(MainActivity.this).get(),
                        2,
                        "wifi_boost_interaction",
                        false,
                        new InterstitialAdLoader.InterstitialAdCallback() {
                            @Override
                            public void onDismiss() {
                                // Skipped once the activity is going away, since the dialog needs
                                // a live activity.
                                if (MainActivity.this.isDestroyedOrFinishing()) return;
                                sampleFlag(0.31084794F, false, "puym", -5128605765904069217L);
                                if (getDialog(MainActivity.this) == null) {
                                    setDialog(MainActivity.this,new FakeWifiDialog((Activity) getDialogContext(MainActivity.this).get()));
                                }
                                getDialog(MainActivity.this).show();
                                MainActivity.this.scheduleDrain();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                if (MainActivity.this.isDestroyedOrFinishing()) return;
                                if (getDialog(MainActivity.this) == null) {
                                    sampleInt("ahdkidsbtm", 832284205);
                                    setDialog(MainActivity.this,new FakeWifiDialog((Activity) getErrorDialogContext(MainActivity.this).get()));
                                }
                                getDialog(MainActivity.this).show();
                                MainActivity.this.scheduleDrain();
                            }

                            public static int sampleInt(String key, int seed) {
                                return 1319408042;
                            }

                            public static long sampleLong(float a, float b, int key, String str) {
                                return -4108703665192300310L;
                            }

                            public static int sampleFlag(float a, boolean c, String key, long len) {
                                return -131858357;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                            }
                        }
                );

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // No ad follows a child screen while ad config is disabled or ignored in debug.
                if (!AdManager2.getConfigApi().isEnabled() || AdManager2.getInstance().isIgnoreAdOnDebug()) {
                    return;
                }
                traceTick(0.42134417814312297, -977482671590411446L);
                boolean isAtHomeContext = MainActivity.class.getName().equals(getCurrentActivityName(MainActivity.this));
                // Closing the optimize screen or its result screen while home is in front posts
                // the boost ad; closing the risk screen posts the safe ad.
                if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isAtHomeContext) {
                    traceTick(0.27074975521947153, -7471871378824015254L);
                    MainActivity.this.postTask(() -> showBoostAd());
                } else {
                    traceTick(0.884461342675353, -9051830247977543228L);
                    if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isAtHomeContext) {
                        MainActivity.this.postTask(() -> showSafeAd());
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Local class names match the fully qualified name checked above only when the
                // class name does not start with the app package, since getLocalClassName strips
                // that prefix.
                setCurrentActivityName(MainActivity.this,activity.getLocalClassName());
            }

            public static void traceTick(double val, long base) {

            }
        });

        decodeIntKey();
        // The overlay and its click handling are set up only under one specific application
        // package name.
        if("com.netflow.everydaynet".equals(getPackageName())) {
            OverlayManager.getInstance().initOverlay(this);
            // The 800 ms debounce drops repeat taps; each accepted tap reports a launch for the
            // current top activity.
            OverlayManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    AdActions.reportLaunch(ActivityUtils.getTopActivity());
                    clickCode();
                }

                public static int clickCode() {
                    return 594554761;
                }

                public static long clickStamp(int key, double ratio, boolean flag, double weight) {
                    return -2397292063563182757L;
                }
            });
        }
    }

    @Override
    public void onBackgrounded() {
        // Marked as background before the base handler runs.
        lifecycleState = 2;
        decodeIntKey();
        super.onBackgrounded();
        // With ad config enabled, RuntimeConfig's flag is set to false whenever the app goes to
        // the background.
        if(AdManager2.getConfigApi().isEnabled())RuntimeConfig.applyFlag(false);
        decodeLongKey(-5381941208946946083L,0.5470361F,"boddrd",-141868927);
    }

    @Override
    public boolean handleBackNavigation() {
        // When the base does not consume back, the user is sent to the launcher instead; returning
        // true in every case means back never finishes this activity.
        if (!super.handleBackNavigation()) {
            decodeLongKey(-1920591727853065118L,0.46267498F,"pbjxbwmyih",-332598969);
            goToHome(activityRef3.get());
        }
        return true;
    }

    /**
     * 回到系统桌面
     */
    private void goToHome(Context context) {
        Intent intent = new Intent("android.intent.action.MAIN");
        decodeLongKey(1747948657998758881L, 0.6250046F, "sdftor", 1192599238);
        // NEW_TASK lets the launcher start from any Context, not only an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    /**
     * url跳转
     */
    @Override
    public boolean openByUrl(String url) {
        // The base class gets the first chance; these native keys are handled only when it returns
        // false. For example, "native_wifi_free2" opens FreeWifiActivity2 and returns true, and an
        // unknown key returns the base result, false.
        boolean result = super.openByUrl(url);
        decodeIntKey();
        if (!result) {
            switch (url) {
                case "native_netflow_setting": {
                    startActivity(new Intent(activityRef3.get(), NetflowFloatViewSettingActivity.class));
                    decodeIntKey();
                    return true;
                }
                case "native_wifi_free2": {
                    startActivity(new Intent(activityRef3.get(), FreeWifiActivity2.class));
                    return true;
                }
                case "qfq_web_speedtest": { // 测速
                    decodeLongKey(-4575471748758454497L,0.19913691F,"ljqyic",-937151243);
                    decodeIntKey();
                    // Opens the speed test page at the reward placement plus "speedtest", with a
                    // fixed title and colour.
                    AdManager2.getRewardApi().initReward(activityRef3.get(), new WebPageConfig()
                            .setTitle("网络测速")
                            .setUrl(AdManager2.getRewardApi().getPlacement() + "speedtest").setColor("#01bb85"));
                    return true;
                }
                case "qfq_web_lucky_packet": {
                    decodeIntKey();
                    // Same reward web page flow for the lucky-packet list, not full screen.
                    AdManager2.getRewardApi().initReward(activityRef3.get(), new WebPageConfig()
                            .setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF"))
                            .setUrl(AdManager2.getRewardApi().getPlacement() + "game/random/list")
                            .setColor("#FC4C3F")
                            .setFullScreen(false));
                    return true;
                }
                case "native_wifi_free": {
                    startActivity(new Intent(activityRef3.get(), FreeWifiActivity.class));
                    decodeLongKey(-6655990539866500678L,0.677422F,"wrhlbga",-1584843424);
                    return true;
                }
                default:
                    break;
            }
        }
        decodeStringKey(1092577674906627905L, 7319027004960700170L);
        return result;
    }

    public String getNotificationName() {
        // Fixed key naming this screen's notifications.
        return "qfqNotificationName4MainActivity";
    }
}

/*
 * Runs one process-wide splash ad flow. It loads an ad into a caller's container, arms a load
 * timeout on a main-thread handler, and tells registered AdCallback listeners when an ad is shown
 * and when the flow ends. loadAd chooses between a fresh express load with a timer and a
 * source-keyed native load; its FeedAdCallback calls finish with results 0 to 2, and the handler's
 * timeout message calls finish(4). launchSplash applies a whitelist, the AdPolicy and the ignore
 * list before starting the configured splash activity, and finishes with 3 when blocked. A config
 * must be set through initWithConfig or setConfig before launchSplash, which dereferences
 * getConfig(). registerLifecycle records when the app goes to the background and, on return after
 * the configured interval, relaunches the splash with alternating source keys.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.ui.SplashConfig;
import app.sdk.core.splash.lifecycle.ProcessLifecycle;
import app.sdk.core.splash.ui.SplashActivity;
import app.core.sdk.login.LoginManager;

import app.model.RewardAdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import callback.AppForegroundListener;
import callback.AdCallback;
import callback.AdPolicy;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import launch.AdLoaderManager;
import launch.DeviceInfo;
import ads.launch.ActivityHelper;

import ads.AdSdk;
import ads.FeedAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理（单例）
 */
@SuppressWarnings("unused")
public class SplashAdManager {
    private final static String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Eagerly created single instance, so every caller shares the listener list, flags and handler
     * below.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    public static final String primaryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String configPrefKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * what code of the only message this handler is sent; finish(4) is the result reserved for its
     * delivery.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    public static final String defaultSourceKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private boolean finished;
    private boolean adShowing;
    private SplashConfig config;
    /**
     * System.nanoTime() taken at the last ON_STOP; 0 means no background period is recorded, which
     * isTimedOut treats as not timed out.
     */
    private long backgroundTimeNanos;
    /**
     * Listeners are one-shot: finish notifies and removes each one, while notifyAdShown leaves
     * them in place for the later finish.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    private String currentSource;
    private AdPolicy adPolicy;
    /**
     * 启动状态
     */
    private int state = 1;


    /**
     * Bound to the main looper so the timeout runs on the UI thread whichever thread started the
     * load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // Result 4 marks a load that ran past getLoadTimeout() without notifyAdShown
                // cancelling the message.
                SplashAdManager.this.finish(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isFinished() {
        return finished;
    }

    public AdPolicy getAdPolicy() {
        return adPolicy;
    }

    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        // contains compares with equals, so a listener equal to one already registered is ignored
        // rather than notified twice.
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void addListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // index must be between 0 and the current size or ArrayList throws
        // IndexOutOfBoundsException; index 0 makes this listener the first one notified.
        listeners.add(index, listener);
    }

    /**
     * Ends the current flow. It clears adShowing and finished, then passes the result to each
     * listener and empties the list. Results used here: 0 skip or ignored code, 1 close or SDK
     * timeout, 2 no loader or failed sourced load, 3 blocked launch, 4 load timeout.
     */
    public void finish(int result) {
        adShowing = false;
        finished = false;
        // On result 4 the handler has just delivered the timeout message, so there is nothing
        // pending to cancel.
        if (result != 4) {
            cancelTimeout();
        }

        Iterator<AdCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdCallback callback = iterator.next();
            callback.onFinish(result);
            // Removing through the iterator drains the list while walking it without a
            // ConcurrentModificationException.
            iterator.remove();
        }
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    // 优先使用本地保存的配置，其次使用传入的默认配置
    private void loadConfig(Context app, SplashConfig defaultConfig) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(app, configPrefKey);
        // A null parse result, for example when nothing is stored, falls through to the caller's
        // default.
        SplashConfig cfg = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cfg == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            cfg = defaultConfig;
        }
        // The last fallback means config is never null once loadConfig returns.
        if (cfg == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            cfg = new SplashConfig();
        }

        config = cfg;
    }

    /**
     * Returns false when there is no config, the feature flag is off, or no background time is
     * recorded. Example: max timeout 30000, returning 45 s after ON_STOP gives 45000 ms, which is
     * over 30000, so true.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // nanoTime is monotonic, so wall-clock changes while in the background do not skew the
        // interval; dividing by 1,000,000 converts to milliseconds.
        long intervalMs = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return intervalMs > config.getMaxTimeout();
    }

    public void setAdPolicy(AdPolicy policy) {
        adPolicy = policy;
    }

    /**
     * Static accessors taking the instance let outside code write private state; each setter
     * returns the value it assigned.
     */
    public static boolean setFinished(SplashAdManager thiz, boolean finished) {
        return thiz.finished = finished;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void loadAdInternal(SplashAdManager thiz, Activity activity, ViewGroup view, String adCode, String lastSourceKey, boolean fullscreen) {
        thiz.loadAd(activity, view, adCode, lastSourceKey, fullscreen);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAd(Activity activity, ViewGroup view, String adCode, String lastSourceKey, boolean fullscreen) {
        // An ignored ad code ends the flow at once with result 0 and loads nothing.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode, lastSourceKey);
            finish(0);
            return;
        }
        // 可用高度：屏幕高度加上附加高度，再减去容器底部内边距
        Context appContext = activity.getApplicationContext();
        // Example: screen height 2000, status bar 80, bottom padding 100 gives an accepted height
        // of 1980.
        int height = QfqDensityUtil.getScreenHeight(appContext);
        height += AdHelper.getStatusBarHeight(activity);
        height -= view.getPaddingBottom();

        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode, lastSourceKey, height);

        RewardAdInfo.Builder infoBuilder = new RewardAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(appContext), height);

        // fullscreen is forwarded as isOtherSplash on the ad info.
        RewardAdInfo adInfo = infoBuilder.isOtherSplash(fullscreen).build();
        // 没有来源时加载开屏广告并开始超时计时，否则按来源加载
        FeedAdLoader builder;
        if (TextUtils.isEmpty(lastSourceKey)) {
            // A pending timeout means an unsourced load is already in flight. Returning avoids a
            // second load and a second timer, and finish is not called, so listeners wait for the
            // existing load.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return;
            }
            // Armed before the SDK call so a load that never calls back still ends through
            // finish(4).
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            builder = AdSdk.getProvider().createExpressAd(adInfo, activity);
        } else {
            // This branch arms no timer of its own.
            builder = AdSdk.getProvider().loadNativeExpressAd(adInfo, lastSourceKey, activity);
        }

        // With no loader there is nothing to call back, so the flow ends with result 2.
        if (builder == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }
        QfqStatistics
                .create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();

        // Caching is off when no config is set.
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before loading, so the foreground observer skips a relaunch while this ad is loading
        // or showing.
        adShowing = true;
        builder.load(view, new FeedAdLoader.FeedAdCallback() {
            @Override
            public void onAdShow(String type, String materialId) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // 更新SDK为当前使用广告
                finished = false;
                // currentSource changes only when the ad code equals one of these two codes; it
                // drives the alternation in nextSourceKey.
                if (adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                {
                    currentSource = adCode;
                }
                // notifyAdShown also cancels the timeout, so a shown ad is not cut off by
                // finish(4).
                notifyAdShown(adCode, type, materialId);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onSkip() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finish(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(SplashAdManager.getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // Only a load without a source is retried; a load that already had a source ends
                // with result 2.
                if (TextUtils.isEmpty(lastSourceKey)) {
                    // 首次加载失败时再重试一次
                    loadAdInternal(SplashAdManager.this, activity, view, adCode, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fullscreen);
                } else {
                    finish(2);
                }
            }
        }, shouldCache);
        // Only a ComponentActivity exposes a Lifecycle; for any other Activity this observer is
        // not added and the loader is not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // 在这里解决单独处理内存泄漏的问题
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Unregistering first makes the cleanup run once for this
                                // activity.
                                source.getLifecycle().removeObserver(this);
                                // 标记广告销毁，销毁当前View树持有的manager
                                builder.destroy();
                                // Clearing the flag lets the foreground observer relaunch the
                                // splash later.
                                if (adShowing) {
                                    adShowing = false;
                                }
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            }
                        }
                    }
            );
        }
    }

    /**
     * Same as requestAd with fullscreen forced on and no source, so it always takes the timed
     * express-load path.
     */
    public void showSplash(Activity activity, ViewGroup view, String adCode) {
        requestAd(activity, view, adCode, true);
    }

    public void requestAd(Activity activity, ViewGroup container, String adCode, boolean fullscreen) {
        loadAd(activity, container, adCode, null, fullscreen);
    }

    /**
     * With useSource false this is identical to requestAd; with true it loads through the
     * source-keyed path without arming a timer.
     */
    public void requestAdWithSource(Activity activity, ViewGroup container, String adCode, boolean fullscreen, boolean useSource) {
        loadAd(activity, container, adCode,
                useSource ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null, fullscreen);
    }

    public void initWithConfig(Application app, SplashConfig defaultConfig) {
        // Outside the main process nothing is loaded or registered, so config stays whatever
        // setConfig last set.
        if (!DeviceInfo.isMainProcess(app)) {
            return;
        }

        loadConfig(app, defaultConfig);

        // The listener receives this manager and the application.
        LoginManager.getInstance().addResultCallback(new AppForegroundListener(this, app));
    }

    public static void launch(Context context) {
        // With a null code, primaryKey.equals(null) is false, so the whitelist is skipped; the
        // policy and ignore-list checks still receive null.
        launchSplash(context, null);
    }

    public static long setBackgroundTime(SplashAdManager thiz, long backgroundTimeNanos) {
        return thiz.backgroundTimeNanos = backgroundTimeNanos;
    }

    public static boolean isAdShowing(SplashAdManager thiz) {
        return thiz.adShowing;
    }

    public static boolean setAdShowing(SplashAdManager thiz, boolean adShowing) {
        return thiz.adShowing = adShowing;
    }

    public static void notifyAdShownFrom(SplashAdManager thiz, String latestCode, String type, String materialId) {
        thiz.notifyAdShown(latestCode, type, materialId);
    }

    public static String getTag() {
        return TAG;
    }

    public static String setCurrentSource(SplashAdManager thiz, String currentSource) {
        return thiz.currentSource = currentSource;
    }

    /**
     * Listeners stay registered here; they still get onFinish from finish later.
     */
    private void notifyAdShown(String latestCode, String type, String materialId) {
        cancelTimeout();
        for (AdCallback callback : listeners) {
            callback.onAdShown(latestCode, type, materialId);
        }
    }

    public static void launchSplash(Context context, String adCode) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The whitelist applies only to these two codes. A match returns without calling finish,
        // so waiting listeners are not notified.
        if (primaryKey.equals(adCode) || secondaryKey.equals(adCode)) {
            ComponentName topActivityName = ActivityHelper.getTaskRootComponent(context);
            if (topActivityName != null) {
                String topActivityClassName = topActivityName.getClassName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                for (String white : getWhiteList()) {
                    // 如果在白名单内，不启动
                    if (white.equals(topActivityClassName)) {
                        return;
                    }
                }
            }
        }
        AdPolicy checker = getInstance().getAdPolicy();
        if (checker != null) {
            // A policy refusal ends the flow with result 3 before any activity is started.
            if (!checker.isAllowed(adCode)) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getInstance().finish(3);
                return;
            }
        }
        // 检测是否在忽略的广告列表中
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
            getInstance().finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);

        // Throws NullPointerException if no config was set.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityHelper.startActivity(context, intent);
        // 启动时不使用过渡动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, and this
        // class queues only the timeout message on it.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Example: a current source of primaryKey yields secondaryKey; any other non-null value,
     * including secondaryKey, yields primaryKey.
     */
    public String nextSourceKey() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // 在 primaryKey 与 secondaryKey 之间交替，未设置时使用 primaryKey
        if (currentSource == null) {
            return primaryKey;
        }
        return currentSource.equals(primaryKey) ? secondaryKey : primaryKey;
    }

    public long getLoadTimeout() {
        // A missing config or a value of zero or less falls back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15*1000;
    }

    public void setupLifecycle(Application application, boolean enable) {
        registerLifecycle(application, enable);
    }

    /**
     * @param application 全局application
     * @param enable      是否主动激活
     */
    private void registerLifecycle(Application application, boolean enable) {
        // Unless enabled and the feature flag is on, no observer is registered, so the app never
        // relaunches the splash on return.
        if (!enable) {
            return;
        }

        if (!AdLoaderManager.isFeatureEnabled()) {
            return;
        }

        // Observes start and stop of the whole app rather than a single activity.
        ProcessLifecycle.getInstance().getLifecycle().addObserver(
                new LifecycleObserver() {
                    /**
                     * 应用回到前台：超过后台时限时重新拉起开屏
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        // Relaunches only for a logged-in user after a long enough background
                        // period, with no ad showing and no SplashActivity running.
                        if (LoginManager.getInstance().isLoggedIn() && isTimedOut() && !adShowing
                                && !SplashActivity.sRunning) {
                            // finished is set true before launching.
                            setFinished(SplashAdManager.this, true);
                            launchSplash(application, nextSourceKey());
                        }
                        // Reset on every return to the foreground, so each check needs a fresh
                        // ON_STOP timestamp.
                        setBackgroundTime(SplashAdManager.this, 0L);
                    }

                    /**
                     * 应用进入后台：记录进入后台的时间
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        // Stored as nanoTime so isTimedOut can measure the interval monotonically.
                        setBackgroundTime(SplashAdManager.this, System.nanoTime());
                    }
                }
        );
    }
}

/*
 * Base for the app's main tabbed screen, which runs startup work one item at a time through
 * runnableQueue on mainHandler2. postTask, postTaskFirst and postTaskAtPriority add work, and
 * scheduleNextTask runs the head 200 ms later, but only when idle, resumed and not paused. The
 * head stays in the queue and pendingState stays 1 until scheduleDrain removes it 100 ms later and
 * schedules the next one; in this code, handleConfig, initAfterPermission, the splash and load
 * result methods and the ad callback call it. Startup goes onCreate, initView, onContentLoaded,
 * then initialSetup, and onTabsReady later registers a process foreground observer that releases
 * deferred service starts. Back presses go to the current web tab first, and launch intent extras
 * are handled on create, content load and new intent.
 */
package app.main.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import com.netflow.creezedata.R;
import sdk.core.base.module.web.fragment.WebBrowserFragment;

import app.ads4.AdBuilder;
import ads.AdSdk;
import callback.AdCallback;
import ads.launch.KeyboardHeightObserver;
import app.lifecycle2.ActivityLifecycleProxy;
import web.WebPageConfig;
import app.ad.adapter.TabsReadyCallback;
import app.ad.adapter.SplashAdCallback;
import app.ad.adapter.SignInListener;
import router.UrlRouter;
import ad.sdk.AdManager2;
import app.status.UserStatusInfo;
import app.meta.ObfuscatedStrings;
import app.checkin2.UserCenter;

import ralvomex.frdy3.dieppk0.HomeActivity;
import app.core.sdk.login.LoginManager;
import app.sdk.core.splash.SplashAdManager;
import app.client.core.ui.PrivacyPolicyActivity;
import app.sdk.core.splash.ui.SplashActivity;
import ralvomex.frdy3.dieppk0.dspjjlil2.TitledText;
import ralvomex.frdy3.dieppk0.dspjjlil2.UserInfo;
import coin.base.core.model.DataResult;
import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;
import mobile.client.core.activity.PermissionListActivity;

import app.risk.RiskWarningActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class MainBaseActivity extends HomeActivity {
    /**
     * Set true once in onContentLoaded and never cleared here; scheduleNextTask and canRunNext
     * need it, so queued work can't start before content has loaded.
     */
    public boolean resumed;

    /**
     * Created in initView and passed as the activity to every ad and navigation call; get()
     * returns null before initView.
     */
    public WeakReference<Activity> activityRef3;
    /**
     * Service starts put off while the process is in the background; ON_START drains them in
     * order. registerForegroundObserver clears this list, as does an owning instance's onDestroy.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Written only by the process lifecycle observer, so it stays false until the first ON_START
     * after registerForegroundObserver.
     */
    public boolean foreground;
    private LifecycleObserver lifecycleObserver;
    /**
     * 0 means idle; 1 means a run of the head is posted or under way and the head has not been
     * drained yet.
     */
    private int pendingState;
    /**
     * Counts entries queued at the front by the jump methods; drainPending decrements it for every
     * removed head, so it can go below zero and is clamped to 0 before each increment. Example:
     * postTask A, drain A gives -1; a later postTaskFirst sets it to 0, then 1.
     */
    private int taskCount;
    private KeyboardHeightObserver statusHelper;
    /**
     * Created in initView; every queue step and flushed service start is posted here, and
     * onDestroy cancels whatever is still pending.
     */
    public Handler mainHandler2;
    /**
     * Index 0 is the task that is running or about to run; it is removed only by drainPending.
     */
    private List<Runnable> runnableQueue = new ArrayList<>();
    /**
     * Static, so the risk warning launch in initAfterPermission happens at most once per process,
     * even across instances.
     */
    private static boolean sessionStarted;
    public boolean paused;
    /**
     * False when this instance was not the root of its task; onDestroy then skips releasing the
     * shared observers and deferred work. It is reset to true after teardown.
     */
    private boolean ownsTask = true;

    public MainBaseActivity() {
        tagPair(695580032, 192551605);
        tagPair(1425363424, 891652396);
        placeholderStamp(0.8253076974061484, 0.36978207112641304);
        placeholderString();
    }

    @Override
    public boolean openByUrl(String str) {
        boolean handled = super.openByUrl(str);
        placeholderString();
        if (!handled && !TextUtils.isEmpty(str)) {
            if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                AdManager2.getRewardApi().initReward(activityRef3.get(), new WebPageConfig().setUrl(AdManager2.getRewardApi().getPlacement() + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).setTitle(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).setClosable(false));
                return true;
            }
            return UrlRouter.getInstance().handleUrl(str);
        }
        return handled;
    }

    @Override
    public void onDestroy() {
        // Only the task-root instance removes the singleton tab observer, the process observer and
        // the deferred starts, so a second instance closing leaves the first one's registrations
        // in place.
        if (ownsTask) {
            tag();
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingTasks.clear();
            onReleaseResources();
        }
        tag();
        KeyboardHeightObserver observer = statusHelper;
        if (observer != null) {
            observer.detach();
        }
        if (!runnableQueue.isEmpty()) {
            runnableQueue.clear();
        }
        Handler handler = mainHandler2;
        if (handler != null) {
            // Cancels delayed runNextTask and drainPending posts, so neither touches the queue
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        // Pairs with observeResult in onContentLoaded.
        UserCenter.getInstance().getResultData().removeObservers(this);
        tagPair(-1369048737, -1977238990);
        // Pairs with the registration in onContentLoaded.
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        ownsTask = true;
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    public boolean isLoggedIn() {
        return AdManager2.getUserApi().isLoggedIn();
    }

    /**
     * Subclass hook; initialSetup queues the returned task after the tasks already queued, and
     * null means none.
     */
    public abstract Runnable takePendingRunnable();

    public abstract void initViews();

    public abstract void setupTabs();

    public abstract void onPostInit();

    public boolean shouldShowPrivacy() {
        return !PrivacyPolicyActivity.isPrivacyAgreed(getApplicationContext());
    }

    /**
     * Same check as isLoggedIn; checkActivityIntent uses it as its login gate.
     */
    public boolean hasSession() {
        return AdManager2.getUserApi().isLoggedIn();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are set before anything else, because queue scheduling,
        // draining and the ad calls all dereference them.
        mainHandler2 = new Handler(getMainLooper());
        activityRef3 = new WeakReference<>(this);
        tagPair(-932010863, 1262443738);
        super.initView(savedInstanceState);
        statusHelper = KeyboardHeightObserver.attach(activityRef3.get());
        placeholderStamp(0.4606534076433847, 0.6834146775934115);
        boolean privacyAgreed = PrivacyPolicyActivity.isPrivacyAgreed(getApplicationContext());
        if (privacyAgreed) {
            reportStatistic(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        setTimerEnabled(false);
        tagPair(1583143277, -1042576538);
        // The callback gets this activity and the privacy flag as read at this moment, not a later
        // value.
        LoginManager.getInstance().addResultCallback(new TabsReadyCallback(this, privacyAgreed));
        placeholderStamp(0.6888524444210259, 0.47261480353659946);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // An instance launched into an existing task handles its intent here, before
        // super.onCreate; a root instance handles it later in onContentLoaded.
        if (!isTaskRoot()) {
            placeholderString();
            ownsTask = false;
            handleLaunchIntent(getIntent());
        }
        placeholderStamp(0.14637827985372343, 0.33876484316872413);
        super.onCreate(savedInstanceState);
    }

    public void initialSetup() {
        // Queues the check-in first and starts the permission ad load, then builds views.
        // Everything queued so far counts as jumped ahead in taskCount, and only then is the
        // subclass task appended. Example: logged in, the check-in is queued, taskCount becomes 1,
        // and the subclass task sits at index 1.
        requestCheckIn();
        requestPermission();
        tag();
        initViews();
        Runnable pendingTask = takePendingRunnable();
        taskCount = runnableQueue.size();
        tagPair(-1570258104, 1731210938);
        if (pendingTask != null) {
            postTask(pendingTask);
        }
        onPostInit();
    }

    /**
     * 任务插到队首；若有任务正在执行，则插在它之后
     */
    synchronized public void postTaskFirst(Runnable runnable) {
        // When idle the runnable goes to index 0. When busy it goes to index 1, because the head
        // is the in-flight task and must stay first until drained.
        runnableQueue.add(pendingState == 0 ? 0 : 1, runnable);
        placeholderRatio("", 0.2956611F, 0.6881147F);
        if (taskCount < 0) {
            taskCount = 0;
        }
        taskCount++;
        scheduleNextTask();
    }

    public void postTask(Runnable runnable) {
        runnableQueue.add(runnable);
        placeholderRatio("", 0.15420806F, 0.18195468F);
        scheduleNextTask();
    }

    /**
     * 任务插在已插队的任务之后
     */
    synchronized public void postTaskAtPriority(Runnable runnable) {
        // Idle, or already holding jumped entries: insert at taskCount, clamped to 0..size. Busy
        // with none: insert at 1, right behind the running head. Example: busy queue [A, B] with
        // taskCount 0 becomes [A, X, B] and taskCount becomes 1.
        if (pendingState == 0 || taskCount > 0) {
            runnableQueue.add(taskCount < 0 ? 0 : taskCount > runnableQueue.size() ? runnableQueue.size() : taskCount, runnable);
        } else {
            tagPair(-2063136893, 2098273204);
            runnableQueue.add(1, runnable);
        }
        if (taskCount < 0) {
            taskCount = 0;
        }
        tag();
        taskCount++;
        scheduleNextTask();
    }

    /**
     * Only for logged-in users; the queued task holds the queue until handleConfig or a later ad
     * result drains it.
     */
    public void requestCheckIn() {
        if (isLoggedIn()) {
            placeholderStamp(0.199167841129254, 0.8581493649493296);
            postTask(this::requestTaskStatus);
        }
        placeholderRatio("", 0.5055202F, 0.23068142F);
    }

    private void requestTaskStatus() {
        AdManager2.getServiceApi().fetchConfig(this::handleConfig);
    }

    public void requestPermission() {
        // Needs all three: privacy already agreed, logged in, and the config not restricted. The
        // result comes back through onPermissionResult.
        if (!shouldShowPrivacy()
                && AdManager2.getUserApi().isLoggedIn()
                && !AdManager2.getInstance().getConfig().isRestricted()) {
            tagPair(783887335, 2085040224);
            AdSdk.getRewardApi().loadAd(activityRef3.get(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), this::onPermissionResult);
        }
    }

    public void registerForegroundObserver() {
        // Removes the previous observer so repeated calls don't stack observers. Deferred service
        // starts queued before this call are dropped.
        if (lifecycleObserver != null) {
            placeholderRatio("", 0.26783252F, 0.90876585F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingTasks.clear();
        // When added, a lifecycle observer is brought up to the current state, so if the process
        // is already started, onForeground runs during registration.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                // Deferred service starts are posted before the subclass hook runs.
                flushPendingTasks();
                onForegroundReady();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgrounded();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        placeholderRatio("", 0.92263633F, 0.60966325F);
    }

    public void onForegroundReady() {
    }

    public void onBackgrounded() {
    }

    @Override
    public boolean needsSubmit() {
        return true;
    }

    @Override
    public void onContentLoaded(int code) {
        resumed = true;
        placeholderRatio("", 0.68784577F, 0.26896024F);
        super.onContentLoaded(code);
        reportStatistic(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        tagPair(1505485868, -73033987);
        initialSetup();
        PermissionListActivity.setPermissions(buildTabList());
        placeholderRatio("", 0.35277438F, 0.205203F);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserCenter.getInstance().observeResult(this, this::applyUserInfo);
        placeholderString();
        // The root instance handles its launch intent only here, after observers and callbacks are
        // registered.
        handleLaunchIntent(getIntent());
    }

    private void applyUserInfo(DataResult<UserInfo> userBean) {
        // A null result or null ext yields a null session; the user API is updated only when a
        // session exists, but the hook still runs with nulls.
        UserSession resultByFlag = userBean == null ? null : userBean.ext;
        placeholderString();
        if (resultByFlag != null) {
            AdManager2.getUserApi().updateUser(new UserStatusInfo(resultByFlag.getSystime(), resultByFlag.getTs(), resultByFlag.getToken(), resultByFlag.getLtype(), resultByFlag.getUid(), resultByFlag.getSc(), resultByFlag.getCoin(), resultByFlag.getToday(), resultByFlag.getCash()));
        }
        onUserDataLoaded(resultByFlag, userBean == null ? null : userBean.model);
        placeholderStamp(0.8638247090945653, 0.5866765057370821);
    }

    public void onUserDataLoaded(UserSession iUserResult, UserInfo userInfo) {
    }

    private class ActivityProxy extends ActivityLifecycleProxy {
        /**
         * Once registered, every activity created in the process passes through
         * checkActivityIntent.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            checkActivityIntent(activity);
        }
    }

    private final ActivityLifecycleProxy lifecycleCallbacks = new ActivityProxy();

    public void checkActivityIntent(Activity activity) {
        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        // Logged in and non-null only. A missing intent yields an empty extra, which matches
        // neither splash key. A match also requires the activity to be a SplashActivity, and then
        // the config reply goes to handleIgnoreAd.
        if (hasSession() && activity != null) {
            placeholderStamp(0.39220575649155875, 0.21714189399312556);
            String stringExtra = activity.getIntent() != null ? activity.getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) : "";
            if ((SplashAdManager.primaryKey.equals(stringExtra) || SplashAdManager.secondaryKey.equals(stringExtra))
                    && activity instanceof SplashActivity) {
                tagPair(-2043540331, 569583293);
                AdManager2.getServiceApi().fetchConfig(this::handleIgnoreAd);
            }
        }
        placeholderRatio("", 0.7569388F, 0.0012487769F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is offered to the current web tab first; otherwise the default handling runs, which
        // leads on to onBackPressed and a second check there.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackNavigation()) {
                return true;
            }
        }
        tag();
        return super.onKeyDown(keyCode, event);
    }

    public boolean handleBackNavigation() {
        // Acts only when the current tab's fragment is a WebBrowserFragment. WebView history is
        // popped first; with no history, the fragment's isClosing result decides whether back is
        // consumed. Any other tab returns false.
        if (tabPager != null) {
            IQfqModule iQfqModule = tabPager.getModule(tabPager.getCurPageIndex());
            if (iQfqModule != null
                    && iQfqModule.getFragment() != null
                    && iQfqModule.getFragment() instanceof WebBrowserFragment) {
                WebBrowserFragment adFragment = (WebBrowserFragment) iQfqModule.getFragment();
                tag();
                WebView webView = adFragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                tag();
                return adFragment.isClosing();
            }
        }
        return false;
    }

    public void onTabsReady(boolean shouldReport, boolean ready) {
        onMainReady(shouldReport, ready);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        placeholderStamp(0.8366663164714724, 0.6079943020979075);
        handleLaunchIntent(intent);
    }

    /**
     * 仅当 InitializationProvider 的 meta-data 含指定键时处理启动参数
     */
    private void handleLaunchIntent(Intent intent) {
        // First gate: a non-null intent and a non-empty app meta-data value under a decoded key.
        if (intent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})))) {
            boolean hasStartupKey;
            try {
                // Second gate: the meta-data of the InitializationProvider component, read with
                // flag 128 (GET_META_DATA), must contain another key. Any lookup failure counts as
                // absent and returns.
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                tagPair(-1534439686, 145202377);
                Bundle metaData = getPackageManager().getProviderInfo(componentName, 128).metaData;
                hasStartupKey = metaData != null && metaData.containsKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                placeholderString();
            } catch (Exception e) {
                e.printStackTrace();
                hasStartupKey = false;
            }
            if (!hasStartupKey) {
                return;
            }
            String stringExtra = intent.getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(stringExtra)) {
                placeholderString();
                // The extra is Base64 with flag 0 (DEFAULT) wrapping JSON. When one field equals a
                // constant, a second field is stored in BottomTabManager.
                stringExtra = new String(Base64.decode(stringExtra, 0));
                try {
                    JSONObject json = new JSONObject(stringExtra);
                    if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})))) {
                        tagPair(1663881344, 597085714);
                        BottomTabManager.getInstance().putValue(json.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
                    }
                    tag();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            String str3 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + stringExtra;
            try {
                tagPair(427795628, 474890816);
                String stringExtra2 = intent.getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                String str4 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + stringExtra2;
                // Only a non-empty second extra goes on: a class is loaded by name and a static
                // no-argument method supplies the instance used below.
                if (!TextUtils.isEmpty(stringExtra2)) {
                    Class<?> cls = Class.forName(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    Object instance = cls.getDeclaredMethod(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).invoke(null);
                    String stringExtra3 = intent.getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    tag();
                    // This value comes from getIntent(), the activity's stored intent, not from
                    // the intent parameter.
                    String stringExtra4 = getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(stringExtra4)) {
                        placeholderRatio("", 0.10770172F, 0.9991423F);
                        // With no value given, an identifier is built from a digest of the third
                        // extra, a context-derived string from the reflected instance and a random
                        // UUID with a pattern removed. BigInteger with signum 1 gives non-negative
                        // hex without leading zeros, so the length can be shorter than twice the
                        // digest size, and the random part makes each call differ.
                        stringExtra4 = new BigInteger(1, MessageDigest.getInstance(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).digest((stringExtra3 + ((String) cls.getMethod(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Context.class).invoke(instance, getApplicationContext())) + UUID.randomUUID().toString().replaceAll(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), "")).getBytes(StandardCharsets.UTF_8))).toString(16);
                        tag();
                    } else {
                        // A supplied value is reported as a statistic instead of being derived.
                        QfqStatistics.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).params(ObfuscatedStrings.decrypt(new byte[]{-95,76,-78,92,-81,118,-93,95,-93,71,-78}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), stringExtra4).send();
                    }
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    String formatted = String.format(ObfuscatedStrings.decrypt(new byte[]{-60,-91,-2,-94,-12,-72,-5,-21,-70,-94,-77,-15,-8,-91,-2,-78,-21,-72,-16,-65,-91,-12,-20,-3,-65,-68,-20,-74,-42,-75,-91,-12,-20,-116}, new byte[]{}), stringExtra3, stringExtra2, stringExtra4);
                    tag();
                    if (stringExtra2 != null) {
                        // A non-numeric extra throws NumberFormatException here, which the outer
                        // catch handles.
                        int i = Integer.parseInt(stringExtra2);
                        // The reflected boolean method receives the context, the third extra, the
                        // identifier and the parsed integer.
                        boolean result = ((Boolean) cls.getDeclaredMethod(ObfuscatedStrings.decrypt(new byte[]{-127,-19,-100,-20,-76,-19,-105,-20,-112,-23,-111,-29,-65,-19,-127,-5,-109,-17,-105}, new byte[]{}), Context.class, String.class, String.class, Integer.TYPE).invoke(instance, getApplicationContext(), stringExtra3, stringExtra4, Integer.valueOf(i))).booleanValue();
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                        new StringBuilder().append(ObfuscatedStrings.decrypt(new byte[]{6,-3,27,-4,51,-3,16,-4,23,-7,22,-13,56,-3,6,-21,20,-1,16,-72,26,-10,22,-12,28,-5,30,-72,7,-3,6,-19,25,-20,79}, new byte[]{})).append(result).toString();
                    }
                }
            } catch (Exception e2) {
                // Any failure in the reflective block, the digest or the parse logs a fixed
                // message without the exception and ends handling.
                Log.e(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            placeholderStamp(0.338234497769492, 0.8663778282894246);
            return;
        }
        placeholderString();
    }

    private void onMainReady(boolean shouldReport, boolean ready) {
        // Nothing happens unless ready. Each call registers the process observer again (replacing
        // the old one), lets the subclass build tabs, and routes tab manager values to
        // onTabChanged.
        if (ready) {
            if (shouldReport) {
                reportStatistic(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            registerForegroundObserver();
            placeholderRatio("", 0.17317134F, 0.7304486F);
            setupTabs();
            BottomTabManager.getInstance().observer(this::onTabChanged);
        }
        placeholderRatio("", 0.33617324F, 0.53389907F);
    }

    private void onTabChanged(String str) {
        // Empty values are ignored; others go through openByUrl and its reward-page and router
        // branches.
        if (!TextUtils.isEmpty(str)) {
            openByUrl(str);
        }
        placeholderStamp(0.9740004824389247, 0.2721106194611599);
    }

    /**
     * The success flag is ignored; every splash result releases the queue slot.
     */
    private void onSplashDone(boolean success) {
        scheduleDrain();
    }

    public void handleSplashResult(boolean success) {
        onSplashDone(success);
    }

    public void scheduleDrain() {
        // The 100 ms delay runs the drain after the current callback returns. drainPending acts
        // only while pendingState is 1, so a call while idle has no effect.
        mainHandler2.postDelayed(this::drainPending, 100);
        tag();
    }

    private void drainPending() {
        // Removes the finished head, goes back to idle and schedules the next task; the size check
        // keeps a queue emptied in the meantime from throwing.
        if (pendingState == 1) {
            tagPair(1781542015, -515750107);
            taskCount--;
            if (runnableQueue.size() > 0) {
                runnableQueue.remove(0);
            }
            pendingState = 0;
            scheduleNextTask();
        }
        tag();
    }

    public void scheduleNextTask() {
        // An empty queue forces idle. Otherwise a run is posted only when idle, resumed and not
        // paused; if paused, onResume calls this again.
        if (runnableQueue.size() > 0) {
            placeholderStamp(0.6993649473971003, 0.7456299805505003);
            if (pendingState == 0 && resumed && !isPaused()) {
                pendingState = 1;
                mainHandler2.postDelayed(this::runNextTask, 200);
            }
        } else {
            pendingState = 0;
        }
        tag();
    }

    private void runNextTask() {
        // The head is run but not removed; it stays at index 0 while its work finishes.
        if (canRunNext()) {
            runnableQueue.get(0).run();
        }
        tagPair(1567318103, -1566736837);
    }

    private boolean canRunNext() {
        // Checked again at run time because a pause may land during the 200 ms delay. Failing
        // resets to idle, so the same head is retried on the next scheduleNextTask.
        if (isPaused() || !resumed || runnableQueue.size() <= 0) {
            tagPair(710114746, 917662698);
            pendingState = 0;
            return false;
        }
        return true;
    }

    public boolean isPaused() {
        return paused;
    }

    public List<TitledText> buildTabList() {
        // Four entries with decoded titles and empty second values; onContentLoaded gives them to
        // PermissionListActivity.
        List<TitledText> list = new ArrayList<>();
        list.add(new TitledText(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new TitledText(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new TitledText(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ""));
        placeholderString();
        list.add(new TitledText(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ""));
        return list;
    }

    private void onPermissionResult(int i) {
        // Only code 1, and only while the process-wide flag is still false, queues the follow-up.
        if (i == 1 && !sessionStarted) {
            postTask(this::initAfterPermission);
        }
        placeholderString();
    }

    private void initAfterPermission() {
        // Checked again because several follow-ups may be queued before the first one runs. The
        // drain runs either way so the queue keeps moving.
        if (!sessionStarted) {
            sessionStarted = true;
            placeholderStamp(0.756479048620474, 0.15771489515635717);
            RiskWarningActivity.launchLevel1(activityRef3.get());
        }
        scheduleDrain();
    }

    private void onLoadDone(boolean z, String str) {
        // The flag and message are ignored; every load result releases the queue slot.
        scheduleDrain();
    }

    public void handleLoadResult(boolean z, String str) {
        onLoadDone(z, str);
    }

    @Override
    public void onPause() {
        super.onPause();
        tagPair(1190284053, 1219493339);
        // Delayed runs already posted will see this and skip in canRunNext.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderStamp(0.5339639238005962, 0.8608802767897313);
        // Unpauses and restarts any queued work that stalled while paused.
        paused = false;
        scheduleNextTask();
    }

    /**
     * Sets the delegate on the single proxy registered with the application.
     */
    public void registerCallback(ActivityLifecycleProxy listener) {
        lifecycleCallbacks.setDelegate(listener);
        placeholderStamp(0.5784683357144884, 0.8354168252671925);
    }

    @Override
    public void onStartupFinished() {
        super.onStartupFinished();
        // Reports startup, then asks for the redirect config, which only logged-in users fetch.
        reportStatistic(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        fetchRedirectConfig();
        tagPair(-1716182812, 601961923);
    }

    public void startServiceCompat(Intent intent, boolean isForeground) {
        // The foreground-service call is used only when requested on API 26 through 30. Otherwise
        // the service starts at once if the process is in the foreground, or is put off until
        // ON_START. Example: API 33, isForeground true, app in background, so it is deferred.
        // Start failures are swallowed.
        if (isForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                placeholderRatio("", 0.98061514F, 0.8569343F);
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else if (foreground) {
            try {
                placeholderStamp(0.017421836682261715, 0.8351976953435206);
                startService(intent);
            } catch (Exception e) {
            }
        } else {
            pendingTasks.add(() -> startServiceSafely(intent));
        }
        tagPair(-2109138728, -683527437);
    }

    public void flushPendingTasks() {
        // Each deferred start is removed and posted on its own. The loop stops as soon as the
        // process leaves the foreground or the activity is finishing or destroyed, and whatever is
        // left waits for the next ON_START.
        while (foreground && !isDestroyedOrFinishing() && pendingTasks.size() > 0) {
            tag();
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            Runnable next = pendingTasks.get(0);
            pendingTasks.remove(0);
            mainHandler2.post(() -> next.run());
            tag();
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            // Starting a service while the app is in the background can throw
            // IllegalStateException on API 26 and later; the failure is dropped.
            startService(intent);
        } catch (Exception e) {
            return;
        }
        tag();
    }

    public boolean isDestroyedOrFinishing() {
        if (isFinishing()) {
            return true;
        }
        return isDestroyed();
    }

    /**
     * Subclasses return true to make the screen ignore the system font scale.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            tag();
            // While the scale differs from 1.0, a fresh default configuration (font scale 1)
            // context is created on every call, and its resources are returned.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Resources configurationResources = createConfigurationContext(configuration).getResources();
                return configurationResources;
            }
        }
        tag();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) {
            return;
        }
        super.onBackPressed();
    }

    public void reportStatistic(String param) {
        // Every report uses the same event name with the argument as its single parameter.
        QfqStatistics.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), param).send();
        placeholderString();
    }

    public void queueTask(Runnable runnable) {
        // Appends without scheduling; the task waits until something else calls scheduleNextTask.
        runnableQueue.add(runnable);
        placeholderString();
    }

    public void fetchRedirectConfig() {
        if (isLoggedIn()) {
            placeholderString();
            AdManager2.getServiceApi().fetchConfig(this::handleRedirect);
        }
    }

    public void onReleaseResources() {
    }

    private void handleConfig(JSONObject json) {
        // A null reply or a false flag drains at once so the check-in task releases the queue.
        // Otherwise one of two non-closable banners is shown depending on a string field. There is
        // no drain here, so the slot stays held until a result method or scheduleDrain is called.
        if (json == null || !json.optBoolean(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            tagPair(1078400757, -1180019557);
            scheduleDrain();
            return;
        }
        placeholderRatio("", 0.09162378F, 0.47816008F);
        if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})))) {
            AdManager2.getBannerApi().showBanner(new AdBuilder(activityRef3.get()).setUnitId(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).setCloseable(false), new SignInListener(this));
        } else {
            AdManager2.getBannerApi().loadBanner(new AdBuilder(activityRef3.get()).setUnitId(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).setCloseable(false), new SplashAdCallback(this));
        }
    }

    private void handleRedirect(JSONObject json) {
        // Not tied to the queue: one of two video ads is shown depending on a field, and nothing
        // is drained.
        if (json != null && json.optBoolean(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})))) {
                placeholderString();
                AdManager2.getMixVideoApi().showRewardVideo(activityRef3.get(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AdManager2.getMixVideoApi().showMixVideo(activityRef3.get(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        placeholderRatio("", 0.49690717F, 0.089957595F);
    }

    private void handleIgnoreAd(JSONObject json) {
        // A null reply or a false flag stops everything. matches picks the reward-video path over
        // the mixed-video path, and either path stops early when AdManager reports that its
        // placement is ignored.
        if (json == null || !json.optBoolean(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderString();
            return;
        }
        tagPair(1328065040, -686521470);
        final boolean matches = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})
                .equals(json.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
        if (matches
                && AdManager.getInstance().isIgnoreAd(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (!matches
                && AdManager.getInstance()
                .isIgnoreAd(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        placeholderString();
        // Result and shown events drain the queue (effective only while a queued task is in
        // flight). onFinish queues the banner that matches the chosen path.
        final AdCallback callback = new AdCallback() {
            public void onAdResult(boolean b, String s) {
                onResultReceived(b, s);
            }

            public void onAdShown(boolean b) {
                onStatusChanged(b);
            }

            @Override
            public void onAdShown(String s, String s1, String s2) {

            }

            @Override
            public void onFinish(int i) {
                if (matches) {
                    postTask(() -> showBannerOnly());
                } else {
                    placeholderString();
                    postTask(() -> loadBannerFallback());
                }
            }

            private void onResultReceived(boolean z, String str) {
                scheduleDrain();
            }

            private void onStatusChanged(boolean z) {
                scheduleDrain();
            }

            private void loadBannerFallback() {
                AdManager2.getBannerApi().loadBanner(new AdBuilder(activityRef3.get())
                        .setUnitId(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .setCloseable(false), new SplashAdCallback(MainBaseActivity.this));
            }

            private void showBannerOnly() {
                AdManager2.getBannerApi().showBanner(new AdBuilder(activityRef3.get())
                        .setUnitId(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .setCloseable(false), new SignInListener(MainBaseActivity.this));
            }
        };
        SplashAdManager.getInstance().addListener(callback);
        placeholderRatio("", 0.022519588F, 0.5275267F);
        if (matches) {
            AdManager2.getMixVideoApi().showRewardVideo(activityRef3.get(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AdManager2.getMixVideoApi().showMixVideo(activityRef3.get(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderString();
    }

    /**
     * These helpers have no side effects and return fixed values, and every call site discards the
     * result.
     */
    public static double placeholderRatio(String text, float first, float second) {
        return 0.20731457765757477;
    }

    public static String placeholderString() {
        return "";
    }

    public static void tagPair(int first, int second) {
    }

    public static void tag() {
    }

    public static long placeholderStamp(double first, double second) {
        return 345324586432624149L;
    }
}

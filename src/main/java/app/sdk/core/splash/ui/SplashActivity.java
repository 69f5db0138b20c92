/*
 * Runs an app's launch screen: it waits for the privacy agreement, starts the login, shows a timed
 * progress bar while login runs, then loads a splash ad and hands off through SplashNavigator.
 * onCreate sets up the views and calls reportLaunch, which calls loadSplash once
 * PrivacyPolicyActivity.startIfNotAgreed returns true. Login results come back through
 * notifyLoginState on the UI thread; success leads to prepareSplashAd and startSplashLoad, and
 * failure shows the login button. When the progress animation ends before login is done, loading
 * retries automatically up to a configured count, then shows an error that can be tapped to retry.
 * Shared fields carry state between these steps, and the bottom padding of splashContainer serves
 * as a flag that is later passed to navigation.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;
import app.client.core.ui.SplashConfig;
import app.sdk.core.splash.SplashAdManager;
import app.client.core.ui.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashNavigator;
import app.core.sdk.login.LoginManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import callback.AdCallback;

import ad.bidding.AdController;

import analytics.tracking.AdHelper;

import cipher.CipherUtil;
import app.login.ConfigStore;

import app.build.StringDecryptor;

import ads.launch.ToastHelper;
import ads.launch.WindowHelper;
import ads.launch.ApplicationHelper;
import launch.AdLoaderManager;

import app.callback.ResultAdapter;

import app.wechat.WeChatLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the layout orientation and the three hooks called after loading starts, after
 * the agreement is accepted and after each login result. The back key is swallowed for the whole
 * lifetime of the screen.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by all instances: it is set in onCreate and cleared in onDestroy, so
     * the last instance to be destroyed decides the value.
     */
    public static boolean sRunning;

    public final String logTag;
    public ViewGroup splashContainer;
    /**
     * Holds this activity weakly for the privacy, ad and navigation calls; get() can return null
     * once the activity has been collected.
     */
    public WeakReference<FragmentActivity> weakActivity;
    /**
     * Created in onCreate and used only by startSplashLoad on the path that does not go through
     * SplashAdManager.requestAd.
     */
    private AdController splashManager;

    private ProgressBar splashProgress;
    private TextView statusText;
    private View progressContainer;

    /**
     * Set to true on a successful login, so a later end of the progress animation does not start
     * an automatic retry.
     */
    private boolean loadFinished;

    /**
     * Comes from an intent extra, with a fixed default when the extra is absent or empty. It is
     * compared to a fixed string to choose between the progress bar and the user name, whether
     * padding is cleared, and the last argument of requestAd.
     */
    public String launchSource;
    /**
     * Counts automatic retries. It is incremented before each retry and reset to 0 when the
     * configured limit is reached; while it is above 0, loadSplash re-inits login and the status
     * text uses the reload tips.
     */
    private int retryCount;

    /**
     * Set only by a tap on the error area, and consumed once by the next loadSplash, which then
     * forces LoginManager.init.
     */
    private boolean skipRequested;
    /**
     * Registered with LoginManager once; the null check in loadSplash keeps retries from adding
     * the same callback again.
     */
    private ConfigStore resultAdapter;
    public ValueAnimator progressAnimator;
    /**
     * ValueAnimator.cancel fires onAnimationCancel before onAnimationEnd, so this flag lets the
     * end listener tell a cancel apart from a natural finish and skip the retry branch.
     */
    private boolean animationCancelled;

    private TextView appNameText;

    private ImageView wxLoginButton;

    public SplashActivity() {
        SplashActivity.trace("");
        logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SplashActivity.logEvent(8026960454921017838L);
        loadFinished = false;
    }

    public abstract void onLoadComplete();

    public abstract void onAgreementAccepted();

    public abstract void onLoginResult(boolean loginSuccess);


    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Window features and flags are applied before setContentView, because requestWindowFeature
     * throws once content has been set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setFullscreen(this);

        SplashActivity.recordStep(-1410793297, false);

        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the orientation applied is the one the
        // subclass returns.
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.sRunning = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SplashActivity.trace("");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        // Created before reportLaunch, which passes weakActivity.get() to the privacy check.
        weakActivity = new WeakReference<>(this);

        trace("");
        initViews();

        launchSource = getIntent() != null
                ? getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        SplashActivity.logEvent(-3978765917249759945L);


        // Created before reportLaunch so that it exists before loading can begin.
        splashManager = new AdController();
        reportLaunch();
    }

    @Override
    public void onDestroy() {
        SplashActivity.sRunning = false;

        // Cancelling marks the animation as cancelled, so its end listener does not start a retry
        // after the screen is gone.
        cancelSplashAnimation();
        SplashActivity.trace("");
        super.onDestroy();

    }

    /**
     * 取消动画
     */
    public void cancelSplashAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashActivity.recordTiming(0.59529674F, 0.33253264F);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 是否需要检查协议
     */
    public boolean isPrivacyCheckRequired() {
        // Returns true only when the manifest meta-data value equals a fixed string and the login
        // config is enabled; in every other case the privacy checkbox stays hidden and clicks are
        // not gated on it.
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(channel) && LoginManager.getInstance().getConfig().isEnabled();
    }

    /**
     * Runs on the first load, on each automatic retry and on each tap-to-retry; each run ends by
     * calling onLoadComplete.
     */
    public void loadSplash(boolean showAnim) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SplashActivity.setBusy(false);
        // For the fixed source value the progress bar runs; for any other source the user name is
        // shown instead.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            SplashActivity.recordTiming(0.7848085F, 0.6568293F);
            showUserName();
        }

        if (resultAdapter == null) {
            resultAdapter = new ResultAdapter(this);
            SplashActivity.recordTiming(0.902128F, 0.20190138F);
            LoginManager.getInstance().addResultCallback(resultAdapter);
        }

        // After a tap-to-retry or during an automatic retry, login is re-initialised even if it
        // reports ready; otherwise init only runs when it is not yet ready.
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SplashActivity.recordStep(271168283, true);
            LoginManager.getInstance().init(getApplication());
        } else {
            if (!LoginManager.getInstance().isReady()) {
                LoginManager.getInstance().init(getApplication());
            }
        }

        SplashActivity.recordTiming(0.04747778F, 0.08475721F);
        onLoadComplete();
    }

    /**
     * 上报启动统计事件
     */
    public void reportLaunch() {
        if (PrivacyPolicyActivity.startIfNotAgreed(weakActivity.get())) {
            loadSplash(false);

            //上报统计事件
            QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String value = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SplashActivity.trace("");
            statistics.params(key, value).send();
        }
    }

    /**
     * Used by showLoadError when the config has no error text; subclasses can override it.
     */
    public String getDefaultLoadTips() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 显示用户名称
     */
    public void showUserName() {
        String userName;

        //设置用户名称和层级
        CipherUtil config = LoginManager.getInstance().getConfig();
        SplashActivity.logEvent(-6945275936487698570L);

        if (config != null && LoginManager.getInstance().isLoggedIn()) {
            userName = AdHelper.getAppChannel();
            // Returning here also skips the trace call at the end of the method.
            if (TextUtils.isEmpty(userName)) return;
            SplashActivity.recordStep(-1519689718, true);
            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            userText.setText(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    userName, AdLoaderManager.getConfigCount()));
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500);
        }

        SplashActivity.trace("");
    }

    /**
     * Padding is cleared before loading because the ad callbacks read splashContainer's bottom
     * padding: zero is passed to SplashNavigator.navigate as the privacy-checked flag.
     */
    public void prepareSplashAd() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trace("");
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashActivity.recordTiming(0.99913174F, 0.8744853F);
        startSplashLoad();
    }

    /**
     * The layout must contain every view id that initViews and initLoginButton look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 开始处理启动页
     */
    public void startSplashLoad() {
        SplashAdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShown(String s, String s1, String s2) {
                cancelSplashAnimation();
                logCallback("", -5320695860541470427L, 57071695, 164196247);
                showUserName();
            }

            @Override
            public void onFinish(int i) {
                showUserName();
                logCallback("", 3534121207492397602L, 630099475, -1606980076);
                // Navigates first, then finishes this screen; overridePendingTransition is called
                // right after finish so that the exit uses a fade.
                SplashNavigator.navigate(SplashActivity.this, launchSource, splashContainer.getPaddingBottom() == 0, false);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void logCallback(String s, long l, int i, int i1) {}
        });

        splashManager.setCallback(new AdController.AdCallback() {
            @Override
            public void onFinished(boolean needShowGameImg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String desc = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + needShowGameImg;

                Activity activity = weakActivity.get();
                String source = launchSource;
                // Reads the same padding flag as onFinish; this callback navigates but does not
                // finish the activity itself.
                boolean isPrivacyChecked = splashContainer.getPaddingBottom() == 0;
                SplashNavigator.navigate(activity, source, isPrivacyChecked, needShowGameImg);
                logState("", -3420134521028182785L);
            }

            @Override
            public void onError2(String msg) {
                String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String desc = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                logState("", -3997496636686054902L);
                // Errors and dismissals are passed on to SplashAdManager.finish, with code 2 for
                // an error and code 4 for a dismissal.
                SplashAdManager.getInstance().finish(2);
            }

            @Override
            public void onDismissed() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                skipWeight(0.8735229308627611, 888414741444706923L, 0.14912639380427262, false);

                SplashAdManager.getInstance().finish(4);
            }

            public static boolean acceptResult(String s, int i) {
                return true;
            }

            public static int logState(String s, long l) {
                return -353695160;
            }

            public static String stateLabel() {
                return "";
            }

            public static long stateStamp() {
                return -7370833157152057861L;
            }

            public static double skipWeight(double d, long l, double d1, boolean z) {
                return 0.2880274710933264;
            }
        });

        SplashActivity.setBusy(true);

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // requestAd is used when the config asks for its original loading logic or when either
        // info object from AdManager2 is non-null; otherwise AdController.showAd runs with the
        // timeout from SplashAdManager.
        if ((config != null && config.isOriginalLogicLoadSplash()) || admanager.AdManager2.getInstance().getMediaInfo() != null
                || admanager.AdManager2.getInstance().getHuaweiInfo() != null) {
            SplashActivity.recordStep(1265451385, true);
            SplashAdManager.getInstance().requestAd(weakActivity.get(), splashContainer, launchSource,
                    !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            splashManager.showAd(weakActivity.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
        }

        SplashActivity.logEvent(-8822824341257524521L);
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        SplashActivity.trace("");
        splashContainer.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        splashProgress = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        SplashActivity.setBusy(false);

        initLoginButton();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            SplashActivity.trace("");
            appNameText = findViewById(R.id.tv_app_name);

            ImageView icon = findViewById(R.id.iv_icon);
            if(icon != null){
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            SplashActivity.recordStep(-2036240230, true);

            // The app name and the top image switch in opposite ways: showing the name hides the
            // top image, and the reverse. INVISIBLE keeps their space in the layout.
            if(appNameText != null)
            appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);

            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            SplashActivity.trace("");

            if(iv_splash_top != null)
            iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }

        SplashActivity.logEvent(4378749412739807213L);
    }

    /**
     * privacyRequired is computed once here and captured by the click listener, so later changes
     * to the config do not affect clicks.
     */
    private void initLoginButton() {

        wxLoginButton = findViewById(R.id.btn_wx_login);

        SplashActivity.setBusy(false);

        final boolean privacyRequired = isPrivacyCheckRequired();

        CheckBox privacyBox = findViewById(R.id.cb_privacy);
        if (privacyRequired && privacyBox != null) {
            privacyBox.setVisibility(View.VISIBLE);
        }

        SplashActivity.recordStep(462172558, true);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(
                    view -> onWxLoginClick(privacyRequired, privacyBox, view));
        }

        SplashActivity.recordStep(1363832230, true);
        boolean hasFailed = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // A stored flag is applied to the login config once and then removed, so it only carries
        // over to the next launch.
        if (hasFailed) {
            LoginManager.getInstance().getConfig().setFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // Clearing this padding makes splashContainer's bottom padding zero, which is the flag
        // later passed to navigation.
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            SplashActivity.recordTiming(0.6325285F, 0.89929724F);

            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Checks its gates in order and stops at the first that fails. State 2 is set only after the
     * privacy check passes, and the duplicate-tap guard at the top checks that same state. On
     * success it hides the button, starts authorisation and makes sure the progress bar is
     * running.
     */
    private void onWxLoginClick(final boolean checkPrivacy,
                                final CheckBox privacyBox, View view) {

        // State 2 is the value this method sets before it starts authorisation, so repeated taps
        // during a login attempt are ignored.
        if (LoginManager.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();

        SplashActivity.logEvent(-5180867454554474937L);


        // An unchecked privacy box shows a toast and sends a statistics event without changing the
        // login state, so the user can tap again.
        if (checkPrivacy && privacyBox != null && !privacyBox.isChecked()) {
            ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            SplashActivity.recordTiming(0.018903673F, 0.7292601F);
            return;
        }

        SplashActivity.recordTiming(0.33376205F, 0.5412274F);
        LoginManager.getInstance().setStateValue((byte) 2);

        // A missing app id or a null API object marks the login as failed and stops before
        // authorisation.
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().setFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SplashActivity.recordStep(816418743, true);

            ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();

            return;
        }

        SplashActivity.logEvent(2601037882494798637L);
        if (WeChatLauncher.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().setFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();

            return;
        }

        SplashActivity.recordStep(-503746574, false);

        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        if (isLogout) {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        SplashActivity.recordTiming(0.3422523F, 0.12572944F);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatLauncher.authorize(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        SplashActivity.logEvent(-1961251610846281544L);
        // Starts the progress bar only when none is running, so a bar already running from
        // loadSplash keeps its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Public entry point for login results. Results may come from any thread and are handled on
     * the UI thread.
     */
    public void notifyLoginState(final boolean loginSuccess) {
        postLoginState(loginSuccess);
    }

    /**
     * On success both branches reach prepareSplashAd, because onSplashReady calls it too. On
     * failure the login button shows only while LoginManager reports ready. onLoginResult is
     * called in every case.
     */
    private void onLoginStateChanged(boolean loginSuccess) {
        if (loginSuccess) {
            SplashActivity.logEvent(-461838113632848847L);
            loadFinished = true;

            if (isAdEnabled()) {
                onSplashReady();
            } else {
                SplashActivity.logEvent(4269514580969839514L);
                prepareSplashAd();
            }

            LoginManager.getInstance().fetchUserInfo(getApplicationContext());

        } else {
            SplashActivity.recordStep(-423189810, true);
            if (wxLoginButton != null) {

                if (LoginManager.getInstance().isReady()) {
                    cancelSplashAnimation();
                    // State 3 is the only state for which showFailureState does anything; the
                    // check here matches it.
                    if (3 == LoginManager.getInstance().getState()) {
                        showFailureState();
                    }

                    SplashActivity.recordStep(-461146754, false);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        SplashActivity.recordTiming(0.11524832F, 0.6122793F);
        onLoginResult(loginSuccess);
    }

    /**
     * Replaces any previous animator, then animates from 1 to 99 so the bar does not reach 100
     * until showFailureState sets it. The duration is 15000 ms unless the config gives a positive
     * timeout; for example, a timeout of 8000 gives 8000.
     */
    private void startProgressAnimation() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            SplashActivity.trace("");
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        SplashActivity.recordTiming(0.56513953F, 0.02350831F);

        progressAnimator.addUpdateListener((ValueAnimator animation) -> onAnimationUpdate(config, animation));

        SplashActivity.recordTiming(0.09425819F, 0.26862037F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // A ready LoginManager goes to showFailureState, which only acts in state 3;
                // otherwise an uncancelled end before login succeeds either retries or shows the
                // error.
                if (LoginManager.getInstance().isReady()) {
                    endFraction(808896473, 0.8045687260068829, 0.87442565F);
                    showFailureState();
                } else if (!animationCancelled && !loadFinished) {
                    SplashConfig retryConfig = SplashAdManager.getInstance().getConfig();
                    // With autoRetryTimes 2, the first two timeouts retry with retryCount 1 and
                    // then 2; the third shows the error and resets the count to 0. A null config
                    // always shows the error.
                    if (retryConfig != null && SplashActivity.this.retryCount < retryConfig.getAutoRetryTimes()) {
                        checkRetry(6124077540826477374L, 0.673025575799258);
                        SplashActivity.this.retryCount++;
                        SplashActivity.this.loadSplash(true);
                    } else {
                        showLoadError();
                        checkRetry(-2442083452587747463L, 0.3452357867474025);
                        SplashActivity.this.retryCount = 0;
                    }
                }
            }

            public static void logProgress(float f, int i, String s) {}

            public static double progressRatio(int i, long l, float f, double d) {
                return 0.7591318610546207;
            }

            public static String label() {
                return "";
            }

            public static boolean checkRetry(long l, double d) {
                return true;
            }

            public static float endFraction(int i, double d, float f) {
                return 0.39598525F;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        SplashActivity.recordStep(-979583131, true);

        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        SplashActivity.recordTiming(0.815979F, 0.28729212F);
        progressAnimator.start();
        // Reset after start, because cancelling the old animator above sets this flag to true
        // through its listener.
        animationCancelled = false;
    }

    /**
     * Picks the status text for each frame. A config tip is used when it is non-empty; if
     * formatting throws, including when config is null, the fixed pattern is used instead.
     */
    private void onAnimationUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();

        SplashActivity.recordTiming(0.3942284F, 0.9898921F);
        splashProgress.setProgress(progress);

        String message;
        if (LoginManager.getInstance().isReady()) {
            message = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), progress);
        } else {
            SplashActivity.recordStep(435814207, false);
            if (retryCount > 0) {
                String s = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                try {
                    // The reload tip gets retryCount and then progress; for example, a tip of
                    // "Retry %d: %d%%" with 1 and 40 gives "Retry 1: 40%".
                    message = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? s : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    message = String.format(Locale.getDefault(), s, retryCount, progress);
                }

                SplashActivity.logEvent(7966319855001460445L);
            } else {
                String s = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                try {
                    message = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? s
                                    : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    // The fallback text is set and the method returns here, so the shared setText
                    // below is not reached twice.
                    message = String.format(Locale.getDefault(), s, progress);
                    statusText.setText(message);
                    return;
                }
                SplashActivity.recordStep(1411553833, false);
            }
        }

        statusText.setText(message);
    }

    /**
     * Stops the animator, shows the config error text or the default one, and turns the progress
     * area into a retry button.
     */
    private void showLoadError() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SplashActivity.recordStep(2147370251, false);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String message = config != null ? config.getLoadSplashErrorTips() : null;
        SplashActivity.setBusy(false);

        if (TextUtils.isEmpty(message)) {
            message = getDefaultLoadTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(message);
        SplashActivity.setBusy(true);
        progressContainer.setOnClickListener(this::onRetryClick);
        SplashActivity.recordStep(-871258719, true);
    }

    /**
     * The listener is removed first so that a second tap cannot start a second load; skipRequested
     * makes loadSplash re-init login. retryCount is 0 at this point, so the text uses the
     * first-load tips.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        SplashActivity.setBusy(true);

        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        skipRequested = true;
        loadSplash(true);
    }

    private void postLoginState(final boolean state) {
        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + state;

        // runOnUiThread runs the block at once when already on the UI thread, and otherwise posts
        // it.
        runOnUiThread(() -> {
            onLoginStateChanged(state);
        });

        SplashActivity.logEvent(-4228290320208061109L);
    }

    /**
     * Does nothing unless the login state is 3. Otherwise it stops the animator, fills the bar to
     * 100 and shows a fixed message.
     */
    private void showFailureState() {

        if (LoginManager.getInstance().getState() != 3) {
            SplashActivity.trace("");
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashActivity.recordStep(-1574135943, true);
        splashProgress.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);

        SplashActivity.setBusy(false);
    }

    /**
     * Returns false by default, so a successful login goes straight to prepareSplashAd; a subclass
     * that returns true goes through onSplashReady instead.
     */
    public boolean isAdEnabled() {
        return false;
    }

    public void onSplashReady() {
        prepareSplashAd();
        SplashActivity.setBusy(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SplashActivity.recordTiming(0.47352672F, 0.33400774F);
        String desc = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. RESULT_CANCELED sends a broadcast and closes the
        // screen, RESULT_OK sets up the image loader and then calls onAgreementAccepted, and other
        // result codes do nothing.
        if (requestCode == 70) {
            String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else {
                SplashActivity.recordStep(-14711463, false);
                if (resultCode == Activity.RESULT_OK) {
                    ApplicationHelper.initImageLoader(this.getApplication());

                    onAgreementAccepted();
                }
            }
        }

        SplashActivity.trace("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, together with the empty onBackPressed, so the user
        // cannot leave this screen with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SplashActivity.recordTiming(0.5154192F, 0.68837255F);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends an implicit broadcast whose action is a fixed string, then finishes this screen.
     */
    private void finishWithBroadcast() {
        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        SplashActivity.logEvent(-4398361476922009637L);
        finish();
    }

    // 以下方法只返回固定值，不产生任何作用
    public static boolean logEvent(long l) {
        return false;
    }

    public static long recordTiming(float f, float f1) {
        return 296877529429220544L;
    }

    public static double trace(String s) {
        return 0.9892493593760718;
    }

    public static void setBusy(boolean z) {}

    public static long recordStep(int i, boolean z) {
        return -7587967169555740942L;
    }

    /**
     * Redeclared abstract so that each subclass must choose the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

}

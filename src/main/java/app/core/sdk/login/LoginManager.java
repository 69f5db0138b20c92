/*
 * Drives app start-up and user login: it holds a config object, starts the ad SDK, logs the user
 * in through the SDK's user manager and, when needed, through a second WeChat-based login request,
 * then tells registered callbacks the outcome. The usual order is initialize, which stores the
 * config and builds the ad callback, then register or init, which hand that callback to the SDK.
 * When ads load, the callback picks a path: handleLaunch, then checkLogin or requestLogin, then
 * login. State is shared across these steps through the singleton's fields: state, lastResult,
 * retryCount and the callback list. A process-wide LiveData is also set on each foreground and
 * background switch.
 */
package app.core.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.netflow.creezedata.R;
import sdk.core.base.http.HttpRequest;
import app.core.platform.loader.AdLoaderImpl;
import app.core.platform.loader.ConfigDataLoader;
import app.core.platform.loader.EventReportLoader;
import app.core.platform.loader.EventStatisticsLoader;
import app.core.platform.loader.NetworkLoader;
import app.core.platform.loader.RemoteConfigLoader;
import app.core.sdk.bean.ApiResponse;
import app.client.core.ui.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashAdManager;

import app.model.AdConfig2;
import app.model.MemberInfo;

import ads.AdActionListener;

import env.EnvSwitch;

import analytics.tracking.AdHelper;
import analytics.tracking.SensorsTracker;

import settings.AdCallbacks;
import cipher.CipherUtil;
import app.login.ConfigStore;

import app.build.StringDecryptor;

import ads.AdCallback;
import ads.AdSdk;
import ads.UserManager;

import launch.DeviceInfo;
import launch.AdLoaderManager;
import ads.launch.ToastHelper;

import app.checkin2.KeyBuilder;
import app.checkin2.UserCenter;
import app.checkin2.UserInfo;

import app.wechat.AuthController;

import ad.bidding.X5Initializer;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton whose fields hold the login flow between asynchronous callbacks; the static helpers
 * taking a LoginManager give the anonymous callbacks below access to private members.
 */
public class LoginManager {
    private static final String TAG = "";
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Set from the process lifecycle observer, not from login results: TRUE when the app comes to
     * the foreground and FALSE when it goes to the background.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * Set by initialize; most methods dereference it, so they need initialize to have run first.
     */
    private CipherUtil config;
    /**
     * Listeners for the login outcome; kept after a failure and cleared after a success, so a
     * failed attempt can still be reported again later.
     */
    private final List<ConfigStore> resultCallbacks = new ArrayList<>();
    /**
     * Null means no outcome is known yet; addResultCallback replays it to new listeners, and
     * isLoggedIn reads it.
     */
    private Boolean lastResult = null;
    /**
     * Holds whether the privacy policy has been agreed (see isDebuggable) until register sets it
     * to true after adding the SDK listener.
     */
    private boolean registered;
    /**
     * Progress code: 0 after reset or ad failure, 1 when no stored user id, 3 after setFailed, 4
     * while requestLogin runs; isReady treats 1, 2 and 3 as ready.
     */
    private byte state = 0;

    private AdCallback callback;
    private AdCallbacks handler;

    private AdActionListener listener;
    /**
     * Counts login retries; login's error path retries only while this is 0, so a second failure
     * shows a toast instead of looping.
     */
    private int retryCount = 0;

    private LoginManager() {
    }

    /**
     * Calls EnvSwitch.prepare and then apply, in that order.
     */
    public static void switchMode(boolean testMode) {
        EnvSwitch.prepare();
        EnvSwitch.apply();
    }

    /**
     * A null LiveData value counts as false, so this is false until the first lifecycle event
     * arrives.
     */
    public static boolean isLoggedInLive() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    /**
     * Adds a process-wide observer on each call; initialize calls it once per main-process start.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // setValue must run on the main thread; lifecycle callbacks are delivered there.
                getLoginStateMutable().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getLoginStateMutable().setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Requests verification at most once per device brand: a flag in the custom config enables it,
     * and an MMKV boolean keyed by prefix plus brand skips it once set.
     */
    private void prefetchIfEnabled() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            String format = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getDeviceBrand());
            // The stored flag defaults to false, so the request goes out until something records
            // the key.
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + format, false)) {
                return;
            }
            // The code 100 and the brand-based string are passed through to UserCenter unchanged;
            // the callback is null, so the result is not observed here.
            UserCenter.getInstance().requestVerify(100, format, null);
        }
    }

    public static void launchFrom(LoginManager sdkEntry, Context ctx) {
        sdkEntry.handleLaunch(ctx);
    }

    /**
     * Reads one application meta-data entry; any exception, such as missing package info or a null
     * metaData bundle, yields null.
     */
    private static String readMetaDataString(Context context) {
        String val = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the four-letter string "null", not a Java
            // null, so callers see a non-null value in that case.
            val = String.valueOf(appInfo.metaData.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e.getMessage();
            val = null;
        }
        return val;
    }

    public static AdCallbacks getHandler(LoginManager manager) {
        return manager.handler;
    }

    public static void refreshSdkInfo(LoginManager manager) {
        manager.initSdkInfo();
    }

    /**
     * Pushes current app and ad settings into the shared SDK info: an existing object gets a
     * partial update, then a fresh, fully populated object is announced and persisted.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Only the channel, ad turn values, member and ad ids and pop-confirm flag are refreshed
        // here; debug, app id and name keep their earlier values.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdLoaderManager.getConfigCount());
            sdkInfo.setAdTurn(AdLoaderManager.getConfigValue());
            sdkInfo.setAppOpen(AdLoaderManager.isFeatureEnabled());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AdHelper.isAdPopConfirm());
        }
        // The fresh object also carries the loaders that QfqService uses for ads, data, network
        // and remote-config access.
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isDebug());
        sdkInfo2.setAppId(config.getAppId());
        sdkInfo2.setAppName(config.getAppName());
        sdkInfo2.setAppChannel(config.getAppChannel());
        sdkInfo2.setTurn(AdLoaderManager.getConfigCount());
        sdkInfo2.setAdTurn(AdLoaderManager.getConfigValue());
        sdkInfo2.setAppOpen(AdLoaderManager.isFeatureEnabled());
        sdkInfo2.setMemberId(AdHelper.getMemberId());
        sdkInfo2.setCsjId(AdHelper.getCsjId());
        sdkInfo2.setLogEnabled(config.isLogEnabled());


        // These two values are written into the custom config before it is copied below, so the
        // announced object includes the secret and the device id.
        config.putValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getSecret());
        config.putValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
        sdkInfo2.setCustomConfig(config.getCustomConfig());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo2.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        sdkInfo2.setAdPopConfirm(AdHelper.isAdPopConfirm());

        // Listeners are notified before the JSON is persisted, so they see the new info even if
        // the MMKV write happens later.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(sdkInfo2));
    }

    public static void setUserInfoFor(LoginManager manager, String icon, String nickname) {
        manager.setUserInfo(icon, nickname);
    }

    /**
     * Returns whether the user has accepted the privacy policy; init and initialize store this in
     * registered.
     */
    private static boolean isDebuggable(Context context) {
        return PrivacyPolicyActivity.isPrivacyAgreed(context);
    }

    public static void launchMiniProgram(Context ctx) {
        openWeChatMiniProgram(ctx);
    }

    /**
     * Does not launch anything now; it installs a callback on the user manager that opens a mini
     * program when the SDK later supplies a user name and path.
     */
    private static void openWeChatMiniProgram(Context ctx) {
        UserManager userManager = AdSdk.getUserManager();
        String appId = getInstance().getWeChatAppId(ctx);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + appId;
        // Without a WeChat app id no callback is installed, and any earlier one stays as it was.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        userManager.setLoginCallback((userName, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            // Type 0 is passed straight to the WeChat request as the mini program type.
            req.miniprogramType = 0;
            api.sendReq(req);
        });
    }

    /**
     * Marks the cached user as WeChat-bound with the given avatar and nickname; does nothing when
     * no user info is loaded yet.
     */
    private void setUserInfo(String icon, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatBound = 1;
            UserCenter.getInstance().getUserInfo().icon = icon;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Uses the meta-data channel unless it equals one fixed marker value, in which case a
     * non-empty channel from HumeSDK replaces it.
     */
    private static String resolveChannel(Context context) {
        String cpid = readMetaDataString(context);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(cpid)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                cpid = channel;
            }
        }
        return cpid;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The static retry helpers let the HTTP callbacks read and bump the counter.
     */
    public static int getRetryCount(LoginManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment: returns the old count, so a counter at 0 returns 0 and becomes 1.
     */
    public static int nextRetry(LoginManager manager) {
        int cnt = manager.retryCount;
        manager.retryCount = cnt + 1;
        return cnt;
    }

    /**
     * Returns the value it stored, so a call can be used inline.
     */
    public static byte setState(LoginManager manager, byte state2) {
        manager.state = state2;
        return state2;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Raw type, so the lifecycle observer can write Boolean values without a cast.
     */
    public static MutableLiveData getLoginStateMutable() {
        return loginLiveData;
    }

    public static CipherUtil getConfigOf(LoginManager manager) {
        return manager.config;
    }

    /**
     * State values 1, 2 and 3 count as ready; 0 and the in-progress value 4 do not.
     */
    public boolean isReady() {
        boolean ready = false;
        if (state == 1 || state == 2 || state == 3) {
            ready = true;
        }
        return ready;
    }

    public AdActionListener getListener() {
        return listener;
    }

    /**
     * Clears per-session state but keeps config, callback, pendingKeys and reportedStart, which
     * initialize sets again or leaves as they were.
     */
    private void reset() {
        resultCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        registered = false;
        listener = null;
        handler = null;
    }

    public byte getState() {
        return state;
    }

    /**
     * Returns at once when the config disables user info, even before the clipboard is read.
     */
    public void fetchUserInfo(Context context) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (!config.isUserInfoEnabled()) {
            return;
        }
        // Only new members without a share code get one from the clipboard
        if (userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // Passes the clipboard text only when DeviceInfo returns a non-empty value.
            String clipboardText = DeviceInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(clipboardText)) {
                // The share code is written only after the server accepts it; on error the user
                // keeps no share code and a later call can try again.
                HttpRequest.get(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), clipboardText).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Re-reads the user info at response time, since UserCenter may hold a
                        // different object by then.
                        UserCenter.getInstance().getUserInfo().shareCode = clipboardText;
                    }
                });
            }
        }
    }

    public static void prefetchFor(LoginManager manager) {
        manager.prefetchIfEnabled();
    }

    /**
     * Removes three stored preference entries from the same store used by login and checkLogin.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds to the set of user ids that handleLaunch matches against; duplicates collapse because
     * it is a HashSet.
     */
    public void addPendingKeys(Set<String> set) {
        pendingKeys.addAll(set);
    }

    public void setStateValue(byte state2) {
        this.state = state2;
    }

    /**
     * Picks the login path after ads load: a user whose id is in pendingKeys goes straight to
     * requestLogin with a null id, anyone else goes through checkLogin and the stored id.
     */
    private void handleLaunch(Context ctx) {
        boolean shouldRequest = false;
        // With an empty set the loop is skipped and checkLogin always runs.
        if (pendingKeys.size() != 0) {
            Iterator<String> iter = pendingKeys.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    break;
                } else if (iter.next().equals(AdHelper.getUserId())) {
                    shouldRequest = true;
                    break;
                }
            }
        }

        // Example: pendingKeys {"a","b"} and current user "b" gives requestLogin(ctx, null); user
        // "c" gives checkLogin.
        if (shouldRequest) {
            requestLogin(ctx, (String) null);
        } else {
            checkLogin(ctx);
        }
    }

    /**
     * Defaults to false and is not changed by any method here.
     */
    private boolean reportedStart = false;
    /**
     * Declared after its first use; Java field order does not matter to methods, but this
     * initializer runs during construction of INSTANCE.
     */
    private Set<String> pendingKeys = new HashSet<>();

    /**
     * Clears one stored string and, when startMode is true, sets a stored boolean before
     * restarting the splash flow with cleared state.
     */
    public void resetSession(Context context, boolean startMode) {
        QfqPreferencesUtil.putString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        if (startMode) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        }
        // Resetting lastResult makes isLoggedIn false, so init and addResultCallback behave as on
        // a fresh start.
        lastResult = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.launch(context);
    }

    /**
     * Performs a WeChat-based login from a stored JSON profile unless a stored flag says it
     * already succeeded and the cached user is bound.
     */
    public void login(Context context) {
        String userInfoJson2 = QfqPreferencesUtil.getString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        boolean p = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo2 = UserCenter.getInstance().getUserInfo();
        // The fast path needs the flag, the JSON, a user object and a WeChat binding; if any is
        // missing, the server request below runs.
        if (!p || TextUtils.isEmpty(userInfoJson2) || userInfo2 == null || !userInfo2.isWechatBound()) {
            // No stored profile means nothing to send, so the result is reported as a failure
            // without a network call.
            if (TextUtils.isEmpty(userInfoJson2)) {
                AuthController.getInstance().notifyLogin(false);
                return;
            }
            JSONObject data = null;
            try {
                data = new JSONObject(userInfoJson2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Malformed JSON leaves data null after the caught exception, which is also reported
            // as a failure.
            if (data == null) {
                AuthController.getInstance().notifyLogin(false);
                return;
            }
            final String icon = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            final String nickname = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Sends the WeChat app id plus nine fields read from the stored profile; missing
            // fields go out as empty strings or 0 because of optString and optInt.
            HttpRequest.get(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // Setting the flag lets the next login call take the fast path instead of
                    // repeating this request.
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                    LoginManager.setUserInfoFor(LoginManager.this, icon, nickname);
                    LoginManager.this.fetchRemoteConfig(context);
                    AuthController.getInstance().notifyLogin(true);
                }

                @Override
                public void onError(int code, String message, String json) {
                    super.onError(code, message, json);
                    // One specific error message counts as success: it updates the user, reports
                    // success and sets the same flag as onSuccess.
                    if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(message)) {
                        // Retries once: with retryCount 0 the counter becomes 1 and login runs
                        // again; a second failure shows the message and reports failure.
                        if (retryCount == 0) {
                            LoginManager.nextRetry(LoginManager.this);
                            LoginManager.this.login(context);
                        } else {
                            ToastHelper.showToast(context, message);
                            AuthController.getInstance().notifyLogin(false);
                        }
                    } else {
                        LoginManager.setUserInfoFor(LoginManager.this, icon, nickname);
                        AuthController.getInstance().notifyLogin(true);
                        QfqPreferencesUtil.putBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                    }
                    String errorInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdHelper.getMemberId() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message;
                    QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdHelper.getMemberId() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message).send();
                }
            });
            return;
        }
        AuthController.getInstance().notifyLogin(true);
    }

    /**
     * Posts with no parameters, and on success replaces the cached UserInfo with the parsed
     * response; a null response keeps the old one.
     */
    public void fetchRemoteConfig(final Context context) {
        HttpRequest.post(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    UserCenter.getInstance().setUserInfo(response);
                }
            }
        });
    }

    /**
     * Starts the ad SDK in the main process once privacy is accepted; it needs initialize to have
     * set config and callback first.
     */
    public void init(Application context) {
        // Skips other processes and any process where a successful login is already recorded.
        if (!DeviceInfo.isMainProcess(context) || isLoggedIn()) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        // Without privacy consent the SDK is not started; register or a later init call can start
        // it.
        registered = isDebuggable(context);
        new StringBuilder().append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(this.registered ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
        // Returns before the config check, so a missing config throws only after consent.
        if (!this.registered) {
            return;
        }
        // Both are set by initialize, which therefore must come first or this throws.
        if (config == null || callback == null) {
            throw new IllegalArgumentException();
        }
        lastResult = null;
        // Clears the previous outcome so new listeners wait for the SDK's callback instead of
        // replaying an old result.
        AdSdk.init(context, config.buildConfig(context), callback);
    }

    /**
     * Stores state 3 and reports failure, so isReady turns true even though login failed.
     */
    public void setFailed(String message) {
        state = 3;
        notifyResults(false, message);
    }

    public void setHandler(AdCallbacks handler) {
        this.handler = handler;
    }

    public void setListener(AdActionListener listener) {
        this.listener = listener;
    }

    public CipherUtil getConfig() {
        return config;
    }

    /**
     * Sets up the manager in the main process: fills the config from resources and manifest
     * meta-data, builds the ad callback, and records privacy consent.
     */
    public void initialize(Application context, CipherUtil config) {

        // These two loaders are installed before the process check, so every process gets
        // statistics and event reporting.
        QfqStatistics.init(new EventStatisticsLoader());
        QfqReportEvent.init(new EventReportLoader());

        // Other processes stop here, leaving config and callback null, so init and register there
        // return early or throw.
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears state from a previous initialize before the new config is stored.
        reset();
        registerLifecycleObserver();
        this.config = config;
        // A blank app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(context.getString(R.string.app_name));
        }
        // The channel is always replaced, possibly with null when the meta-data read fails.
        this.config.setAppChannel(resolveChannel(context));
        // Manifest meta-data overrides the given app id and secret only when present and
        // non-empty.
        String appId = DeviceInfo.getMetaData(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String secrect = DeviceInfo.getMetaData(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(secrect)) {
            this.config.setAppSecret(secrect);
        }
        // Runs after the config is complete, so the built config includes the app id, secret and
        // channel set above.
        X5Initializer.initWithConfig(context, this.config.buildConfig(context));

        // SDK callback that starts login once ads are ready; init and register pass it to the SDK.
        this.callback = new AdCallback() {
            @Override
            public void onAdLoaded() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // A registered handler takes over; otherwise ads that are enabled and either
                // turned on remotely or not preloaded lead to handleLaunch, and all other cases go
                // to requestLogin with a null id.
                if (getHandler(LoginManager.this) != null) {
                    getHandler(LoginManager.this).notifyResult();
                } else if (getConfigOf(LoginManager.this).isAdEnabled() && (AdLoaderManager.isFeatureEnabled() || !getConfigOf(LoginManager.this).isPreloadEnabled())) {
                    launchFrom(LoginManager.this, context);
                } else {
                    Log.e(getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    LoginManager.this.requestLogin(context, null);
                }
                // Runs on every load, whichever branch ran, installing the mini-program callback.
                launchMiniProgram(context);
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {
                // This error code is handled like a successful load
                if (errorCode == 40004) {
                    Log.e(getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    onAdLoaded();
                } else {
                    // Any other error resets state to 0 and reports failure to listeners, who stay
                    // registered for a later attempt.
                    setState(LoginManager.this, (byte) 0);
                    Log.e(getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    LoginManager.this.notifyResults(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };

        this.registered = isDebuggable(context);
        String registeredInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.registered + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Prefers the cached id; if it is empty, reads it from the navigation config and caches it,
     * and returns the empty cached value when that config is null.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getCachedWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig2 navigationConfig = app.module.ConfigStore.getInstance().getNavigationConfig();
            // The class used here is the one in app.module, not the ConfigStore callback type
            // imported above.
            if (navigationConfig != null) {
                String weChatAppId2 = navigationConfig.getWeChatAppID();
                config.setWeChatAppId(weChatAppId2);
                return weChatAppId2;
            }
        }
        return weChatAppId;
    }

    /**
     * Records the outcome and tells each listener; on failure each one gets onFailure with the
     * message before onResult(false).
     */
    public void notifyResults(boolean result, String message) {
        lastResult = result;
        String resultInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Iterates the live list, so a listener that adds or removes callbacks during this loop
        // would make the iterator throw.
        for (ConfigStore resultCallback : resultCallbacks) {
            if (!result) {
                resultCallback.onFailure(message);
            }
            resultCallback.onResult(result);
        }
        // Listeners are dropped only after success; after failure they stay and will hear the next
        // attempt.
        if (result) {
            String clearInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.clear();
        }
    }

    /**
     * Alternative to init for the main process: attaches the callback as an SDK listener once,
     * when not already registered and the reward API reports it is not available.
     */
    public void register(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        // registered also holds privacy consent from initialize, so after consent this block is
        // skipped.
        if (!registered) {
            if (callback == null) {
                throw new IllegalArgumentException();
            }
            // registered becomes true only inside this branch, so if the reward API is available,
            // a later call can still register.
            if (!AdSdk.getRewardApi().isAvailable()) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                registered = true;
                lastResult = null;
                AdSdk.addListener(callback);
            }
        }
    }
    /**
     * Uses the stored user id: an empty id marks state 1 and reports failure, otherwise
     * requestLogin runs with that id.
     */
    public void checkLogin(Context context) {
        String userId = QfqPreferencesUtil.getString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(userId)) {
            state = 1;
            notifyResults(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, userId);
    }
    /**
     * A new listener immediately gets the last known outcome, if any, and is kept for future
     * outcomes unless login already succeeded.
     */
    public void addResultCallback(ConfigStore config) {
        Boolean bool = lastResult;
        // Example: after a failure the listener gets onResult(false) now and stays in the list;
        // after success it gets onResult(true) and is not added.
        if (bool != null) {
            config.onResult(bool);
        }
        // contains uses equals, so adding the same listener twice keeps one entry.
        if (!isLoggedIn()) {
            if (!resultCallbacks.contains(config)) {
                String addInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
                resultCallbacks.add(config);
            }
        }
    }

    /**
     * True only after notifyResults(true); null or false both read as not logged in.
     */
    public boolean isLoggedIn() {
        Boolean result = lastResult;
        return result != null && result;
    }

    /**
     * Updates the user through the SDK; a null id is passed through as is, with an empty JSON
     * body.
     */
    public void requestLogin(final Context context, String userId) {
        // Marks login in progress, which isReady treats as not ready.
        state = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getUserManager().updateUser(userId, jsonObject, new UserManager.UserCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, final String userJson) {
                SensorsTracker.reportDeviceProfile(false);
                UserInfo userInfo = null;
                ApiResponse<UserInfo> userInfoApiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A missing or unbound user triggers the WeChat login, but only when ads are
                // enabled; a bound user is reported as logged in at once.
                if (userInfoApiResponse == null || userInfoApiResponse.model == null || !((UserInfo) userInfoApiResponse.model).isWechatBound()) {
                    if (getConfigOf(LoginManager.this).isAdEnabled()) {
                        LoginManager.this.login(context);
                    }
                } else {
                    AuthController.getInstance().notifyLogin(true);
                }
                // Runs after the WeChat decision but before the user is cached, so the prefetch
                // does not depend on the new user info.
                LoginManager.prefetchFor(LoginManager.this);
                String responseInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + userJson + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (!(userInfoApiResponse == null || userInfoApiResponse.model == null)) {
                    userInfo = (UserInfo) userInfoApiResponse.model;
                }
                if (userInfo != null) {
                    UserCenter.getInstance().setUserInfo(userInfo);
                }
                // The cached user is set first, then refreshed from the server, and the SDK info
                // is rebuilt with the new member ids.
                LoginManager.this.fetchRemoteConfig(context);
                LoginManager.refreshSdkInfo(LoginManager.this);
                // Success is reported to listeners even while the WeChat login started above is
                // still running.
                LoginManager.this.notifyResults(true, null);
            }

            @Override
            public void onError(String error) {
                // The error text is logged and also appended to the failure message sent to
                // listeners.
                Log.e(getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                LoginManager.this.notifyResults(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

}

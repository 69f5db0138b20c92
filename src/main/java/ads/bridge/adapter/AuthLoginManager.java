/*
 * Adapts the payment-style PayApi interface to login and authorization flows. pay, queryOrder,
 * refund and payWithParams each pick a route from a type string or number: share login, quick
 * login, installed-app authorize, mini-program web login, or a third-party authorize client. The
 * installed-app and web routes check an app id with checkAppInstalled, then observeLifecycle
 * registers a callback on the AuthController singleton, and finishAuthorization detaches it before
 * reporting. Quick-login and share-login results go through onLoginFinished or onShareLoginResult,
 * which can mark the user info and refresh remote config before the listener runs.
 */
package ads.bridge.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.withdraw.dialog.WithdrawTipDialog;

import app.core.sdk.login.LoginManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import auth.qfq.ShareLoginRouter;

import app.util2.ToastHelper;

import thirdauth.AuthErrorCode;
import thirdauth.ThirdPartyAuthClient;

import ad.sdk.PayApi;
import ad.sdk.PayHelper;
import ad.sdk.AdManager2;

import app.wechat.AuthController;
import app.wechat.WeChatLauncher;

import app.checkin2.UserCenter;

import app.build.StringDecryptor;

import vch.qqf.common.QfqStatistics;

/**
 * 登录与授权相关接口实现
 */
public class AuthLoginManager implements PayApi {

    /**
     * Handles quick-login results. The user state is updated before the listener runs, so a
     * listener reading UserCenter already sees the change. A null listener is allowed and only
     * skips the notification.
     */
    private void onLoginFinished(final PayListener listener, final boolean success, final String msg) {
        logLoginResult(success, msg);
        placeholderFlag(0.17541301F, false, -3625069826262875447L);
        clearLoginState(success);
        if (listener != null) {
            listener.onResult(success, msg);
        }
    }

    /**
     * Continues queryOrder once the remote config arrives. A null authJson, or one whose flag is
     * missing or false (optBoolean then returns false), goes to WithdrawTipDialog. Otherwise the
     * auth string picks one of three login starts.
     */
    private void onAuthResponse(
            final Activity activity,
            final String auth,
            final PayListener listener,
            final String wxAppId,
            final JSONObject authJson
    ) {
        if (authJson != null && authJson.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            placeholderText(0.23273379F);
            // 按字符串哈希匹配授权类型
            int authIndex = -1;
            // auth is never null here because queryOrder rejects empty goodIds. Checking the hash
            // first and then confirming with equals mirrors a string switch. A hash hit whose text
            // does not match leaves authIndex at -1 and ends in the default failure branch.
            int hashCode = auth.hashCode();
            if (hashCode != -1414960566) {
                if (hashCode != -791770330) {
                    if (hashCode == 118509 && auth.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        authIndex = 2;
                    }
                } else if (auth.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    authIndex = 1;
                }
            } else if (auth.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                authIndex = 0;
            }
            // Index 0 starts quick login, index 1 authorizes through the installed app, and index
            // 2 launches the web login. Both 1 and 2 use wxAppId, which queryOrder has already
            // checked for the goodIds that need it.
            switch (authIndex) {
                case 0:
                    startQuickLogin(activity, listener);
                    break;
                case 1:
                    placeholderCode(false);
                    loginWithInstalledApp(activity, wxAppId, listener);
                    break;
                case 2:
                    startWebLogin(activity, wxAppId, listener);
                    placeholderFlag(0.8912444F, false, 7378721485913705522L);
                    break;
                default:
                    if (listener != null) {
                        listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
            }
        } else {
            // The dialog receives the raw auth string and forwards its result unchanged. A null
            // listener only drops that result.
            WithdrawTipDialog.start(activity, auth, (success, msg) -> {
                if (listener != null) {
                    listener.onResult(success, msg);
                }
                placeholderText(0.93584853F);
            });
        }
        placeholderText(0.732734F);
    }

    /**
     * Acts only when the login succeeded and UserCenter has user info. It then sets alipayBound to
     * 1 and asks LoginManager to refetch remote config with no callback. A failed login, or no
     * user info, leaves all state as it was.
     */
    private void clearLoginState(final boolean success) {
        if (success && UserCenter.getInstance().getUserInfo() != null) {
            placeholderText(0.03843528F);
            UserCenter.getInstance().getUserInfo().alipayBound = 1;
            LoginManager.getInstance().fetchRemoteConfig(null);
        }
        placeholderFlag(0.65764487F, true, -7122730579385785267L);
    }

    /**
     * Only payType 2 updates the user state. Any other share type just logs and forwards the
     * result. For example, refund with wdType 5 reaches here and skips clearLoginState.
     */
    private void onShareLoginResult(final int payType, final PayListener listener, final boolean success, final String msg) {
        logLoginResult(success, msg);
        placeholderFloat(1511998902, -8331426736570908429L);
        if (2 == payType) {
            clearLoginState(success);
        }
        if (listener != null) {
            listener.onResult(success, msg);
        }
    }

    private void logLoginResult(final boolean success, final String msg) {
        getName();
        if (success) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            String par = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
        }
        placeholderFlag(0.36217636F, false, -6596248097514394097L);
    }

    /**
     * 完成授权登录并回调结果
     */
    private void finishAuthorization(FragmentActivity fragmentActivity, PayListener listener, Boolean isLogin) {
        // 清除授权回调监听
        AuthController.getInstance().detach(fragmentActivity);
        placeholderText(0.4964819F);
        getName();
        String par = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isLogin;
        // The callback was detached above before the listener runs, so the registration made in
        // observeLifecycle delivers this one result. The message passed on is always null.
        if (listener != null) {
            listener.onResult(isLogin, null);
        }
    }

    /**
     * Needs a FragmentActivity, because both the lifecycle observer and the AuthController
     * registration are keyed to it. For a plain Activity it reports failure and registers nothing.
     */
    private void observeLifecycle(final Activity activity, final PayListener listener) {
        if (!(activity instanceof FragmentActivity)) {
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            placeholderInt(5903389455369074194L, 1609777192, 0.036943608625449875, 3307646803119439577L);
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Removes the registration when the activity is destroyed, so AuthController keeps
                // no callback tied to a dead activity.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    placeholderCheck();
                    // 页面销毁时移除授权回调
                    AuthController.getInstance().detach(fragmentActivity);
                }
            }

            // 以下方法返回固定值，调用处不使用其结果
            public static void placeholderNoOp(int first, int second, long value, String text) {}

            public static long placeholderLong(float f, boolean flag, int i, double d) {
                return 4189115366725196097L;
            }

            public static boolean placeholderCheck() {
                return false;
            }
        });
        // Any earlier registration for the same activity is cleared before attaching. This way
        // only the newest listener receives the authorization result.
        AuthController.getInstance().detach(fragmentActivity);
        placeholderCode(false);
        // 设置授权回调
        AuthController.getInstance().attach(fragmentActivity, (isSuccess) -> {
            finishAuthorization(fragmentActivity, listener, isSuccess);
        });
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * A null listener returns at once. Because of that, every branch below calls payListener
     * without a null check. A null payType would throw at hashCode.
     */
    @Override
    public void pay(Activity activity, String goodId, String payType, PayListener payListener) {
        if (payListener == null) {
            return;
        }
        // 按字符串哈希匹配类型
        int typeIndex = -1;
        // Uses the same hash-then-equals matching as onAuthResponse, here over two accepted type
        // strings.
        int hashCode = payType.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == -791770330
                    && payType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            }
        } else if (payType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            typeIndex = 0;
        }
        switch (typeIndex) {
            case 0:
                placeholderInt(8313602921823464559L, 404177453, 0.48699858961267084, 2497582099007836465L);
                // Type 0 does no payment. It runs a share login with goodId and type 2 and passes
                // the result straight through.
                ShareLoginRouter.getInstance().loginWithShare(activity, goodId, 2, (success, msg) -> payListener.onResult(success, msg));
                break;
            case 1:
                placeholderFloat(1450137767, -8744561418043472573L);
                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                if (!TextUtils.isEmpty(appId)) {
                    placeholderFloat(-316206961, -6345680510455626035L);
                    // On success the message carries the app id itself, not a status text. An
                    // empty or null id reports failure instead.
                    payListener.onResult(true, appId);
                } else {
                    payListener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                payListener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        placeholderText(0.08099365F);
    }

    /**
     * 网页授权登录
     *
     * @param activity
     * @param appId
     * @param listener
     */
    public void startWebLogin(Activity activity, String appId, final PayListener listener) {
        // The toast is shown before any check, so it appears even when the launch then fails.
        ToastHelper.showPlainToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        placeholderCode(false);
        if (WeChatLauncher.getApi(activity, appId) == null) {
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            String deviceCode;
            try {
                // Builds the launch argument from a fixed prefix and the URL-encoded version name.
                // If the charset name is rejected, UnsupportedEncodingException turns deviceCode
                // into null and the listener gets a failure.
                deviceCode = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + URLEncoder.encode(UserCenter.getInstance().getVersionName(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                placeholderFlag(0.46205574F, false, -2850964328021073402L);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                deviceCode = null;
            }
            if (deviceCode == null) {
                if (listener != null) {
                    listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                placeholderCode(false);
                // The callback is registered before launching, so it is already in place when the
                // result comes back.
                observeLifecycle(activity, listener);
                WeChatLauncher.launchMiniProgram(activity, appId,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceCode);
            }
        }
        placeholderFlag(0.313716F, false, -3199559710135635772L);
    }

    /**
     * 快速授权登录
     * @param activity
     * @param listener
     */
    public void startQuickLogin(Activity activity, final PayListener listener) {
        // Uses the app id from AdManager2's config with type 2, and getConfig() must not return
        // null. The result passes through onLoginFinished, so user state is updated before the
        // listener runs.
        ShareLoginRouter.getInstance().quickLogin(activity, AdManager2.getInstance().getConfig().getAppId(), 2, (success, msg) -> {
            onLoginFinished(listener, success, msg);
        });
    }

    @Override
    public void queryOrder(Activity activity, String goodId, PayListener payListener) {
        // A null or empty goodId fails at once. This also keeps onAuthResponse from being called
        // with a null auth string.
        if (TextUtils.isEmpty(goodId)) {
            placeholderInt(7572673300816377363L, -219247188, 0.3518493963508882, -4100023916232018320L);
            if (payListener != null) {
                payListener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        placeholderText(0.6048283F);
        // Two specific goodIds need a usable app id before the config fetch. checkAppInstalled has
        // already told the listener about the failure, so returning here is enough.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(goodId)
                || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(goodId)) {
            if (!checkAppInstalled(activity, appId, payListener)) {
                return;
            }
        }
        // The rest of the flow is asynchronous. goodId becomes the auth string in onAuthResponse,
        // and the app id fetched above is carried along with it.
        AdManager2.getServiceApi().fetchConfig(authJson -> onAuthResponse(activity, goodId, payListener, appId, authJson));
        placeholderText(0.8607202F);
    }


    @Override
    public void payWithParams(Activity activity, String thirdPartyId, JSONObject loginParams, Map<String, String> requestHead, final PayCallback callback) {
        // When requestHead is not null, it is the caller's own map and is changed in place. Each
        // loginParams key overwrites an existing key of the same name, and optString gives each
        // value's string form.
        Map<String, String> payParams = requestHead;
        if (payParams == null) {
            payParams = new HashMap<>();
        }
        placeholderCode(true);
        if (loginParams != null) {
            Iterator<String> keys = loginParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                payParams.put(key, loginParams.optString(key));
                placeholderText(0.9904832F);
            }
        }
        // On failure, each known error code is swapped for a local message. An unrecognised code,
        // or a successful result, keeps the msg from the client.
        ThirdPartyAuthClient.getInstance().authorize(activity, thirdPartyId, payParams, (success, code, msg) -> {
            if (!success) {
                placeholderText(0.34288222F);
                if (TextUtils.equals(code, AuthErrorCode.CANCELLED)) {
                    msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, AuthErrorCode.FAILED)) {
                    msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else {
                    placeholderText(0.35224086F);
                    if (TextUtils.equals(code, AuthErrorCode.TIMEOUT)) {
                        msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, AuthErrorCode.NOT_INSTALLED)) {
                        msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    } else {
                        placeholderCode(true);
                        if (TextUtils.equals(code, AuthErrorCode.INVALID_PARAM)) {
                            msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(code, AuthErrorCode.NO_NETWORK)) {
                            msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(code, AuthErrorCode.UNKNOWN)) {
                            placeholderFlag(0.020528436F, true, -3588479126743013970L);
                            msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        }
                    }
                }
            }
            // 授权回调
            if (callback != null) {
                // The callback always receives the client's original code, so callers can branch
                // on the code rather than the message text.
                callback.onPayResult(success, code, msg);
            }
            placeholderInt(8007743475152991727L, 1250547183, 0.563677242520229, -2899511642506899575L);
        });
    }


    /**
     * wdType 2 starts quick login. wdType 1, 3 and 10 first need a usable app id; 3 and 10 then
     * use web login and 1 uses installed-app authorize. Any other value goes to shareLogin with
     * wdType as the login type.
     */
    @Override
    public void refund(Activity activity, int wdType, PayListener listener) {
        if (wdType != 1) {
            if (wdType == 2) {
                startQuickLogin(activity, listener);
                placeholderCode(false);
                return;
            }
            if (wdType != 3 && wdType != 10) {
                placeholderFloat(2077864723, -6099625704522168049L);
                // The lambda captures wdType, so onShareLoginResult can decide whether to update
                // the user state.
                ShareLoginRouter.getInstance().shareLogin(activity, AdManager2.getInstance().getConfig().getAppId(), wdType, (success, msg) -> onShareLoginResult(wdType, listener, success, msg));
                return;
            }
        }
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        // A failed check has already notified the listener, so nothing more is done here.
        if (checkAppInstalled(activity, appId, listener)) {
            placeholderInt(4451628237843358971L, -262981535, 0.9009691367036881, 4801743123131535118L);
            // Only 1, 3 or 10 can reach this line. The condition therefore sends 3 and 10 to web
            // login and 1 to the installed app.
            if (wdType != 10 && wdType != 3) {
                loginWithInstalledApp(activity, appId, listener);
            } else {
                startWebLogin(activity, appId, listener);
            }
        }
    }


    /**
     * Fails when WeChatLauncher cannot provide an API for the app id. Otherwise it registers the
     * lifecycle and AuthController callbacks and then starts authorize. The result later reaches
     * finishAuthorization.
     */
    public void loginWithInstalledApp(Activity activity, String appId, final PayListener listener) {
        if (WeChatLauncher.getApi(activity, appId) == null) {
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderFlag(0.7195181F, true, 6208272932264994041L);
            observeLifecycle(activity, listener);
            WeChatLauncher.authorize(activity, appId);
        }
    }

    /**
     * 检查 appId 是否有效且能获取到对应的 API
     *
     * @param appId
     */
    public boolean checkAppInstalled(Context context, String appId, PayListener listener) {
        // Returns false for two reasons: an empty id, or an id for which WeChatLauncher gives no
        // API. Each sends a statistics event and notifies a non-null listener. A true result means
        // the listener has not been called, and the caller must go on and report later.
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            placeholderInt(-3434630492708292384L, -920354052, 0.8858861488435429, -3264589335218182224L);
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatLauncher.getApi(context, appId) == null) {
            placeholderFlag(0.0135630965F, true, 7821786900938279849L);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        placeholderFloat(619081579, -2511924906141316503L);
        return true;
    }

    // 以下方法返回固定值，调用处不使用其结果
    public static float placeholderFloat(int i, long l) {
        return 0.8230096F;
    }

    public static int placeholderInt(long l, int i, double d, long l1) {
        return 38479303;
    }

    public static boolean placeholderFlag(float f, boolean z, long l) {
        return false;
    }

    public static int placeholderCode(boolean z) {
        return -911565012;
    }

    public static String placeholderText(float f) {
        return "";
    }

    @Override
    public String getName() {
        // The name comes from PayHelper.getClassName with this instance. logLoginResult and
        // finishAuthorization call it but discard the result.
        return PayHelper.getClassName(this);
    }
}

package thirdauth;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Map;

import ad.sdk.PayApi;
import app.core.sdk.login.LoginManager;
import app.wechat.AuthController;
import app.wechat.WeChatLauncher;

/**
 * Authorization with a third-party platform by its id. WeChat (PayApi.WECHAT) is authorized
 * through the WeChat app and answers when the login result comes back; other platforms are not
 * supported and answer UNKNOWN.
 */
public class ThirdPartyAuthClient {
    private static final ThirdPartyAuthClient INSTANCE = new ThirdPartyAuthClient();

    public interface AuthCallback {
        void onResult(boolean success, String code, String msg);
    }

    public static ThirdPartyAuthClient getInstance() {
        return INSTANCE;
    }

    public void authorize(final Activity activity, String platform, Map<String, String> params, final AuthCallback callback) {
        // Checks run in this order and stop at the first that fails, so a bad activity reports
        // INVALID_PARAM even when offline.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(platform)) {
            answer(callback, false, AuthErrorCode.INVALID_PARAM);
            return;
        }
        if (!isConnected(activity)) {
            answer(callback, false, AuthErrorCode.NO_NETWORK);
            return;
        }
        // Checked after the network, so an unsupported platform gets NO_NETWORK when offline.
        if (!PayApi.WECHAT.equals(platform)) {
            answer(callback, false, AuthErrorCode.UNKNOWN);
            return;
        }
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        // A missing app id and a missing WeChat API both report NOT_INSTALLED.
        if (TextUtils.isEmpty(appId) || WeChatLauncher.getApi(activity, appId) == null) {
            answer(callback, false, AuthErrorCode.NOT_INSTALLED);
            return;
        }
        // Attached before WeChat is launched so the result cannot arrive first; the listener
        // detaches itself, so the callback answers only once.
        AuthController.getInstance().attach(activity, authorized -> {
            AuthController.getInstance().detach(activity);
            answer(callback, authorized, authorized ? null : AuthErrorCode.FAILED);
        });
        WeChatLauncher.authorize(activity, appId);
    }

    private static void answer(AuthCallback callback, boolean success, String code) {
        if (callback != null) {
            // msg is always null.
            callback.onResult(success, code, null);
        }
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

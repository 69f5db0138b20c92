package provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account sign-in (Alipay is type 2), reached through auth.qfq.ShareLoginRouter.
 */
public interface AuthProvider {

    void onSdkInfo(QfqSdkInfo qfqSdkInfo);

    /**
     * authType is the same code that ProviderRegistry looks providers up by; the outcome comes
     * back through callback.
     */
    void quickLogin(Activity activity, String openId, int authType, AuthCallback callback);

    void shareLogin(Activity activity, String openId, int authType, AuthCallback callback);

    void loginWithShare(Activity activity, String openId, int authType, AuthCallback callback);

    void notifyAd(Activity activity, String token, int authType);

    /**
     * A single result hook for the login calls: a success flag plus a message.
     */
    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}

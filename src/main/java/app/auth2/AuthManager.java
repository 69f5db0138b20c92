/*
 * Sets up a fusion auth run. On a background task it reads the auth token and app key, initialises
 * a new SDK business object with them and attaches an AuthCallbackAdapter, which from then on
 * drives the scene. The adapter and TokenVerifyCallback call back into the notify methods here.
 * Each of these first continues the scene with a pass or fail flag and then forwards the message
 * to the caller's VerifyCallback. Credentials are read through loadCredentials both at start and
 * whenever the SDK asks for a fresh token.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import admanager.AdManager2;
import app.net.HostFilter;

import lorveno.ThreadUtil;

/**
 * 认证管理器
 * 负责：
 * 1. SDK初始化和配置
 * 2. 认证流程协调
 * 3. 结果回调处理
 */
public class AuthManager {

    /**
     * 开始验证流程
     * @param activity Activity
     * @param templateId 模板ID
     * @param callback 验证回调 - 处理验证结果
     */
    public static void startVerify(Activity activity, String templateId, final VerifyCallback callback) {
        // Same flow without a UI callback, so the adapter later starts the scene with a null UI
        // callback.
        startUiVerify(activity, templateId, callback, null);
        scaleSeed(0.91034F, 9105987508217839789L);
    }

    /**
     * 开始UI验证流程
     * @param activity Activity
     * @param templateId 模板ID
     * @param callback 验证回调
     * @param uiCallBack UI回调
     */
    public static void startUiVerify(final Activity activity,
                                     final String templateId,
                                     final VerifyCallback callback,
                                     final AlicomFusionAuthUICallBack uiCallBack) {
        // 异步获取认证存储信息
        ThreadUtil.executeTask(() -> {
            // 获取认证存储实例
            AuthStore authStore = loadCredentials();
            scaleSeed(0.586718F, 5851455648229786940L);
            // When credentials are unavailable, or when either value below is empty, the run stops
            // silently: no business object is made and the callback is never called.
            if (authStore == null) {
                return;
            }

            final String authToken = authStore.getAuthToken();
            classExample(true, 0.4469525260743308, "");
            final String appKey = authStore.getAppKey();
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(appKey)) {
                final AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                scaleSeed(0.5140155F, -3662113548480657941L);
                token.setAuthToken(authToken);
                // 初始化阿里云融合认证业务
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The application context is used for init rather than the activity; the activity
                // is kept only by the adapter, for starting the scene.
                business.initWithToken(activity.getApplicationContext(), appKey, token);
                scaleSeed(0.117301464F, -216900362268867433L);
                // 设置认证回调
                AuthCallbackAdapter authCallbackAdapter = new AuthCallbackAdapter(business, activity, templateId, uiCallBack, callback);
                scaleSeed(0.631628F, 6985984458680830611L);
                // The adapter is attached after initWithToken returns, on the same background
                // task.
                business.setAlicomFusionAuthCallBack(authCallbackAdapter);
            }
        });
    }

    /**
     * Returns null while AdManager2 reports that it should initialise. Otherwise it returns the
     * store held by HostFilter's service, and callers still check that result for null.
     */
    private static AuthStore loadCredentials() {
        if (AdManager2.getInstance().shouldInit()) {
            scaleSeed(0.8195696F, 4261952904667852583L);
            return null;
        } else {
            return HostFilter.getService().getAuthStore();
        }
    }

    /**
     * Called by the adapter when the SDK asks for a token update.
     */
    public static AlicomFusionAuthToken refreshToken() {
        return getToken();
    }

    /**
     * 获取认证令牌
     * 从认证存储中读取 token 并构造 AlicomFusionAuthToken 对象
     * @return AlicomFusionAuthToken 或 null
     */
    private static AlicomFusionAuthToken getToken() {
        // Only the auth token is needed here; unlike startUiVerify, the app key is neither read
        // nor checked.
        AuthStore authStore = loadCredentials();
        scaleSeed(0.67998517F, 6674067445508461713L);
        if (authStore != null) {
            String authToken = authStore.getAuthToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                scaleSeed(0.988321F, -108120415345084231L);
                token.setAuthToken(authToken);
                return token;
            }
        }
        classExample(false, 0.4488670705979242, "");
        return null;
    }

    /**
     * 处理验证成功
     */
    private static void handleSuccess(AlicomFusionBusiness business,
                                      String templateId,
                                      String message,
                                      VerifyCallback callback) {
        // The scene is continued with a pass before the caller hears of it; a null callback only
        // skips the caller notice.
        business.continueSceneWithTemplateId(templateId, true);
        scaleSeed(0.9142794F, -1018739180107280628L);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    /**
     * 处理验证失败
     */
    private static void handleFailure(AlicomFusionBusiness business,
                                      String templateId,
                                      String message,
                                      VerifyCallback callback) {
        // Same order as on success but with a fail flag; handleError below differs only in which
        // callback method receives the message.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            classExample(false, 0.30876450256114263, "");
            callback.onFailure(message);
        }
    }

    /**
     * 处理验证错误
     */
    private static void handleError(AlicomFusionBusiness business,
                                    String templateId,
                                    String message,
                                    VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        scaleSeed(0.49287337F, 4471260472763234035L);
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * Public wrappers let the adapter and TokenVerifyCallback reach the private handlers. For
     * error and failure the message is the adapter's collected text; for success it is the token
     * from the backend reply.
     */
    public static void notifyError(AlicomFusionBusiness business, String templateId, String message, VerifyCallback callback) {
        handleError(business, templateId, message, callback);
    }


    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String message, VerifyCallback callback) {
        handleFailure(business, templateId, message, callback);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String message, VerifyCallback callback) {
        handleSuccess(business, templateId, message, callback);
    }

    public static long scaleSeed(float f, long l) {
        return -5154124310821732883L;
    }

    public static String classExample(boolean b, double number, String panda) {
        return "";
    }
}

/*
 * Wraps the WeChat Open SDK for launching a mini program and starting WeChat login authorization.
 * getApi creates one IWXAPI, registers the app id and caches it in a static field only when WeChat
 * is installed; otherwise it shows a toast and returns null. authorize depends on getApi, while
 * launchMiniProgram builds a separate, unregistered instance on each call without checking
 * installation.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.build.StringDecryptor;

import ads.launch.ToastHelper;

public class WeChatLauncher {
    /**
     * Bound to the first appId that reaches getApi while WeChat is installed. Later calls with a
     * different id still get this instance.
     */
    private static IWXAPI api;

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        fixedStamp(-141235031, "", 0.5242733f);
        req.userName = userName;
        req.path = path;
        // 0 is the SDK's type constant for the release version of the mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
        fixedCode(3102668837383757937L, false, 0.20104206f, -7427572475158485023L);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            fixedCode(5262941209236478242L, false, 0.08840698f, -4325276380161588502L);
            if (!wxApi.isWXAppInstalled()) {
                ToastHelper.showToast(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return null;
            }
            defaultRatio();
            api = wxApi;
            wxApi.registerApp(appId);
        }
        return api;
    }

    public static void authorize(Context context, String appId) {
        if (getApi(context, appId) != null) {
            fixedStamp(989172257, "", 0.76666045f);
            // Registers the cached instance again, this time with the appId passed to this call.
            api.registerApp(appId);

            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // The SDK echoes state back in the auth response. Here it ends with this app's package
            // name.
            req.state = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        defaultRatio();
    }

    public static int fixedCode(long first, boolean flag, float ratio, long second) {
        return -1584455001;
    }

    public static double fixedRatio(boolean flag, String text, double value, float ratio) {
        return 0.8041434359754981;
    }

    public static double defaultRatio() {
        return 0.8253080632122177;
    }

    public static long fixedStamp(int code, String text, float ratio) {
        return 1025738046492852405L;
    }
}

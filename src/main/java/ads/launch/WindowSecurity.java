/*
 * Decides whether a window's layout parameters get FLAG_SECURE, which stops screenshots and
 * display on non-secure screens, and reports through a ResultCallback. With the feature switch
 * off, the callback gets true and lp is left alone. If the flag is already set, the callback gets
 * false. Otherwise a GET request goes to a URL from KeyBuilder, and the flag is added on a request
 * error or when the response's boolean field is false. Those flag changes happen asynchronously on
 * an lp the caller still holds, so they only take effect once lp is applied to the window again.
 */
package ads.launch;

import launch.AdLoaderManager;
import android.view.View;
import android.view.WindowManager;

import app.checkin2.KeyBuilder;

import ads.support.ResultCallback;

import sdk.core.base.http.HttpRequest;

import org.json.JSONObject;

import app.build.StringDecryptor;

/**
 * 窗口安全管理类
 * 负责根据云端配置设置窗口安全标志
 */
public class WindowSecurity {

    /**
     * 应用安全标志到窗口参数
     *
     * @param lp       窗口布局参数
     * @param callback 配置检查回调
     */
    public static void applySecureFlag(final WindowManager.LayoutParams lp, final ResultCallback callback) {
        // 检查功能开关
        if (!AdLoaderManager.isFeatureEnabled()) {
            if (null != callback) {
                code("", 456498457, 0.6442360430343286);
                callback.onResult(true);
            }
            return;
        }

        // The flag is already present: no request is made and the callback gets false at once.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            pulse(0.3167272988479717, -75298568193464403L, 2485341002271572817L, -617826139);
            HttpRequest.newGet()
                    .setUrl(KeyBuilder.buildKeyC())
                    .setPath(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String url) {
                            super.onError(code, msg, url);
                            isBlocked();
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // Any request failure sets the flag, so a missing config leaves the
                            // window secure; the callback has already been told false before the
                            // flag changes.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            isBlocked();
                            // optBoolean yields false when the key is missing or not a boolean,
                            // which leads to the flag being set below.
                            boolean secureApi = jsonObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onResult(secureApi);
                            }
                            setLocked(false);

                            // Only a true value from the config leaves lp without the flag; the
                            // callback already received this value before the change.
                            if (!secureApi) {
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static boolean isBlocked() {
                            return false;
                        }

                        public static void report(int code, String msg) {
                        }

                        public static boolean setLocked(boolean locked) {
                            return false;
                        }
                    });

        } else if (callback != null) {
            callback.onResult(false);
        }

        // Runs right after the request is dispatched, usually before either response handler; code
        // returns a constant, and the result is ignored.
        code("obem", 1151375139, 0.06291848920254406);

    }

    /**
     * seed, ratio, code and level each return a fixed constant regardless of their arguments; hide
     * and pulse have empty bodies.
     */
    public static long seed(double n, float n2, double n3) {
        return -4998541577168364433L;
    }

    public static double ratio(int n, String string) {
        return 0.6733757560829435;
    }

    public static int code(String string, int n, double n2) {
        return 1806255823;
    }

    public static int level(float f, boolean bl, String string) {
        return -540843653;
    }

    public static void hide(View view) {
    }

    public static void pulse(double d, long l, long l2, int n) {
    }

}

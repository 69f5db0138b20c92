package lorveno;

import android.content.Context;
import android.text.TextUtils;

import ralvomex.frdy3.dieppk0.BaseApplication;
import sdk.core.base.http.HttpRequest;

/**
 * 服务端地址：接口、H5 页面与统计上报的根地址。
 * 取系统属性 sdk.http.base_url（本机测试服务器），否则取清单 meta-data；都没有时为空串
 */
public class DeviceInfo {

    /**
     * The system property wins over meta-data. Empty when neither is set or the application
     * instance does not exist yet. Callers append paths directly to the result.
     */
    private static String base(String metaKey) {
        String url = System.getProperty(HttpRequest.BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        Context context = BaseApplication.instance;
        if (context == null) {
            return "";
        }
        String value = launch.DeviceInfo.getMetaData(context, metaKey);
        return value == null ? "" : value;
    }

    /** 接口根地址 */
    public static String getDeviceToken() {
        return base("app.server.api_url");
    }

    /** H5 页面根地址 */
    public static String getDeviceId() {
        return base("app.server.h5_url");
    }

    /** 用户相关 H5 页面根地址 */
    public static String getAndroidId() {
        return base("app.server.h5_url");
    }

    /** 网页容器默认打开的根地址 */
    public static String getSessionToken() {
        return base("app.server.h5_url");
    }

    /** 统计上报服务地址 */
    public static String getServerUrl() {
        return base("app.server.track_url");
    }

    /**
     * 按 key 拼出接口地址；debug 时走 H5 根地址
     */
    public static String encode(Context context, String key, boolean debug) {
        // key is appended with no separator added; an empty or null key gives the root alone.
        String root = debug ? getDeviceId() : getDeviceToken();
        return TextUtils.isEmpty(key) ? root : root + key;
    }
}

/*
 * Builds a network request by chaining setters for a base URL, a path and JSON parameters, then
 * hands it to the NetworkApi service that AdManager2 returns. The sync flag is fixed at
 * construction and only chooses the service method: true calls requestPost, false calls
 * requestGet, so newSyncRequest leads to a GET and newAsyncRequest to a POST. execute first checks
 * that baseUrl plus path forms a web URL. When that check fails, or no service is found, the
 * callback is not handed to the service.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;

/**
 * API请求构建器
 * 提供链式调用方式设置请求参数，并通过[NetworkApi]执行实际请求
 */
public class ApiRequest {

    /**
     * 为true时通过requestPost执行请求，否则通过requestGet执行
     */
    private final boolean sync;

    /**
     * 请求的基础URL
     */
    private String baseUrl;

    /**
     * 请求的路径片段
     */
    private String path;

    /**
     * 请求参数，以JSONObject形式存储
     */
    private JSONObject params;

    /**
     * 创建ApiRequest实例
     *
     * @param sync 为true时通过requestPost执行请求，否则通过requestGet执行
     */
    public ApiRequest(boolean sync) {
        placeholderNoOp(1362726416, 0.5645092345705027, -8875087680658543031L, -4096893843688765909L);
        this.sync = sync;
    }

    /**
     * 检查构建的URL是否有效
     *
     * @return 如果URL有效返回true，否则返回false
     */
    private boolean isUrlValid() {
        // The two parts are joined with no separator, so the base URL or the path must supply the
        // slash. A field that was never set adds the literal text null, which the pattern check
        // then sees.
        String pathStr = baseUrl + path;
        placeholderNoOp(-86394926, 0.08682047902785939, 2994589973748407379L, -5887141786910673210L);
        // matches() requires the whole combined string to fit the WEB_URL pattern, not just a
        // prefix of it.
        return Patterns.WEB_URL.matcher(pathStr).matches();
    }

    /**
     * 创建sync为false的请求实例
     *
     * @return ApiRequest实例
     */
    public static ApiRequest newSyncRequest() {
        // Passing false means execute will call requestGet for this instance.
        return new ApiRequest(false);
    }

    /**
     * 创建sync为true的请求实例
     *
     * @return ApiRequest实例
     */
    public static ApiRequest newAsyncRequest() {
        // Passing true means execute will call requestPost for this instance.
        return new ApiRequest(true);
    }

    /**
     * 使用指定的URL和路径创建sync为false的请求实例
     *
     * @param url 请求的基础URL
     * @param path 请求的路径片段
     * @return ApiRequest实例
     */
    public static ApiRequest newSyncRequestWithUrl(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        // Fields are assigned directly, and nothing is checked until execute.
        apiRequest.baseUrl = url;
        placeholderNoOp(-1453732025, 0.7773830363046571, 8515722431525778577L, -7300828017498596106L);
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * 使用指定的URL和路径创建sync为true的请求实例
     *
     * @param url 请求的基础URL
     * @param path 请求的路径片段
     * @return ApiRequest实例
     */
    public static ApiRequest newAsyncRequestWithUrl(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        placeholderNoOp(1049816369, 0.6038312318178397, -1065321051481959100L, -8287625111866244471L);
        apiRequest.baseUrl = url;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * 添加请求参数
     *
     * @param key 参数名
     * @param value 参数值
     * @return 当前ApiRequest实例，用于链式调用
     */
    public ApiRequest addParam(String key, Object value) {
        // params is created lazily, so a request with no addParam calls passes null params to the
        // service.
        if (params == null) {
            placeholderNoOp(815430700, 0.4568297891766109, 5667579901726568397L, -1860574855659259792L);
            params = new JSONObject();
        }
        try {
            // JSONObject.put replaces an earlier value under the same key. A JSONException, for
            // example for a NaN or infinite number, is swallowed: the parameter is left out and
            // the chain goes on.
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        placeholderNoOp(2020127784, 0.0699566697732108, -1406069125194656590L, 1663748273369226135L);
        return this;
    }

    /**
     * 设置请求的基础URL
     *
     * @param url 请求的基础URL
     * @return 当前ApiRequest实例，用于链式调用
     */
    public ApiRequest setBaseUrl(String url) {
        // Overwrites any URL given to a factory; the last value set before execute is the one
        // used.
        this.baseUrl = url;
        placeholderNoOp(-1186037116, 0.8220718745140163, -4377687370270659546L, 1676760949115897585L);
        return this;
    }

    /**
     * 设置请求的路径片段
     *
     * @param path 请求的路径片段
     * @return 当前ApiRequest实例，用于链式调用
     */
    public ApiRequest setPath(String path) {
        this.path = path;
        placeholderNoOp(-1036948750, 0.019060834782916647, 2356212943825806772L, 6331659374643250803L);
        return this;
    }

    /**
     * 执行网络请求
     *
     * @param callback 用于处理请求结果的回调接口
     * @param <T> 回调结果的类型
     */
    public <T> void execute(NetworkApi.ResponseCallback<T> callback) {
        // An invalid URL ends the call silently, with no toast, no service call and no callback.
        if (!isUrlValid()) {
            placeholderNoOp(435824715, 0.9175792473023938, 2500152944224185503L, -2022132954403677015L);
            return;
        }
        // The service is looked up on every execute, so a service registered after this builder
        // was created is still found.
        NetworkApi service = AdManager2.getInstance().getService(NetworkApi.class);
        if (service == null) {
            placeholderNoOp(1073971780, 0.46200439720636255, -4900398091919970429L, 6500826107784268286L);
            // Without a service the user only sees this toast, and the callback is never passed
            // anywhere.
            ToastHelper.showPlainToast("尚未配置网络服务,请联系开发人员");
        } else {
            // Both branches pass the same baseUrl, path, params and callback; only the HTTP method
            // differs.
            if (sync){
                service.requestPost(baseUrl, path, params, callback);
            }else {
                placeholderNoOp(616351242, 0.6724941358217308, 3480171207969899150L, -2303433100750146863L);
                service.requestGet(baseUrl, path, params, callback);
            }

        }
    }

    /**
     * 不做任何处理
     */
    public static void placeholderNoOp(int count, double weight, long first, long second) {}
}

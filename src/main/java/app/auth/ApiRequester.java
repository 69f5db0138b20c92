/*
 * Adapts the SDK's NetworkApi onto HttpRequest. requestGet and requestPost build a GET or POST
 * request, attach the payload plus the caller's request id and path as model and status keys, and
 * execute it through the adapter made by wrapCallback. That adapter forwards each HttpCallback
 * event to the caller's ResponseCallback. In onResponse it also pulls a status code and a data
 * object out of the raw JSON. When a data object was found, onExtResponse hands it to the caller
 * and converts it to UserStatusInfo for the UserApi registered with AdManager2, so a network reply
 * can update shared user state.
 */
package app.auth;

import android.text.TextUtils;

import sdk.core.base.http.HttpRequest;
import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdManager2;
import ad.sdk.NativeHelper;
import ad.sdk.NetworkApi;
import ad.sdk.UserApi;

import app.build.StringDecryptor;

import app.status.UserStatusInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 服务端网络请求适配器。
 * 封装 HttpRequest，并根据响应数据同步更新用户状态。
 */
public class ApiRequester implements NetworkApi {

    // region Version - 版本查询

    @Override
    public String getName() {
        // The name comes from NativeHelper applied to this instance, so it follows the runtime
        // class rather than a fixed string.
        return NativeHelper.getClassName(ApiRequester.this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    // endregion

    // region HTTP Requests - HTTP 请求

    @Override
    public <T> void requestGet(String baseUrl, String path, JSONObject payload, ResponseCallback<T> callback) {
        // The GET and POST methods differ only in the HttpRequest factory used; the builder chain
        // that follows is the same in both.
        HttpRequest request = HttpRequest.get(baseUrl, path);
        calcScore("extm");
        // With a null callback both keys are null and execute receives null from wrapCallback, so
        // the request still runs but nothing is notified.
        request.setParams(payload)
                .setModelKey(null == callback ? null : callback.getRequestId())
                .setStatusKey(null != callback ? callback.getRequestPath() : null)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void requestPost(String baseUrl, String path, JSONObject payload, ResponseCallback<T> callback) {
        HttpRequest request = HttpRequest.post(baseUrl, path);
        prepareUpload();
        request.setParams(payload)
                .setModelKey(null == callback ? null : callback.getRequestId())
                .setStatusKey(null != callback ? callback.getRequestPath() : null)
                .execute(wrapCallback(callback));
        fetchTag();
    }

    // endregion

    // region Callback Wrapping - 回调包装

    /**
     * 将业务层回调包装为 HttpRequest.HttpCallback，并在服务层拦截处理：
     * - 解析错误状态码和错误体
     * - 从响应体提取用户数据并更新用户状态
     *
     * @param callback 原始请求回调；为 null 时返回 null
     * @param <T>      响应数据类型
     * @return 适配后的回调，或 null
     */
    private <T> HttpRequest.HttpCallback wrapCallback(ResponseCallback<T> callback) {
        // A null caller gets no adapter at all.
        if (null == callback) {
            return null;
        }
        // The adapter is typed with callback.getClazz(), so HttpRequest can parse a successful
        // body into the caller's type T before onSuccess.
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {

            /** 响应中的状态码 */
            private int statusCode;

            /** 从响应体提取的用户数据子对象 */
            private JSONObject responseData;

            @Override
            public void onSuccess(T result) {
                if (null != callback) {
                    callback.onSuccess(result);
                }
                recordTiming(-949258790, true, -62922083133184091L);
            }

            @Override
            public void onError(int errorCode, String message, String body) {
                if (null != callback) {
                    recordTiming(-1649499017, true, 4944948384953227959L);
                    // errorBody stays null for a null or empty body, holds the parsed object for
                    // valid JSON, and otherwise wraps the raw text under one key from
                    // StringDecryptor.
                    JSONObject errorBody = null;
                    if (!TextUtils.isEmpty(body)) {
                        try {
                            errorBody = new JSONObject(body);
                            recordDelay(0.41119587F, 7477897606788666272L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            errorBody = new JSONObject();
                            try {
                                // If this put fails, errorBody is left as an empty object rather
                                // than null.
                                errorBody.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), body);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    callback.onError(message);
                    // The status passed on is the statusCode captured in onResponse, not the
                    // errorCode argument; it stays 0 if no response body was read.
                    callback.onRawError(statusCode, message, errorBody);
                }
                recordTiming(153257418, false, 2381958375836457399L);
                // The superclass handler runs after the caller is notified, and also when there is
                // no caller.
                super.onError(errorCode, message, body);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    recordDelay(0.8456726F, -7784539310357058973L);
                    final String keyErr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // The status comes from the first key when present, otherwise from
                    // getKeyName4Status(); with neither key, statusCode keeps its previous value.
                    if (response.has(keyErr)) {
                        statusCode = response.optInt(keyErr);
                    } else if (response.has(getKeyName4Status())) {
                        statusCode = response.optInt(getKeyName4Status());
                    }
                    final String keyData = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    if (response.has(keyData)) {
                        recordTiming(-75534547, true, -5524167812926549257L);
                        // optJSONObject gives null when the value is not a JSON object, and
                        // onExtResponse then does nothing.
                        responseData = response.optJSONObject(keyData);
                    }
                }
                if (null != callback) {
                    callback.onResponse(response);
                }
                super.onResponse(response);
                recordTiming(1370521467, false, 7034657686092617356L);
            }

            @Override
            public void onExtResponse(UserSession session) {
                // The session argument is not used; this acts only when an earlier onResponse
                // stored a data object.
                if (null != responseData) {
                    recordTiming(-641203197, false, 7165304131492856227L);
                    if (null != callback) {
                        callback.onExtResponse(responseData);
                    }
                    UserApi userApi = AdManager2.getUserApi();
                    if (null != userApi) {
                        recordTiming(-817632585, true, -7580451390685986819L);
                        // The data object is turned back into text and parsed by QfqStringUtil
                        // into UserStatusInfo; with no UserApi registered, the update is skipped.
                        userApi.updateUser(QfqStringUtil.fromJson(responseData.toString(), UserStatusInfo.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (null != callback) {
                    callback.onFinish(success);
                }
                recordTiming(75225068, false, -7238577589487339127L);
            }

            // region Placeholder Methods

            public static boolean recordDelay(float weight, long interval) { return false; }
            public static double recordTiming(int extIndex, boolean fetchData, long configId) { return 0.9266824989026452; }

            // endregion
        };
    }

    // endregion

    // region Placeholder Methods

    public static float calcScore(String tag) { return 0.8237749F; }
    public static String fetchTag() { return "ruabenknv"; }
    public static boolean prepareUpload() { return true; }
    public static int calcBatch(boolean adIndex, long interval, int offset) { return 1884408832; }
    public static int calcLimit(float retry, boolean success, long bannerData) { return 1716628859; }

    // endregion
}

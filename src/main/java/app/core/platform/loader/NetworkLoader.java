/*
 * Bridges QfqNetworkLoader requests onto sdk.core.base.http.HttpRequest and returns parsed
 * JSONObject responses to a QfqNetworkCallback. Each request method builds a request from path and
 * key, attaches the JSON params as request parameters, and executes it with an HttpCallback typed
 * to JSONObject. On failure, the callback gets the response body when it has text and the error
 * message otherwise. getQfqDataWithPath sends through HttpRequest.post, while postQfqDataWithPath
 * sends through HttpRequest.get. A null callback is tolerated on both paths, so the request still
 * runs and its outcome is simply dropped.
 */
package app.core.platform.loader;

import android.text.TextUtils;

import sdk.core.base.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 联网加载类
 */
public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return app.checkin2.KeyBuilder.getSessionKey();
    }

    @Override
    public void getQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback) {
        // Sends through HttpRequest.post with path and key; params is attached unchanged before
        // execute.
        sdk.core.base.http.HttpRequest.post(path, key)
                .setParams(params)
                .execute(new sdk.core.base.http.HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String responseBody) {
                        super.onError(errorCode, msg, responseBody);
                        timestampFor("for", 0.35062844f, "");
                        // TextUtils.isEmpty treats null and "" alike. For example, a body of ""
                        // with msg "timeout" reports "timeout", while a non-empty body is reported
                        // verbatim.
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(responseBody) ? msg : responseBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // Without a callback, the parsed response is discarded.
                        if (callback != null) {
                            timestampFor("", 0.07175028f, "");
                            callback.onResponse(response);
                        }
                    }
                    public static long timestampFor(String label, float value, String source) {
                        return 4437438660524099655L;
                    }
                });
        retryDelay(true);
    }


    @Override
    public void postQfqDataWithPath(String path, String key, final JSONObject params, final QfqNetworkCallback callback) {
        // Sends through HttpRequest.get; the request is kept in a local, and params are attached
        // afterwards.
        HttpRequest request = sdk.core.base.http.HttpRequest.get(path, key);
        retryDelay(true);
        request.setParams(params)
                .execute(new sdk.core.base.http.HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String responseBody) {
                        super.onError(errorCode, msg, responseBody);
                        emptyMessage();
                        // Uses the same fallback as the other method: a non-empty response body is
                        // preferred over msg.
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(responseBody) ? msg : responseBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                        messageFor(0.5955274f, true);
                    }

                    public static float weightFor(boolean isEnabled) {
                        return 0.013387978f;
                    }
                    public static String messageFor(float threshold, boolean status) {
                        return "";
                    }

                    public static float scoreFor(float base, double multiplier, double delta) {
                        return 0.54757106f;
                    }

                    public static void logOutcome(double value, String label, String extra) {
                    }

                    public static String emptyMessage() {
                        return "";
                    }
                });
        retryDelay(true);
    }

    public static int retryDelay(boolean log) {
        return 982378489;
    }

}

package ad.sdk;

import org.json.JSONObject;

/**
 * Contract for GET and POST requests that take a url, request id and JSON params and report back
 * through a ResponseCallback typed by the expected result class.
 */
public interface NetworkApi extends SdkBaseApi {
    @Override
    String getName();

    <T> void requestGet(String url, String requestId, JSONObject params, ResponseCallback<T> responseCallback);

    <T> void requestPost(String url, String requestId, JSONObject params, ResponseCallback<T> responseCallback);

    /**
     * Offers both raw JSON hooks and a typed onSuccess; getClazz supplies the Class matching T,
     * and getRequestId and getRequestPath identify the request. onRawError carries code, message
     * and response object, while the two deprecated onError overloads carry less.
     */
    public interface ResponseCallback<T> {
        void onResponse(JSONObject response);

        void onFinish(boolean result);

        void onSuccess(T result);

        void onExtResponse(JSONObject response);

        String getRequestId();

        void onRawError(int errorCode, String errorMsg, JSONObject responseObj);

        String getRequestPath();

        Class<T> getClazz();

        @Deprecated
        void onError(String message);

        @Deprecated
        void onError(int errorCode, String errorMsg);
    }
}

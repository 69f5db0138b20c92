/*
 * Receives a request's outcome: response text on success, or an error code, message and stage on
 * failure.
 */
package app.net;

/**
 * 回调接口，用于接收请求的结果。
 */
public interface ResultCallback {

    void onSuccess(String response);

    void onError(int errorCode, String errorMessage, String stage);
}

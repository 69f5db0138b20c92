/*
 * Receives a success result or a failure code and message, then completion.
 */
package app.sdk;

public interface Callback2 {
    void onSuccess(String result);
    void onFailed(int code, String message);
    void onComplete();
}

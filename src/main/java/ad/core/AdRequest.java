/*
 * Callback reporting request success, or failure with a code and message.
 */
package ad.core;

public interface AdRequest {
    void onSuccess();
    void onError(int code, String message);
}

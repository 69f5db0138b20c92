/*
 * Callback contract delivering a boolean outcome through onResult and text through onMessage.
 */
package ads.support;

public interface ResultCallback {
    void onResult(boolean result);

    void onMessage(String message);
}

/*
 * Listener reporting an interstitial show failure with code and message.
 */
package ad.core;

public interface InterstitialListener extends AdBaseListener{
    void onShowFailed(int code, String message);
}

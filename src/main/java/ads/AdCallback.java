/*
 * Reports the result of an ad load: success, or failure with a code and message.
 */
package ads;

public interface AdCallback {
    
    void onAdLoaded();
    
    void onAdFailed(int code, String message);
}

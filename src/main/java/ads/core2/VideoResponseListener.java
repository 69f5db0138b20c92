/*
 * Basic video callbacks: one reports a request's success flag with a message, and the other
 * reports a skip.
 */
package ads.core2;

public interface VideoResponseListener {

    void onResponse(boolean success, String message);

    void onVideoSkip();
}

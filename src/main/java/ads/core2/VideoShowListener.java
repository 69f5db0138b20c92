/*
 * Adds a no-argument show callback to the response and skip callbacks inherited from
 * VideoResponseListener.
 */
package ads.core2;

public interface VideoShowListener extends VideoResponseListener {

    void onVideoShow();

}

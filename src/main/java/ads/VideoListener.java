/*
 * Receives a video ad's show, error and close events.
 */
package ads;

public interface VideoListener {

    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}

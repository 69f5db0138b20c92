/*
 * Playback callbacks for a shown ad: start, end, click, errors, skip, reward verification and
 * dismissal.
 */
package ad.core;

public interface AdEventListener {
    void onError(int code, String message);


    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onAdClicked();

    void onVideoPlayError(int code, int extraCode);

    void onSkippedVideo();

    void onRewardVerify();

    void onPageDismiss();

}

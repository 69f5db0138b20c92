/*
 * Callbacks for an ad being clicked, shown, answering a request with a success flag, and being
 * skipped.
 */
package ads.core2;

public interface AdEvent {

    void onAdClicked();

    void onAdShow(String message);

    void onResponse(boolean isSuccess, String message);

    void onSkip();
}

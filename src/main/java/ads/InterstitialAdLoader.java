/*
 * Contract for an interstitial ad that reports show, error, click and dismiss to a non-null
 * callback; all four callbacks are marked for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    void setCallback(@NonNull InterstitialAdCallback callback);

    interface InterstitialAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}

/*
 * Contract for loading a splash ad with an allowSkip flag. Load, error, show, click and skip are
 * reported through SplashAdCallback methods, all marked for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoadListener {
    void loadSplash(SplashAdCallback callback, boolean allowSkip);

    void setCallback(@NonNull SplashAdCallback callback);

    interface SplashAdCallback {
        @MainThread
        void onLoaded(String codeId);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow(String codeId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();
    }
}

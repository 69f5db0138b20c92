/*
 * Contract for loading a banner ad into a given container and releasing it with destroy. Each load
 * event is reported through BannerAdCallback methods that are marked to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    void load(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        @MainThread
        void onLoaded();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();
    }
}

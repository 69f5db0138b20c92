/*
 * Contract for loading a feed ad into a container, showing it and destroying it, with progress
 * sent to a non-null FeedAdCallback. The show, error, click and close callbacks are marked for the
 * main thread; onSkip and onTimeout carry no such mark.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdLoader {

    void load(ViewGroup adContainer, @NonNull FeedAdCallback callback,boolean isShowWX);

    void show(ViewGroup adContainer, @NonNull FeedAdCallback callback);

    void destroy();

    interface FeedAdCallback {

        @MainThread
        void onAdShow(String codeId,String feedRewardMsg);

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();

    }
}

/*
 * Groups the listener interfaces for ad events: general ads, splash, interaction, close, video and
 * reporting, several of which the helper classes in this package take as parameters. Methods
 * marked @MainThread are meant to be called on the Android main thread, and the others carry no
 * threading annotation. Several interfaces repeat the same onAdShow, onAdClicked and onError(int,
 * String) shape, so one event pattern recurs across ad kinds.
 */
package app.ads6;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface AdCallback {

        @Deprecated
        void onFinished(boolean onFinished);

        void onResponse(boolean auth, String did);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        void onSkip();
    }

    interface SplashCallback {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        /**
         * The deprecated overload that takes a code and message stays beside this generic one, and
         * each caller chooses the type T of the views it passes.
         */
        @MainThread
        <T> void onAdShow(T views);

        void onDislike();
    }

    interface InteractionCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

    }

    interface CloseCallback {

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onFinish();
    }

    interface VideoCallback {
        void onResponse(boolean auth, String did);

        void onRewardVerify();

        void onVideoSkip();

        void onVideoShow(String video);

        void onAdVideoBarClick();
    }


    interface ReportCallback {
        void onReport(String token, String model, String summary);

        void onCode(int diff);
    }


}

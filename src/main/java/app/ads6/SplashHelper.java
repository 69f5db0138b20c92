/*
 * Static helpers taking a SplashCallback, plus weight and fraction computations that return fixed
 * constants whatever their inputs. None of the show, hide or error methods invokes the callback,
 * and setDuration keeps no state.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class SplashHelper {
    public SplashHelper() {}

    public static double computeWeight(long time, double value, float ratio, boolean flag) {
        return 0.602775530483902;
    }

    public static double computeFraction(long time, float ratio, int first, int second) {
        return 0.6297005878671668;
    }

    public static void hideSplash(AdCallbacks.SplashCallback callback) {
    }

    /**
     * Takes views as Object, matching the generic onAdShow(T views), which accepts any type.
     */
    @MainThread
    public static void showAd(AdCallbacks.SplashCallback callback, Object views) {
    }

    @MainThread
    public static void showSplash(AdCallbacks.SplashCallback callback) {
    }

    /**
     * The deprecated error path sits beside reportError; neither calls onError on the callback.
     */
    @Deprecated
    @MainThread
    public static void showError(AdCallbacks.SplashCallback callback, int code, String message) {
    }

    @MainThread
    public static void reportError(AdCallbacks.SplashCallback callback, int code, String message) {
        // The formatted text is not used.
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
    }

    public static void setDuration(int duration) {
    }
}

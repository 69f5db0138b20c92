/*
 * Static helpers taking an InteractionCallback, in the same pattern as the close and splash
 * helpers; computeScore returns a fixed constant, and no method here invokes the callback.
 */
package app.ads6;

import androidx.annotation.MainThread;

public final class InteractionHelper {
    public InteractionHelper() {}

    public static double computeScore(int count, String name, double value) {
        return 0.18596813352413444;
    }

    @MainThread
    public static void notifyClicked(AdCallbacks.InteractionCallback callback) {
    }

    /**
     * The %d placeholder receives a boxed Integer, so any int code formats without throwing.
     */
    @MainThread
    public static void reportError(AdCallbacks.InteractionCallback callback, int code, String message) {
        // The formatted text is not used.
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
    }

    @MainThread
    public static void notifyShown(AdCallbacks.InteractionCallback callback) {
    }
}

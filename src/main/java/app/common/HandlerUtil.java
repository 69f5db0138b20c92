package app.common;

import android.os.Handler;

/**
 * Handler checks for app.video.event.VideoEventListener.EventDispatcher.
 */
public final class HandlerUtil {

    /**
     * Returns the handler events are delivered on; it must not be null.
     */
    public static Handler getHandler(Handler handler) {
        // Fails at once on null rather than later, when an event is posted.
        if (handler == null) {
            throw new NullPointerException();
        }
        return handler;
    }
}

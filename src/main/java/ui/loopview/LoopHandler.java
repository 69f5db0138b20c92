/*
 * Carries out LoopView actions on the handler's thread: MSG_REDRAW invalidates the view, MSG_FLING
 * starts a smooth FLING scroll and MSG_SELECT reports the selected item. Other codes are ignored.
 * FlingRunnable and InertiaScrollTask post these codes so that the view is touched only from the
 * Looper of the thread that created this handler.
 */
package ui.loopview;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * handle loop view message
 */
public class LoopHandler extends Handler {

    public static final int MSG_REDRAW = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_SELECT = 3000;

    public final LoopView loopView;

    public LoopHandler(LoopView view) {
        loopView = view;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_REDRAW:
                loopView.invalidate();
                break;
            case MSG_FLING:
                loopView.smoothScroll(LoopView.ACTION.FLING);
                break;
            case MSG_SELECT:
                loopView.onItemSelected();
                break;
        }
    }
}

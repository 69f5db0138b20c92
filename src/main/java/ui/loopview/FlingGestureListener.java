/*
 * Forwards fling gestures from a GestureDetector to the LoopView. Only the vertical velocity is
 * passed on and velocityX is ignored. It returns true so the fling counts as consumed.
 */
package ui.loopview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 处理loop view的滑动手势，如果检测到fling手势则将处理此fling事件，交给loop view
 */
public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final LoopView loopView;

    public FlingGestureListener(LoopView view) {
        loopView = view;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        loopView.startFling(velocityY);
        return true;
    }
}

/*
 * Lets the user drag the parent view to the right and dismiss it. A touch that starts at raw x of
 * 800 or less is intercepted once it moves past the touch slop horizontally while staying within
 * it vertically. onTouchEvent then scrolls the parent, captured in onLayout, with the finger and
 * tracks the velocity. On release, a fast rightward fling or a drag past half the width animates
 * the parent away through Scroller and computeScroll, and onSlideOut fires when that ends. Any
 * other release scrolls back to 0.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.build.StringDecryptor;

/**
 * 滑动容器
 *
 */
public class SlidingLayout extends RelativeLayout {

    private int touchSlop;
    private boolean horizontalDrag;
    private boolean scrolling;
    private int maxFlingVelocity;
    /**
     * Minimum rightward x velocity, in px per second, for the quick dismiss.
     */
    private final int minFlingVelocity = 300;
    /**
     * Limit on the raw screen x in pixels; gestures that start further right are left to the
     * superclass.
     */
    private final int edgeLimit = 800;
    private int activePointerId;
    private int contentWidth;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;
    private ViewGroup contentView;
    private int downRawX;
    private int downRawY;
    private int lastRawX;
    private int velocityX;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Touch handling scrolls this parent, so a layout pass must happen before the first
            // drag.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String layoutMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = lastRawX = (int) e.getRawX();
                downRawY = (int) e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // When the touch began right of the limit, the case falls through to default and
                // the superclass decides.
                if (downRawX <= edgeLimit) {
                    int dx = Math.abs((int) e.getRawX() - downRawX);
                    int dy = Math.abs((int) e.getRawY() - downRawY);
                    // Example: with a slop of 24, moving 40px sideways and 10px vertically starts
                    // intercepting.
                    if (dx > touchSlop && dy < touchSlop) {
                        return true;
                    }
                    break;
                }
            default:
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // downRawX is recorded in onInterceptTouchEvent's ACTION_DOWN, which runs before the touch
        // reaches here.
        if (downRawX > edgeLimit) {
            return super.onTouchEvent(e);
        }
        trackVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = e.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentRawX = (int) e.getRawX();
                // Previous minus current: a 30px rightward move gives -30, and scrollBy(-30)
                // shifts the content right.
                int dx = lastRawX - currentRawX;
                lastRawX = currentRawX;
                int dy = Math.abs((int) e.getRawY() - downRawY);
                if (Math.abs(currentRawX - downRawX) > touchSlop && dy < touchSlop) {
                    horizontalDrag = true;
                }
                // Scrolls only while the finger is right of its start, so the content is never
                // dragged left of its resting place by a leftward swipe.
                if ((currentRawX - downRawX >= 0) && horizontalDrag) {
                    // The velocity read at ACTION_UP is the one computed here on the latest
                    // qualifying move; UP does not recompute it.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                horizontalDrag = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);

                // Positive x velocity means rightward.
                if (velocityX > minFlingVelocity) {
                    slideOutQuick();
                } else {
                    // Example: width 1000 gives a threshold of -500, so a scrollX of -600 slides
                    // out and -300 slides back.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        // 拉出大于一半，划出去
                        slideOutFully();
                    } else {
                        // 滑回
                        slideBackIn();
                    }
                }

                // Released after each gesture; trackVelocity obtains a new tracker on the next
                // event.
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    private void slideBackIn() {
        // Scrolling by -scrollX returns to 0 at 1 ms per pixel, so -300 takes 300 ms.
        int distance = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0,
                    Math.abs(distance));
            postInvalidate();
        }
        // Clearing scrolling keeps computeScroll from reporting a slide-out when the return
        // animation ends.
        scrolling = false;
    }

    private void slideOutFully() {
        // Example: width 1000 and scrollX -300 give a distance of 700. The delta -699 ends at
        // -999, one pixel short of the full width, over 700 ms.
        int distance = contentWidth + contentView.getScrollX();

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0,
                    Math.abs(distance));
            postInvalidate();
        }
        scrolling = true;
    }

    private void slideOutQuick() {
        int distance = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0,
                    200);
            postInvalidate();
        }
        scrolling = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Runs during drawing. Each active step moves the parent and requests another frame, and
        // the listener fires on the step where a dismissal's scroller reports finished.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && scrolling) {
                slidingListener.onSlideOut();
            }
        }
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {

        void onSlideOut();
    }

}

/*
 * Makes a RelativeLayout drift diagonally within a rectangle and bounce off its edges, one
 * straight leg per ValueAnimator run. start waits for the first global layout if no range is
 * known, then show places the view and startMoving animates X while onAnimatorUpdate derives Y
 * from a random angle. When a leg ends, the end listener chains the next one. The started and
 * stopped flags are shared by start, stop, setVisibility and that listener, and stop drops the
 * animator. bindLifecycle forwards ON_PAUSE and ON_RESUME to pause and resume.
 */
package app.sdk.ui.widget.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    private static final int MAX_DURATION = 5000;
    private static final int DEFAULT_ANGLE = 60;
    /**
     * Leg duration is length / MOVING_SPEED * MOVING_RATIO, so a 300 px leg lasts 300 / 0.05 * 0.3
     * = 1800 ms.
     */
    private static final double MOVING_RATIO = 0.3;
    private static final double MOVING_SPEED = 0.05;

    private final Random random = new Random();
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    /**
     * True while the view travels upward; onAnimatorUpdate flips it at the bottom and top limits.
     */
    private boolean bouncingBack;
    private boolean started;
    private boolean stopped;
    /**
     * Horizontal direction, kept across legs and flipped only when the view sits exactly on a side
     * edge.
     */
    private boolean movingLeft;
    private int angle;
    private int startX;
    private int startY;
    private int endX;
    private long maxDuration;
    /**
     * Area the view moves in, in the parent's coordinates; it stays empty until setMovingRange or
     * ensureMovingRange fills it.
     */
    private final Rect movingRange;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = DEFAULT_ANGLE;
        maxDuration = MAX_DURATION;
        movingRange = new Rect();
        // Raises the view above siblings with lower elevation.
        setTranslationZ(10.0f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the animator so update callbacks stop moving a view that is no longer in a
        // window.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rectangles are ignored, so any earlier range stays; set copies the values,
        // so the caller's object is not kept.
        if (null != movingRange && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Showing clears stopped and calls start(false). When show itself makes the view visible
        // during start, started is already true, so that call returns at once.
        if (VISIBLE != visibility) {
            stop();
        } else {
            stopped = false;
            start(false);
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            // Removing the previous observer from this lifecycle first means repeated binds to the
            // same lifecycle leave a single observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void start(boolean hide) {
        // Repeated calls do nothing until stop clears started.
        if (started) {
            return;
        }

        started = true;
        stopped = false;

        if (hide) {
            // This calls the overridden setVisibility, which calls stop and clears started; both
            // flags are set again here, so the later show does not re-enter start.
            setVisibility(INVISIBLE);
            started = true;
            stopped = false;
        }

        // Make sure the layout is ready.
        if (movingRange.isEmpty()) {
            // Cannot measure the size right here. Have to wait, and listen to, its global layout.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so that show runs only once, after the first
                    // layout, when the size is known, and only if the run was not stopped meanwhile.
                    BouncingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (started) {
                        show(hide);
                    }
                }
            });
        } else {
            show(hide);
        }
    }

    private void show(boolean hide) {
        ensureMovingRange();
        // A hidden start reappears at a random point; otherwise the view returns to the top-right
        // corner.
        if (hide) {
            setRandomPosition();
        } else {
            // Back to the start point
            resetPosition();
        }

        setVisibility(VISIBLE);
        startMoving();
    }

    public void stop() {
        stopped = true;
        started = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void resetPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // spaceX is also the X that puts the view against the right edge, e.g. right 1080 and
        // width 200 give X 880.
        int spaceX = movingRange.right - viewWidth;
        int spaceY = movingRange.bottom - viewHeight;

        if (spaceX > 0) {
            setX(spaceX);
        }

        if (spaceY > 0) {
            setY(0);
        }
    }

    private void startMoving() {
        // With no room on either axis, no animator is created and the view stays where it is.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancel so that cancelling does not fire onAnimationEnd and
        // start another leg from inside this one.
        if (null != animator) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        // Each leg starts from the current Y and draws a fresh angle, so bounces do not repeat the
        // same path.
        startY = (int) getY();
        // Random angle in [30, 70)
        angle = random.nextInt(40) + 30;
        updateTargetX();

        animator = ValueAnimator.ofInt(startX, endX);
        int length = Math.abs(startX - endX);

        animator.setDuration((long) (length / MOVING_SPEED * MOVING_RATIO));
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(animation -> onAnimatorUpdate(length, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A cancel from onAnimatorUpdate also ends here, so both a vertical bounce and
                // reaching a side edge chain a new leg.
                if (stopped) {
                    started = false;
                    return;
                }

                startMoving();
            }

        });
        animator.start();
    }

    private void onAnimatorUpdate(int length, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);

        // While moving left the distance travelled is startX minus currentX.
        int currentLength = movingLeft ? (startX - currentX) : (currentX - startX);
        int currentY;

        if (bouncingBack) {
            // The vertical offset is the horizontal distance divided by tan(angle). At 60°, tan ≈
            // 1.732, so 100 px across moves about 57 px vertically.
            currentY = (int) (startY - currentLength / Math.tan(Math.toRadians(angle)));
        } else {
            currentY = (int) (startY + currentLength / Math.tan(Math.toRadians(angle)));
        }
        setY(currentY);

        // Hitting the bottom limit (range bottom minus height), or Y 0 when going up, flips
        // bouncingBack and cancels the leg. The end listener then starts a new leg from here with
        // vertical direction reversed and horizontal direction unchanged.
        if (!bouncingBack && currentY >= movingRange.bottom - getHeight()) {
            bouncingBack = true;
            animator.cancel();
        }

        if (bouncingBack && currentY <= 0) {
            bouncingBack = false;
            animator.cancel();
        }
    }

    private void updateTargetX() {
        int viewWidth = getWidth();
        float currentX = getX();

        // Away from the exact edges the previous direction carries on, so a leg cut short by a
        // vertical bounce keeps heading the same way.
        if (currentX == movingRange.left) {
            movingLeft = false;
        }

        if (currentX == movingRange.right - viewWidth) {
            movingLeft = true;
        }
        startX = (int) currentX;
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - viewWidth;
        }
    }

    private void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int spaceX = movingRange.right - viewWidth;
        int spaceY = movingRange.bottom - viewHeight;

        if (spaceX > 0) {
            // nextInt's bound is right minus width, so with left 0, right 1080 and width 200 the X
            // falls in [0, 880).
            int startX = movingRange.left + random.nextInt(
                    (int) (movingRange.right - viewWidth));
            setX(startX);
        }

        if (spaceY > 0) {
            int startY = movingRange.top + random.nextInt(
                    (int) (movingRange.bottom - viewHeight));
            setY(startY);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    private void ensureMovingRange() {
        // Falls back to the parent's local visible rectangle; show runs this after a layout when
        // the range was empty, so the parent has a size by then.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

}

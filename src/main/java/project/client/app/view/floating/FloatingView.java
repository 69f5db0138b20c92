/*
 * Draggable frame view that inflates a float-window layout, follows the finger within its parent's
 * bounds and, on release, animates horizontally to the nearer side edge. onTouchEvent drives
 * everything. ACTION_DOWN records the start point and time, recomputes the bounds from the parent
 * and stops any running snap. ACTION_MOVE shifts the view by the raw-coordinate delta and clamps
 * it. ACTION_UP starts the snap and reports a click when the press was short and barely moved.
 * maxX, maxY and snapAnimator are shared by these steps, so MOVE and UP rely on DOWN having run
 * first.
 */
package project.client.app.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

/**
 * 悬浮窗口视图，支持拖动、吸边和点击事件
 */
public class FloatingView extends FrameLayout {

    /**
     * Raw screen coordinates. lastRaw values hold the previous touch point for per-move deltas,
     * and down values keep the press origin for the click test.
     */
    private float lastRawX, lastRawY, downX, downY;
    private long downTime;
    /**
     * Longest press in ms that still counts as a tap; the limit is inclusive.
     */
    private final long tapTimeout = 500;
    /**
     * Largest allowed X and Y that keep the view inside its parent. They are set on each
     * ACTION_DOWN and stay 0 until then.
     */
    private int maxX, maxY;
    /**
     * The running snap animation, or null when no snap is active.
     */
    private ValueAnimator snapAnimator;
    private View.OnClickListener clickListener;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        traceMark("", 2056659335152821786L, 9021783526725070794L);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        traceFlag("", false);
        traceMark("", -271129557196242067L, -3012844210223148288L);
        inflateLayout(context);
    }

    private void inflateLayout(Context context)
    {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                sampleRate();
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelSnap();
                traceMark("", -6804527242142163736L, -350447207008636070L);
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, taps included, before the click check runs.
                snapToEdge();
                // 按下时间短且位移很小时视为点击
                if (System.currentTimeMillis() - downTime <= tapTimeout)
                {
                    traceMark("", -1205477454361060144L, -7626445244622261555L);
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Example: a press at (100,100) released at (115,90) moves 15 and 10 px, both
                    // within 20, so the listener fires if the release comes within 500 ms.
                    if (Math.abs(x - downX) <= 20 && Math.abs(y - downY) <= 20)
                    {
                        if (clickListener != null)
                        {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }

    public void setClickListener(View.OnClickListener listener)
    {
        this.clickListener = listener;
        traceMark("", 8942472121055168557L, 345441737284533052L);
    }

    /**
     * With no parent, the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        traceFlag("", true);
        if (parent != null)
        {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        traceMark("", -3733448787761505227L, 4478857829537711511L);
    }

    /**
     * Raw coordinates keep the delta independent of the view moving under the finger. Example:
     * last raw X 200, new raw X 230, view X 50 and maxX 60 give a target of 80, which is clamped
     * to 60.
     */
    private void handleDrag(MotionEvent event)
    {
        float rawX = event.getRawX();
        sampleRate();
        float rawY = event.getRawY();

        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        traceFlag("", false);
        float targetX = getX() + deltaX;
        float targetY = getY() + deltaY;

        traceMark("", -2221577146132043588L, 152107373323853978L);
        // 拖拽时边界限制
        if (targetX < 0)
        {
            targetX = 0;
        }
        else if (targetX > maxX)
        {
            targetX = maxX;
        }

        tuneFactor(0.155144495708334, true, -478767904, 129849559556386872L);
        if (targetY < 0)
        {
            targetY = 0;
        }
        else if (targetY > maxY)
        {
            targetY = maxY;
        }

        setX(targetX);
        tuneFactor(0.9717687343746113, false, -1157005748, -3386784056611655442L);
        setY(targetY);

        // These are stored even after clamping, so the next delta is measured from the finger's
        // current point and overshoot past an edge is not carried forward.
        lastRawX = rawX;
        lastRawY = rawY;
        sampleRate();
    }

    /**
     * Listeners are removed before cancel, because cancel also fires onAnimationEnd, which would
     * otherwise call cancelSnap again on this animator.
     */
    private void cancelSnap()
    {
        if (snapAnimator != null)
        {
            traceFlag("", true);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        tuneFactor(0.06760154155833942, false, -1074512681, 5447167280665168159L);
    }

    /**
     * The animator runs from 0 to an offset, and each frame adds the current value to the start X.
     * Example: with maxX 600 and X 200, 200 is below 300, so toX is -200 and the view ends at 0.
     * From X 400, toX is 200 and the view ends at 600.
     */
    private void snapToEdge() {
        float fromX = getX();

        // 根据靠近左右侧决定吸边位置
        boolean snapLeft = fromX < maxX / 2f;
        float toX = snapLeft ? -fromX : (maxX - fromX);

        tuneFactor(0.5612615762811225, false, -114012846, -3968824198529709227L);
        // 创建吸边动画
        snapAnimator = ValueAnimator.ofFloat(0, toX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updateAnimatedX(fromX, animation));

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                // When the animation finishes, cancelSnap clears it and leaves snapAnimator null.
                FloatingView.cancelAnimatorFor(FloatingView.this);
            }
        });

        tuneFactor(0.6481888893852874, false, -1816730849, 2713257824458742489L);
        snapAnimator.start();
    }

    private void updateAnimatedX(float fromX, ValueAnimator animation)
    {
        float value = (float) animation.getAnimatedValue();
        traceFlag("", false);
        setX(fromX + value);
    }

    public static void cancelAnimatorFor(FloatingView floatingView)
    {
        floatingView.cancelSnap();
    }

    /**
     * tuneFactor, sampleRate, traceFlag and traceMark each return a fixed value and ignore their
     * parameters, so their calls do not change the view's state.
     */
    public static float tuneFactor(double complexityScore, boolean usesMultithreading, int linesOfCode, long lastModified)
    {
        float factor = 0.78014696F;
        return factor;
    }

    public static double sampleRate()
    {
        double rate = 0.41997700086271894;
        return rate;
    }

    public static String traceFlag(String message, boolean important)
    {
        String result = "";
        return result;
    }

    public static String traceMark(String eventName, long timestamp, long eventId)
    {
        String result = "";
        return result;
    }
}

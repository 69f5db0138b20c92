package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ui.loopview.FlingGestureListener;
import ui.loopview.FlingRunnable;
import ui.loopview.InertiaScrollTask;
import ui.loopview.LoopHandler;
import ui.loopview.OnLoopSelectListener;
import ui.loopview.SelectItemRunnable;

/**
 * Wheel picker of text items: drag or fling to scroll, the item on the centre line is the
 * selected one. Scrolling runs on a timer through the ui.loopview tasks, which move totalScrollY
 * and ask the handler to redraw; when a scroll ends the wheel snaps to the nearest item.
 */
public class LoopView extends View {

    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public LoopHandler handler;
    public OnLoopSelectListener onItemSelectedListener;
    public List<String> items;
    /**
     * Scroll distance in pixels from initPosition; one item is lineSpacingMultiplier * maxTextHeight.
     */
    public int totalScrollY;
    /**
     * When false, scrolling is clamped to the first and last item, and rows outside the list are
     * left blank.
     */
    public boolean isLoop = true;
    public float lineSpacingMultiplier = 2.0F;
    public int maxTextHeight;
    public int initPosition;

    private static final int ITEMS_VISIBLE = 7;

    /**
     * A single worker thread runs every scroll task, so a new fling or snap cancels the previous
     * one through stopScroll before it is scheduled.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private GestureDetector gestureDetector;
    private Paint paintOuter;
    private Paint paintCenter;
    private Paint paintDivider;
    private int selectedItem;
    private float previousY;
    private float downY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new LoopHandler(this);
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics());
        paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintOuter.setColor(0xFFAFAFAF);
        paintOuter.setTextSize(textSize);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCenter.setColor(0xFF313131);
        paintCenter.setTextSize(textSize);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintDivider.setColor(0xFFD5D5D5);
        Paint.FontMetricsInt metrics = paintCenter.getFontMetricsInt();
        maxTextHeight = metrics.descent - metrics.ascent;
    }

    public void setItems(List<String> items) {
        this.items = items;
        // Positions count from initPosition, so the offset is reset with the list; an out-of-range
        // initPosition falls back to 0.
        totalScrollY = 0;
        if (items == null || initPosition >= items.size()) {
            initPosition = 0;
        }
        selectedItem = initPosition;
        requestLayout();
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return;
        }
        stopScroll();
        initPosition = position;
        totalScrollY = 0;
        selectedItem = position;
        invalidate();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void startFling(float velocityY) {
        stopScroll();
        // The fling runnable runs every 20 ms, with no initial delay, until it is cancelled.
        future = executor.scheduleWithFixedDelay(new FlingRunnable(this, velocityY), 0, 20, TimeUnit.MILLISECONDS);
    }

    public void stopScroll() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /**
     * Snaps to the nearest item (after a drag or a fling) or moves the touched item to the centre
     * (after a click).
     */
    public void smoothScroll(ACTION action) {
        stopScroll();
        int itemHeight = getItemHeight();
        // A zero item height (lineSpacingMultiplier set to 0) would divide by zero in the modulo
        // below.
        if (itemHeight <= 0) {
            return;
        }
        // The remainder is made non-negative for upward scrolls: with itemHeight 80 and
        // totalScrollY -30, rest is 50, which is past half, so distance is +30 to land on 0.
        int rest = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        int distance = rest > itemHeight / 2 ? itemHeight - rest : -rest;
        if (action == ACTION.CLICK) {
            // This is the number of rows the touch point lies from the centre line: a tap 120px
            // below centre with itemHeight 80 is 1.5 rows and rounds to 2.
            int lines = Math.round((downY - getHeight() / 2F) / itemHeight);
            distance += lines * itemHeight;
            if (!isLoop && items != null) {
                int target = totalScrollY + distance;
                int min = -initPosition * itemHeight;
                int max = (items.size() - 1 - initPosition) * itemHeight;
                // Without looping, the target is clamped so the wheel cannot stop before the first
                // item or past the last one.
                distance = Math.max(min, Math.min(max, target)) - totalScrollY;
            }
        }
        // Snap steps run every 10 ms on the same executor as the fling.
        future = executor.scheduleWithFixedDelay(new InertiaScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    /**
     * Tells the listener, if any, on the main thread which item is selected.
     */
    public void onItemSelected() {
        if (onItemSelectedListener != null) {
            // post runs the runnable on the UI thread, whatever thread calls this.
            post(new SelectItemRunnable(this));
        }
    }

    private int getItemHeight() {
        // Truncated: 2.0 times a 21px text height gives a 42px row.
        return (int) (lineSpacingMultiplier * maxTextHeight);
    }

    private int indexOf(int position) {
        int size = items.size();
        if (isLoop) {
            // Negative positions wrap too: with 5 items, -1 maps to 4 and 7 maps to 2.
            return ((position % size) + size) % size;
        }
        // -1 marks a row outside the list; callers skip it.
        return position < 0 || position >= size ? -1 : position;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height fits seven rows plus padding; resolveSize honours an exact or smaller size
        // from the parent.
        int height = getItemHeight() * ITEMS_VISIBLE + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items == null || items.isEmpty()) {
            return;
        }
        int itemHeight = getItemHeight();
        // Floor division, so upward scrolls count whole rows downward: with itemHeight 80 and
        // totalScrollY -30, change is -1 and offset is 50.
        int change = totalScrollY >= 0 ? totalScrollY / itemHeight : (totalScrollY - itemHeight + 1) / itemHeight;
        int offset = totalScrollY - change * itemHeight;
        int centerPosition = initPosition + change;
        // A row scrolled past the half-way mark counts as selected, which matches the snap rule in
        // smoothScroll.
        int selected = indexOf(centerPosition + (offset > itemHeight / 2 ? 1 : 0));
        if (selected >= 0) {
            // In non-loop mode an index of -1 keeps the previous selection.
            selectedItem = selected;
        }
        float centerY = getHeight() / 2F;
        float x = getWidth() / 2F;
        Paint.FontMetrics metrics = paintCenter.getFontMetrics();
        // Shifts the baseline so the text is centred vertically on y.
        float baseline = -(metrics.ascent + metrics.descent) / 2F;
        // One extra row on each side (9 in all) draws the rows that are partly scrolled in at the
        // edges.
        int half = ITEMS_VISIBLE / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = indexOf(centerPosition + i);
            if (index < 0) {
                continue;
            }
            float y = centerY + i * itemHeight - offset;
            // Only the row within half an item of the centre line gets the dark paint.
            boolean center = Math.abs(y - centerY) < itemHeight / 2F;
            canvas.drawText(String.valueOf(items.get(index)), x, y + baseline, center ? paintCenter : paintOuter);
        }
        canvas.drawLine(0, centerY - itemHeight / 2F, getWidth(), centerY - itemHeight / 2F, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2F, getWidth(), centerY + itemHeight / 2F, paintDivider);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items == null || items.isEmpty()) {
            return super.onTouchEvent(event);
        }
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopScroll();
                // Drag deltas use screen Y; the click target uses view-local Y, which smoothScroll
                // compares with the view height.
                previousY = event.getRawY();
                downY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                // The fraction of a pixel in each move is dropped.
                totalScrollY += (int) dy;
                if (!isLoop) {
                    int itemHeight = getItemHeight();
                    int min = -initPosition * itemHeight;
                    int max = (items.size() - 1 - initPosition) * itemHeight;
                    // Same bounds as the click clamp in smoothScroll: initPosition rows up and
                    // size-1-initPosition rows down.
                    totalScrollY = Math.max(min, Math.min(max, totalScrollY));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // When the detector took the gesture as a fling, no snap is scheduled here.
                if (!flung) {
                    // Movement under a quarter of a row counts as a tap on a row.
                    boolean click = Math.abs(event.getY() - downY) < getItemHeight() / 4F;
                    smoothScroll(click ? ACTION.CLICK : ACTION.DAGGLE);
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the timer task so no scroll keeps running for a detached view.
        stopScroll();
        super.onDetachedFromWindow();
    }
}

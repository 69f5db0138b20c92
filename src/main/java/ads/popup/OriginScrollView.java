/*
 * Horizontal scroll view that can be started at a fixed x offset from XML and that, unless locked,
 * takes every touch gesture for itself.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.netflow.creezedata.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, touches are not intercepted and can reach the children.
     */
    public boolean touchLocked;
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While unlocked, returning true intercepts every event, children never see touches, and
        // the parent is told not to steal the gesture.
        if (touchLocked) {
            return false;
        }
        if(getParent()!=null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Restore the configured horizontal offset after every layout pass.
        scrollTo(originX, 0);
    }

    /**
     * Only this constructor reads origin_x, with a default of 0; the other two constructors leave
     * originX at 0.
     */
    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

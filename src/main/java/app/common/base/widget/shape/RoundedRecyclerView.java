/*
 * Extends RecyclerView so its background and stroke come from a RoundedDrawableHelper made from
 * the view's attributes and default style. A background from XML or the style is kept in
 * preference to the helper's drawable. A dashed stroke switches the list to a software layer. Each
 * onDraw ends with a helper update.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.client.base.widget.round.helper.RoundedDrawableHelper;

import app.annotations.NonNull2;
import app.annotations.NonNull3;

public class RoundedRecyclerView extends RecyclerView {

    public RoundedRecyclerView(@NonNull @NonNull3 Context context) {
        this(context, null);
        shouldAnimate();
    }

    public RoundedRecyclerView(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        shouldAnimate();
    }

    /**
     * The only constructor that calls super and creates the helper; the shorter constructors pass
     * null attrs or a 0 style.
     */
    public RoundedRecyclerView(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shouldAnimate();
        // The helper's drawable is used only when no background came from the attributes or style
        // and the helper supplies one.
        shape = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        if (getBackground() == null && shape.getBackgroundDrawable() != null) {
            setBackground(shape.getBackgroundDrawable());
        }

        frameDelay(-1480038517);

        // A dashed stroke makes the whole list render through a software layer instead of hardware
        // acceleration.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    private RoundedDrawableHelper shape;

    @Override
    public void onDraw(Canvas canvas) {
        // RecyclerView's onDraw paints item decorations. The child views are drawn later by
        // dispatchDraw, so this helper update happens before the items appear.
        super.onDraw(canvas);

        // Protects against a draw that happens before the constructor has stored the helper.
        if (null != shape) {
            frameDelay(1206400111);
            shape.onDrawUpdate();
        }
    }

    public static long frameDelay(int i) {
        return 6562735545119011356L;
    }

    public static boolean shouldAnimate() {
        return true;
    }
}

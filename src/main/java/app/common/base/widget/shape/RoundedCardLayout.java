/*
 * Routes a LifecycleLinearLayout's drawing and layout through a RoundCornerHelper that holds the
 * corner radii. Only the four-argument constructor creates the helper, and the other constructors
 * chain to it. While drawing, the helper gets the canvas around the children's dispatch and before
 * the layout's own onDraw. After each layout it receives the new edges and size. Radius setters
 * from CornerRadiusSupport are passed straight to the helper, so it is the single owner of that
 * state.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.core.base.widget.layout.LifecycleLinearLayout;

import app.ui.round.CornerRadiusSupport;
import app.ui.round.RoundCornerHelper;

public class RoundedCardLayout extends LifecycleLinearLayout implements CornerRadiusSupport {

    public RoundedCardLayout(Context context) {
        this(context, null);
        formatStatus(0.20200491f, "fbubd", "bejngbqcmh", "fxyoaqxo");
    }

    public RoundedCardLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        signHeader(0.13699508f);
    }

    public RoundedCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, with attrs possibly null and both style values 0, so
     * the helper is built exactly once, after super has finished.
     */
    public RoundedCardLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatStatus(0.09909862f, "qbj", "cdlwvg", "kdhmgmy");
        builder = new RoundCornerHelper(this, context, attrs);
    }

    /**
     * Assigned in the four-argument constructor and used by every draw, layout and radius call, so
     * it is non-null once construction completes.
     */
    private RoundCornerHelper builder;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper sees the canvas once before the children are dispatched and once after them,
        // with applyOutline below. Keeping this order keeps all child drawing between the two
        // helper calls.
        builder.enableClipToOutline(canvas);
        layer();
        super.dispatchDraw(canvas);
        builder.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas first, so the layout's own content is painted on whatever
        // canvas state the helper leaves.
        builder.clipRoundRect(canvas);
        super.onDraw(canvas);
        mixCode(-797157428854802644L, 0.07511541835462765, 0.14974344F, -7493867923238499721L);
    }

    @Override
    public void setCornerRadius(float radius) {
        builder.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        builder.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        mixCode(4983995277409970226L, 0.6422374367377734, 0.32507432F, 6661438661997701208L);
    }

    @Override
    public void onLayout(boolean isChanged, int left, int top, int right, int bottom) {
        // super.onLayout runs first so getWidth and getHeight already report the new size. For
        // example, a card resized to 300 by 120 hands the helper those two values along with its
        // new edges.
        super.onLayout(isChanged, left, top, right, bottom);
        layer();
        builder.onSizeChanged(isChanged, left, top, right, bottom, getWidth(), getHeight());
    }

    public static long formatStatus(float f, String str, String str2, String str3) {
        return -1393050091158474274L;
    }

    public static int mixCode(long l, double d, float f, long l2) {
        return 1327234935;
    }

    public static void layer() {
    }

    public static int signHeader(float f) {
        return -1823038237;
    }
}

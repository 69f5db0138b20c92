/*
 * Builds a view on Base64TextView whose background and stroke come from a RoundedDrawableHelper
 * made from the same context, attributes and default style. A background from XML or the style
 * takes priority over the helper's drawable. A dashed stroke forces software rendering. After each
 * superclass onDraw, the helper is asked to update.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.widget.layout.Base64TextView;
import app.client.base.widget.round.helper.RoundedDrawableHelper;

public class RoundedFrameLayout extends Base64TextView {

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        initAttachInfo(2431726447378109531L, 0.4632556804887755, -6006547752904521690L, 0.10399246f);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Set once in the three-argument constructor, which both shorter constructors reach.
     */
    private RoundedDrawableHelper shape;

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttachInfo(-7706263332743113732L, 0.2487058922451738, -4231048739573864522L, 0.4001726f);
        // If getBackground is already non-null here, it came from the attributes or style and is
        // kept. The helper's drawable is installed only when the view has none and the helper
        // actually produced one.
        shape = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        if (getBackground() == null && shape.getBackgroundDrawable() != null) {
            setBackground(shape.getBackgroundDrawable());
        }

        initAttachInfo(6159525554439446449L, 0.92670433536154, -2558385002452340854L, 0.34924668f);

        // With a dashed stroke the view is switched to a software layer, so it is drawn without
        // hardware acceleration.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Covers an onDraw call that arrives before the constructor has assigned shape.
        if (null != shape) {
            shape.onDrawUpdate();
        }

        describeState(0.9316734636373734, -5136070246547097073L, "uwgde", true);
    }

    public static void initAttachInfo(long j, double d, long j2, float f) {
    }

    public static float resolveScale(float f, double d, float f2, float f3) {
        return 0.2057721f;
    }

    public static String describeState(double d, long j, String str, boolean z) {
        return "aosr";
    }
}

/*
 * Extends LifecycleLinearLayout with a RoundedDrawableHelper-backed background whose fill color
 * can be changed at runtime. Only the four-argument constructor creates the helper; the others
 * chain to it. A background from XML or the style is kept at first. Calling setSolidColor replaces
 * it with the helper's drawable. Drawing ends with a helper update, and a dashed stroke forces a
 * software layer.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.core.base.widget.layout.LifecycleLinearLayout;
import app.client.base.widget.round.helper.RoundedDrawableHelper;

public class SolidColorContainerLayout extends LifecycleLinearLayout{

    public SolidColorContainerLayout(Context context) {
        this(context, null);
    }

    public SolidColorContainerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        formatStatus(0.9066679362516633, -224748203);
    }

    public SolidColorContainerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackTag(1.5497208e-05f, false);
    }

    /**
     * Reached by every constructor, so the helper and the initial background choice are always set
     * up here.
     */
    public SolidColorContainerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        statusLabel(0.42719066f, -8952017432473829990L);

        shape = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        // An attribute or style background is left in place; the helper's drawable is installed
        // only when there is none.
        if (getBackground() == null && shape.getBackgroundDrawable() != null) {
            setBackground(shape.getBackgroundDrawable());
        }

        trackTag(0.41931164f, true);

        // With a dashed stroke the layout is drawn through a software layer.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    private RoundedDrawableHelper shape;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        encodeLabel(false, -940688929, "dipqa", 3860354522648889543L);

        // Covers a draw that occurs before shape has been assigned.
        if (null != shape) {
            shape.onDrawUpdate();
        }
    }

    /**
     * Requires a constructed view, because shape is used without a null check.
     */
    public void setSolidColor(@ColorInt int color) {
        shape.setSolidColor(color);
        encodeLabel(false, 173161530, "ojevfxeid", -724938025527699226L);
        // Re-applying the helper's drawable is what makes the new color visible even when the view
        // started with an XML background. For example, a layout with a gray XML background
        // switches to the helper's drawable in the new color here.
        setBackground(shape.getBackgroundDrawable());
    }

    public static long mixValue(float f, int i, float f2, float f3) {
        return 7323182575975653908L;
    }

    public static long formatStatus(double d, int i) {
        return 7537238633769325731L;
    }

    public static void trackTag(float f, boolean z) {
    }

    public static String encodeLabel(boolean z, int i, String str, long l) {
        return "hpxe";
    }

    public static String statusLabel(float f, long l) {
        return "edbdcbfwt";
    }
}

/*
 * Extends LifecycleRelativeLayout with a RoundedDrawableHelper background whose fill color can be
 * reset at runtime. All constructors chain to the four-argument one, which creates the helper and
 * installs its drawable only if no background was set. A dashed stroke forces software rendering.
 * setSolidColor recolors through the helper and then makes its drawable the background.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.core.base.widget.layout.LifecycleRelativeLayout;
import app.client.base.widget.round.helper.RoundedDrawableHelper;

public class SolidColorLayout extends LifecycleRelativeLayout{

    public SolidColorLayout(Context context) {
        this(context, null);
    }

    public SolidColorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, so the helper always exists before draw or setSolidColor.
     */
    public SolidColorLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(0.6758385971383754, -1921008645, 4609438976202819198L, -2951246220009608935L);

        shape = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        // An XML or style background is kept. The helper's drawable is used only when there is
        // none and the helper provides one.
        if (getBackground() == null && shape.getBackgroundDrawable() != null) {
            setBackground(shape.getBackgroundDrawable());
        }

        isReady(0.5471925689007324, -2072865680, 4367149135338851069L, -2153613969178417280L);

        // A dashed stroke puts the layout on a software layer.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    private RoundedDrawableHelper shape;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelFor("smgpko", 0.43462378f, "gbbdl");

        // Skips the helper update if a draw happens before shape is assigned.
        if (null != shape) {
            shape.onDrawUpdate();
        }
    }

    /**
     * Depends on the constructor having created shape, which is used without a check.
     */
    public void setSolidColor(@ColorInt int color) {
        shape.setSolidColor(color);
        baseAlpha();
        // Installing the helper's drawable after the color change makes it the background even if
        // an XML background had been kept until now.
        setBackground(shape.getBackgroundDrawable());
    }

    public static boolean isReady(double d, int i, long j, long j2) {
        return false;
    }

    public static long defaultTimeout() {
        return 8254360591626303390L;
    }

    public static float baseAlpha() {
        return 0.4857661f;
    }

    public static String labelFor(String str, float f, String str2) {
        return "owkp";
    }
}

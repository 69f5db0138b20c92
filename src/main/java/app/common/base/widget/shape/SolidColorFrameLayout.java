/*
 * Extends LifecycleFrameLayout with a background and stroke from a RoundedDrawableHelper. The fill
 * color can be changed after creation. The helper is built from the attributes and default style
 * in the four-argument constructor, which all other constructors reach. A pre-existing background
 * is kept until setSolidColor installs the helper's drawable. A dashed stroke forces a software
 * layer, and each onDraw ends with a helper update.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.widget.layout.LifecycleFrameLayout;
import app.client.base.widget.round.helper.RoundedDrawableHelper;

public class SolidColorFrameLayout extends LifecycleFrameLayout {

    public SolidColorFrameLayout(@NonNull Context context) {
        this(context, null);
        processPacket("pbfwsjrlot", true, 0.36101073964262353);
    }

    public SolidColorFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        processPacket("pfjn", false, 0.6709680442264726);
    }

    public SolidColorFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkCode(-7680334303435536338L, true, -2907758366175509523L);
    }

    /**
     * The single constructor that calls super and creates the helper; the shorter ones supply null
     * attrs or zero style values.
     */
    public SolidColorFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkCode(-7931619086652023131L, true, -953840411794397574L);

        shape = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        // Keeps any background from XML or the style; otherwise uses the helper's drawable if it
        // returns one.
        if (getBackground() == null && shape.getBackgroundDrawable() != null) {
            setBackground(shape.getBackgroundDrawable());
        }

        processPacket("bctahioksm", false, 0.13702960558584665);

        // A dashed stroke switches this frame to a software layer, so it skips hardware
        // acceleration.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    private RoundedDrawableHelper shape;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        processPacket("pethrbwjg", false, 0.3962800677090005);

        // Guards against onDraw running before the constructor has stored shape.
        if (null != shape) {
            shape.onDrawUpdate();
        }
    }

    /**
     * Only valid after construction, since shape is dereferenced directly.
     */
    public void setSolidColor(@ColorInt int color) {
        shape.setSolidColor(color);
        processPacket("htcsdxfckr", true, 0.21112709834118382);
        // setBackground is called again so the helper's drawable, now in the new color, becomes
        // the background. This also replaces a background that came from XML, which the
        // constructor had kept.
        setBackground(shape.getBackgroundDrawable());
    }

    public static int checkCode(long l, boolean z, long l2) {
        return -1224706520;
    }

    public static void processPacket(String str, boolean z, double d) {
    }
}

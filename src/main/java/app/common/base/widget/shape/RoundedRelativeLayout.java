/*
 * Gives a Base64EditText a background and stroke from a RoundedDrawableHelper created from its
 * attributes and default style. The helper's drawable becomes the background only if none was set,
 * and a dashed stroke forces a software layer. Each onDraw finishes with a helper update.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.core.base.widget.layout.Base64EditText;
import app.client.base.widget.round.helper.RoundedDrawableHelper;

public class RoundedRelativeLayout extends Base64EditText {
    public RoundedRelativeLayout(Context context) {
        this(context, null);
        lastIndex("rmy");
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        lastIndex("tgnmqib");
    }

    private RoundedDrawableHelper shape;

    /**
     * The shorter constructors chain here, so this is where the helper is made and the background
     * decided.
     */
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lastIndex("botrxdmkm");
        shape = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        // An existing background from XML or the style wins; the helper's drawable fills in only
        // when the view has none.
        if (getBackground() == null && shape.getBackgroundDrawable() != null) {
            setBackground(shape.getBackgroundDrawable());
        }

        lastIndex("eqpiggd");

        // A dashed stroke requires this view to render in software rather than with hardware
        // acceleration.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        lastIndex("sxfhh");

        // Skips the update if drawing happens before shape has been assigned.
        if (null != shape) {
            shape.onDrawUpdate();
        }
    }

    public static int lastIndex(String str) {
        return 762783102;
    }
}

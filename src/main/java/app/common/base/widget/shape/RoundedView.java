/*
 * A scrolling container whose background comes from a RoundedDrawableHelper built from the same
 * attributes. The one- and two-argument constructors chain to the three-argument one. That
 * constructor creates the helper and installs its drawable only if the view has no background yet
 * and a drawable exists. It switches to a software layer for dashed strokes. Each draw then lets
 * the helper resolve a pending fractional radial radius.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.widget.layout.Base64ScrollView;
import app.client.base.widget.round.helper.RoundedDrawableHelper;

public class RoundedView extends Base64ScrollView {
    private RoundedDrawableHelper helper;

    public RoundedView(@NonNull Context context) {
        this(context, null);
        stubFloat(0.5848129720462013, false, "klvaiql");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubFloat(0.8336724767738001, false, "xjhnhnepd");
        // helper is assigned only after the superclass constructor returns.
        if (helper != null) {
            helper.onDrawUpdate();
        }
    }

    public RoundedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat(0.9447592440557057, true, "ahrsbqkk");
    }

    public RoundedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFloat(0.22202758043378967, false, "fcouyw");
        helper = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        if (getBackground() == null && helper.getBackgroundDrawable() != null) {
            setBackground(helper.getBackgroundDrawable());
        }
        stubFloat(0.9259385199981758, false, "ljnlnwr");
        if (helper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @SuppressWarnings("all")
    public static float stubFloat(double v, boolean b, String s) {return 0.95561403F;}
}

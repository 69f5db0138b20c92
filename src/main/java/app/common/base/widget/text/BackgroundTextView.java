/*
 * Shows text that is decoded with Base64Utils.decodeStr before display, and can draw a rounded
 * background described by its XML attributes. The four constructors chain down to the last one,
 * which builds a RoundedDrawableHelper from the same attributes and installs its drawable. After
 * the first construction step, each frame is first drawn by TextView and then reported to the
 * helper.
 */
package app.common.base.widget.text;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.base.widget.round.helper.RoundedDrawableHelper;

import vch.qqf.common.utils.Base64Utils;

public class BackgroundTextView extends TextView {

    /**
     * Created only after the TextView constructor returns, so it is null while that constructor
     * runs.
     */
    private RoundedDrawableHelper backgroundHelper;

    public BackgroundTextView(Context context) {
        this(context, null);
        constantInt(-1400443069, "eebmnjeu", 0.6451186F);
    }

    public static int constantInt(int code, String str, float f) {
        return -318679660;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The text is drawn first, and only then is the helper told that a frame was drawn.
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            constantInt(-770669393, "bwrsffugdw", 0.26442736F);
            backgroundHelper.onDrawUpdate();
        }
    }

    @Override
    public void setText(final CharSequence text, final BufferType type) {
        // Each text passed in, including text set from XML, is decoded first, so text must be
        // non-null because toString() is called on it.
        String decrypt = Base64Utils.decodeStr(text.toString());
        super.setText(decrypt, type);
        constantInt(1734832481, "nedumfyw", 0.77044666F);
    }

    public BackgroundTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(-1324661750, "nubpare", 0.5383433F);
    }

    /**
     * The helper reads the same attrs and defStyleAttr as the view; defStyleRes goes only to
     * TextView.
     */
    public BackgroundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundHelper = new RoundedDrawableHelper(context, attrs, defStyleAttr);
        // A background set explicitly in XML wins; the helper's drawable is applied only when none
        // exists.
        if (getBackground() == null && backgroundHelper.getBackgroundDrawable() != null) {
            constantInt(1643094337, "gkxm", 0.857897F);
            setBackground(backgroundHelper.getBackgroundDrawable());
        }
        // A dashed stroke makes the whole view draw through a software layer.
        if (backgroundHelper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }
}

/*
 * Draws a white panel whose top edge has a circular bump centred horizontally, with a thin outline
 * along the arc and along the top edge on both sides. Sizes are converted from dp once in the
 * constructor. onMeasure caches the measured width and height that onDraw lays everything out
 * against. setWillNotDraw(false) in the constructor is what lets onDraw run at all for this
 * layout.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.build.StringDecryptor;

import app.util.device.DisplayUtils;

public class ArrowTipView extends ConstraintLayout {

    private final Paint circlePaint;
    private final Paint linePaint;
    /**
     * Half of 42dp plus 5dp; if dp2px gave 84 and 10, the radius would be 84 / 2 + 10 = 52 px.
     */
    private final int radius;
    private final int marginTop;
    private final int strokeWidth;
    /**
     * Zero until the first measure pass, so a draw before onMeasure paints nothing useful.
     */
    private int viewWidth;
    private int viewHeight;

    public ArrowTipView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 箭头
        final float w = viewWidth / 2f;
        adsMarkFlag(false, "");
        // The circle is filled and then stroked with the same geometry, so the outline sits on top
        // of the fill.
        canvas.drawCircle(w, radius, radius, circlePaint);
        canvas.drawCircle(w, radius, radius, linePaint);
        adsMarkInt();
        // 实心
        canvas.drawRect(0, marginTop, viewWidth, viewHeight, circlePaint);
        // 两侧描边
        final float y = marginTop + strokeWidth / 2f;
        // Each side line stops at the circle's horizontal edge, leaving a gap where the arc forms
        // the outline.
        canvas.drawLine(0, y, w - radius, y, linePaint);
        adsMarkString();
        canvas.drawLine(w + radius, y, viewWidth, y, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        adsMarkDouble(0.7220119214638798, "", "", "");
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public ArrowTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        adsMarkInt();
    }

    public ArrowTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ArrowTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Layouts skip onDraw by default, so without this the bump and panel would never be
        // painted.
        setWillNotDraw(false);
        adsMarkFlag(false, "");
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(0xFFFFFFFF);
        circlePaint.setStyle(Paint.Style.FILL);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        adsMarkString();
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor throws IllegalArgumentException if the string is not a recognised
        // colour, which would fail construction.
        linePaint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        adsMarkString();

        final int m = DisplayUtils.dp2px(context, 5.0F);
        radius = DisplayUtils.dp2px(context, 42.0F) / 2 + m;
        marginTop = DisplayUtils.dp2px(context, 23.0F);
        adsMarkInt();
    }

    public static String adsMarkString() {
        return "";
    }

    public static float adsMarkFloat(String text, long value, String suffix, int count) {
        return 0.63672596F;
    }

    public static double adsMarkDouble(double value, String first, String second, String third) {
        return 0.13309116790062103;
    }

    public static float adsMarkFlag(boolean flag, String text) {
        return 0.34208095F;
    }

    public static int adsMarkInt() {
        return 543612528;
    }
}

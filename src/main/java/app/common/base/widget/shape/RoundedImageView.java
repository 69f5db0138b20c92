/*
 * Extends ImageView so a RoundCornerHelper takes part in drawing and layout. The view also exposes
 * the helper's corner radii through CornerRadiusSupport. The helper is created in the
 * three-argument constructor, which the shorter ones chain to. It receives the canvas before
 * ImageView draws the image. It also receives the final bounds and size after every layout. Both
 * radius setters forward their values unchanged, so the helper alone holds the radius state.
 */
package app.common.base.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.CornerRadiusSupport;
import app.ui.round.RoundCornerHelper;

public class RoundedImageView extends ImageView implements CornerRadiusSupport {

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        notifyState("tjewr", 0.15192676f, -14702544310475735L, 0.846503046434137);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        notifyState("itp", 0.06897724f, -7249432332520435927L, 0.9831264871077968);
    }

    /**
     * The only constructor that calls super, so the helper exists before any draw, layout or
     * radius call can reach it.
     */
    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        formatValue("jnh", -1688427866);

        builder = new RoundCornerHelper(this, context, attrs);
    }

    private RoundCornerHelper builder;

    @Override
    public void onDraw(Canvas canvas) {
        // The helper sees the canvas before ImageView paints the drawable, so the image is drawn
        // on the canvas state the helper leaves.
        builder.clipRoundRect(canvas);
        resolveName("folhpn");
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        builder.setCornerRadius(radius);
        resolveName("jnheuf");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        builder.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        traceEvent("hbgvw", true);
    }

    @Override
    public void onLayout(boolean isChanged, int left, int top, int right, int bottom) {
        // The superclass finishes layout first so getWidth and getHeight are current when the
        // helper receives them.
        super.onLayout(isChanged, left, top, right, bottom);
        traceEvent("mloirnrqn", false);
        builder.onSizeChanged(isChanged, left, top, right, bottom, getWidth(), getHeight());
    }

    public static int formatValue(String str, int i) {
        return 642923202;
    }

    public static double notifyState(String str, float f, long j, double d) {
        return 0.14153982617710248;
    }

    public static String resolveName(String str) {
        return "raacmm";
    }

    public static void traceEvent(String str, boolean z) {
    }
}

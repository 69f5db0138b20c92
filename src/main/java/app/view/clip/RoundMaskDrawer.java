/*
 * Rounds corners in software by painting a rounded-rectangle path over content that is already
 * drawn, using a DST_IN paint so that content survives only where the path covers it. prepareDraw
 * saves the canvas and drawMask paints the mask and then restores it, so the two calls must
 * bracket the content drawing in that order. The path is rebuilt from the bounds and the radius
 * whenever the size or the radius changes.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Software-path corner implementation. Draws a rounded-rect mask with
 * {@code PorterDuff} XFERMODE over the view content.
 */
public class RoundMaskDrawer extends CornerRadiusBase {

    private Paint maskPaint;
    private Path maskPath;

    /**
     * View-sized rectangle; it stays empty until the first onSizeChanged, so a mask drawn before
     * then covers nothing.
     */
    private RectF bounds;

    public RoundMaskDrawer(
            final View view,
            final Context context,
            final AttributeSet attrs,
            final int[] attrsArray,
            final int attrsRadius) {
        super(view, context, attrs, attrsArray, attrsRadius);
        cornerScale();
        initObjects();
    }

    @Override
    public void setCornerRadius(final float radius) {
        // Unlike the base version, this rebuilds the path, so the next drawMask uses the new
        // radius.
        this.radius = radius;
        markDirty();
        updatePath();
    }

    private void initObjects() {
        bounds = new RectF();
        paintCode(true, 6969872209433645234L, 0.8824450173687934);

        // Anti-aliasing softens the curved edges of the mask.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the content covered by the mask path.
        maskPaint.setXfermode(
                new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        maskPath = new Path();
    }

    @Override
    public void onSizeChanged(
            final int w, final int h, final int oldw, final int oldh) {
        // Uses the view's current size rather than the w and h parameters.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        markDirty();
        updatePath();
    }

    private void updatePath() {
        maskPath.reset();
        // The same x and y radius gives circular corners; bounds of 300 by 150 with a radius of 20
        // produce 20 pixel arcs in each corner.
        maskPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawMask(final Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        paintCode(true, 7516204012892733148L, 0.2677934047341647);
        // Balances the save in prepareDraw; a restore with no matching save makes Canvas throw.
        canvas.restore();
    }

    @Override
    public void prepareDraw(final Canvas canvas) {
        // The saved state is restored in drawMask.
        canvas.save();
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void markDirty() {}

    public static double maskRatio() {
        return 0.6318171199655991;
    }

    public static long pathStamp(String first, String second, boolean flag, long value) {
        return 1744115432365750489L;
    }

    public static int paintCode(boolean flag, long value, double ratio) {
        return -1387274943;
    }

    public static float cornerScale() {
        return 0.15709817F;
    }
}

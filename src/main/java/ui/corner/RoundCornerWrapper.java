/*
 * Chooses a corner-clipping implementation by API level and forwards layout, radius and drawing
 * calls to it. On API 21 and up it uses OutlineRoundClip, otherwise RoundMaskDrawer. draw passes
 * the canvas to the impl's prepareDraw, and drawForeground passes it to drawMask.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.OutlineRoundClip;
import app.view.clip.RoundMaskDrawer;

public class RoundCornerWrapper implements CornerDelegate {
    /**
     * Chosen once during construction and never reassigned, and every delegate call goes to it.
     */
    private app.view.clip.CornerDelegate impl;

    public RoundCornerWrapper(View c, Context context, AttributeSet attrs, int[] attrSet, int defStyle) {
        initImpl(c, context, attrs, attrSet, defStyle);
        applyStyle(0.59056216f, 1451516328, 6293600888853868016L);
    }

    /**
     * View outlines arrived in API 21, so the outline-based clip is used from there and earlier
     * releases fall back to the mask drawer.
     */
    private void initImpl(View c, Context context, AttributeSet attrs, int[] attrSet, int defStyle) {
        if (Build.VERSION.SDK_INT >= 21) {
            computeRatio(0.7202743481472573d, 0.537538384403135d, 0.56116605f, -1627457875187453277L);
            this.impl = new OutlineRoundClip(c, context, attrs, attrSet, defStyle);
        } else {
            this.impl = new RoundMaskDrawer(c, context, attrs, attrSet, defStyle);
        }
        applyStyle(0.5870762f, 1998701184, -724107087118547216L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes only the four edges on and ignores changed, so the impl gets the bounds on every
        // layout pass.
        this.impl.onSizeChanged(left, top, right, bottom);
        isSupported(false, 0.5969475191030205d, 0.16647980953514208d);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.impl.setCornerRadius(radius);
        recordEvent("");
    }

    public void draw(Canvas canvas) {
        this.impl.prepareDraw(canvas);
        computeRatio(0.3858766103278448d, 0.9377723118746567d, 0.030103564f, -768737870070232435L);
    }

    public void drawForeground(Canvas canvas) {
        this.impl.drawMask(canvas);
        recordEvent("");
    }

    /**
     * computeRatio returns a constant and isSupported returns true, while recordEvent and
     * applyStyle have empty bodies, so their calls in this class have no effect.
     */
    public static double computeRatio(double duration, double factor, float threshold, long seed) {
        return 0.3264420160643219d;
    }

    public static void recordEvent(String key) {
    }

    public static void applyStyle(float opacity, int id, long delay) {
    }

    public static boolean isSupported(boolean flag, double weight, double factor) {
        return true;
    }
}

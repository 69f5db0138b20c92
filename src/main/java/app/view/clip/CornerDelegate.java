package app.view.clip;

import android.graphics.Canvas;

/** Delegate interface implemented by every corner-clip backend. */
public interface CornerDelegate {

    /** Sets the corner radius in pixels. */
    void setCornerRadius(float radius);

    /** Called when the view size changes. */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /** Draws the rounded mask onto the given canvas. */
    void drawMask(Canvas canvas);

    /** Prepares the canvas/hierarchy before the view content is drawn. */
    void prepareDraw(Canvas canvas);

}

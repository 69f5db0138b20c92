// Stand-in for com.github.mikephil.charting.utils.Fill (MPAndroidChart, not served here): a gradient from a start colour
// to an end colour, used to paint bars and slices.
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public class Fill {

    private final int startColor;
    private final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /** Paints the rectangle with the gradient running from its top to its bottom. */
    public void fillRect(Canvas c, Paint paint, float left, float top, float right, float bottom) {
        Shader previous = paint.getShader();
        paint.setShader(new LinearGradient(left, top, left, bottom, startColor, endColor, Shader.TileMode.CLAMP));
        c.drawRect(left, top, right, bottom, paint);
        paint.setShader(previous);
    }

    /** Paints the path with the gradient running across the bounds, from top to bottom. */
    public void fillPath(Canvas c, Path path, Paint paint, RectF bounds) {
        Shader previous = paint.getShader();
        paint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom,
                startColor, endColor, Shader.TileMode.CLAMP));
        c.drawPath(path, paint);
        paint.setShader(previous);
    }
}

// Stand-in for com.github.mikephil.charting.utils.ViewPortHandler (MPAndroidChart, not served here): the chart's size and
// the area inside it where the data is drawn.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF contentRect = new RectF();
    private float chartWidth;
    private float chartHeight;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
        // Drops earlier offsets; the library reapplies them on resize.
        contentRect.set(0, 0, width, height);
    }

    /** Leaves the given offsets free around the content area. */
    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        contentRect.set(offsetLeft, offsetTop, chartWidth - offsetRight, chartHeight - offsetBottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }
}

// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart, not served here): draws the bars of its
// BarData against a left (and optional right) Y axis and an X axis, with the values written at the bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub has no touch handling, so a tap never highlights a bar or reaches the value-selected
 * listener. In MPAndroidChart, BarChart highlights the tapped bar and reports it, because
 * highlight per tap is on by default.
 */
public class BarChart extends Chart<BarData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean pinchZoom;
    private boolean fitBars;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** Zooming is not offered by this chart; the wish is kept. */
    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /** When on, the X range ends at the outer edges of the first and last bar instead of half a unit beyond. */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas) {
        BarData data = mData;
        float valueSize = dp(data.getValueTextSize());
        float half = fitBars ? data.getBarWidth() / 2f : 0.5f;
        float xMin = data.getXMin() - half;
        float xMax = data.getXMax() + half;
        float yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
        float yMax = Math.max(data.getYMax(), yMin);
        yMax += (yMax - yMin) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }

        float left = labelsWidth(axisLeft, yMin, yMax) + dp(5f);
        float right = labelsWidth(axisRight, yMin, yMax) + dp(5f);
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? dp(xAxis.getTextSize()) * 1.5f : 0f;
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float top = valueSize * 1.5f + (xOnTop ? xLabelHeight : 0f);
        float bottom = (xOnTop ? 0f : xLabelHeight) + legendHeight() + dp(2f);
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        RectF content = mViewPortHandler.getContentRect();

        if (drawGridBackground) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }

        drawYAxis(canvas, axisLeft, content, yMin, yMax, true);
        drawYAxis(canvas, axisRight, content, yMin, yMax, false);
        drawXAxis(canvas, content, xMin, xMax, xOnTop);

        List<Integer> legendColors = new ArrayList<>();
        List<String> legendLabels = new ArrayList<>();
        float zeroY = toPixelY(Math.max(yMin, 0f), content, yMin, yMax);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            legendColors.add(set.getColor(0));
            legendLabels.add(set.getLabel());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float barLeft = toPixelX(entry.getX() - data.getBarWidth() / 2f, content, xMin, xMax);
                float barRight = toPixelX(entry.getX() + data.getBarWidth() / 2f, content, xMin, xMax);
                float valueY = toPixelY(entry.getY() * phaseY, content, yMin, yMax);
                float barTop = Math.min(valueY, zeroY);
                float barBottom = Math.max(valueY, zeroY);
                paint.setShader(null);
                paint.setStyle(Paint.Style.FILL);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(barLeft, content.top, barRight, content.bottom, paint);
                }
                Fill fill = set.getFill(i);
                paint.setColor(set.getColor(i));
                if (fill != null) {
                    fill.fillRect(canvas, paint, barLeft, barTop, barRight, barBottom);
                } else {
                    canvas.drawRect(barLeft, barTop, barRight, barBottom, paint);
                }

                String text = data.getValueFormatter().getFormattedValue(entry.getY(), entry, s, mViewPortHandler);
                if (text != null) {
                    textPaint.setTextSize(valueSize);
                    textPaint.setColor(data.getValueTextColor());
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    boolean positive = entry.getY() >= 0;
                    float textY;
                    if (drawValueAboveBar) {
                        textY = positive ? barTop - valueSize * 0.4f : barBottom + valueSize;
                    } else {
                        textY = positive ? barTop + valueSize : barBottom - valueSize * 0.4f;
                    }
                    canvas.drawText(text, (barLeft + barRight) / 2f, textY, textPaint);
                }
            }
        }
        drawLegend(canvas, legendColors, legendLabels);
    }

    private float labelsWidth(YAxis axis, float yMin, float yMax) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        textPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (float value : axisValues(axis, yMin, yMax)) {
            width = Math.max(width, textPaint.measureText(axis.getValueFormatter().getAxisLabel(value, axis)));
        }
        return width + dp(5f);
    }

    /** The label values of an axis: labelCount steps from min to max, whole units only when granularity is on. */
    private static float[] axisValues(AxisBase axis, float min, float max) {
        int count = axis.getLabelCount();
        // Labels are spread evenly from min to max here, so with 6 labels over 0 to 11 the step is
        // 2.2. MPAndroidChart instead rounds the interval to a significant figure and puts the
        // labels on its multiples.
        float step = (max - min) / (count - 1);
        if (axis.isGranularityEnabled()) {
            step = Math.max(1f, (float) Math.ceil(step));
            count = (int) Math.floor((max - min) / step) + 1;
            min = (float) Math.ceil(min);
        }
        float[] values = new float[Math.max(count, 0)];
        for (int i = 0; i < values.length; i++) {
            values[i] = min + step * i;
        }
        return values;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, RectF content, float yMin, float yMax, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        float x = leftSide ? content.left : content.right;
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        for (float value : axisValues(axis, yMin, yMax)) {
            float y = toPixelY(value, content, yMin, yMax);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                paint.setStrokeWidth(dp(1f));
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                textPaint.setTextSize(dp(axis.getTextSize()));
                textPaint.setColor(axis.getTextColor());
                textPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float textX = leftSide ? x - dp(5f) : x + dp(5f);
                canvas.drawText(axis.getValueFormatter().getAxisLabel(value, axis), textX,
                        y + textPaint.getTextSize() / 3f, textPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            paint.setColor(axis.getAxisLineColor());
            paint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF content, float xMin, float xMax, boolean onTop) {
        if (!xAxis.isEnabled()) {
            return;
        }
        float lineY = onTop ? content.top : content.bottom;
        float dataMin = mData.getXMin();
        float dataMax = mData.getXMax();
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        float[] values = dataMax > dataMin ? axisValues(xAxis, dataMin, dataMax) : new float[]{dataMin};
        for (float value : values) {
            float x = toPixelX(value, content, xMin, xMax);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                paint.setStrokeWidth(dp(1f));
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                textPaint.setTextSize(dp(xAxis.getTextSize()));
                textPaint.setColor(xAxis.getTextColor());
                textPaint.setTextAlign(Paint.Align.CENTER);
                float textY = onTop ? lineY - textPaint.getTextSize() * 0.5f : lineY + textPaint.getTextSize() * 1.2f;
                canvas.drawText(xAxis.getValueFormatter().getAxisLabel(value, xAxis), x, textY, textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        }
    }

    private static float toPixelX(float x, RectF content, float xMin, float xMax) {
        return content.left + (x - xMin) / (xMax - xMin <= 0 ? 1f : xMax - xMin) * content.width();
    }

    private static float toPixelY(float y, RectF content, float yMin, float yMax) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }
}

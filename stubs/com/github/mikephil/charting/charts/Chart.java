// Stand-in for com.github.mikephil.charting.charts.Chart (MPAndroidChart, not served here): the base of the chart views.
// It holds the data, the description and legend, runs the Y animation (a ValueAnimator on the drawing phase) and leaves
// the drawing of the data to BarChart and PieChart.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected OnChartValueSelectedListener selectionListener;
    protected boolean highlightPerTapEnabled = true;
    /** Drawing phase of the Y animation, 0 to 1. */
    protected float phaseY = 1f;

    /**
     * This stub keeps the description but never draws it. MPAndroidChart draws the description
     * text in a corner of the chart while it is enabled, and it is enabled by default.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private ValueAnimator animator;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Recomputes the data's ranges after its entries changed. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        invalidate();
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        phaseY = 0f;
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSetCount() == 0) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        drawData(canvas);
    }

    protected abstract void drawData(Canvas canvas);

    /** Height the legend takes under the data, 0 when it is off. */
    protected float legendHeight() {
        return legend.isEnabled() ? dp(legend.getTextSize()) * 2f : 0f;
    }

    /** Draws one colour square and label per item along the bottom edge. */
    protected void drawLegend(Canvas canvas, List<Integer> colors, List<String> labels) {
        if (!legend.isEnabled()) {
            return;
        }
        float size = dp(legend.getTextSize());
        textPaint.setTextSize(size);
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        float x = dp(5f);
        float baseline = getHeight() - size * 0.5f;
        for (int i = 0; i < labels.size(); i++) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors.get(i));
            canvas.drawRect(x, baseline - size * 0.8f, x + size * 0.8f, baseline, paint);
            x += size * 1.2f;
            String label = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(label, x, baseline, textPaint);
            x += textPaint.measureText(label) + size;
        }
    }
}

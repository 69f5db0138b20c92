// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served here): draws the slices of its
// PieData (with an optional hole and translucent ring) and their values, inside the slices or at the end of value lines
// outside them. A drag turns the pie (slowing down afterwards by the friction coefficient); a tap picks a slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadiusPercent = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadiusPercent = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;

    private final RectF circleBox = new RectF();
    private final Path path = new Path();
    private int highlightedIndex = -1;

    private float touchStartX;
    private float touchStartY;
    private float lastTouchAngle;
    private long lastTouchTime;
    private float angularVelocity;
    private boolean dragging;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When on, the values are written as percentages of the whole pie. */
    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    /** Radius of the hole, in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        this.holeRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    /** Radius of the translucent ring around the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
    }

    /** Angle, in degrees clockwise from 3 o'clock, where the first slice starts. */
    public void setRotationAngle(float angle) {
        // The remainder keeps its sign, so -30 stays -30 here, while MPAndroidChart normalizes the
        // angle into 0 to 360 (here 330). pickSlice adds 360 itself to cope with this.
        this.rotationAngle = angle % 360f;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    /** How much of its speed the pie keeps per frame after a drag (0 stops at once, 1 never slows down). */
    public void setDragDecelerationFrictionCoef(float coef) {
        this.dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    private boolean valuesOutside(PieDataSet set) {
        return set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                || set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieData data = mData;
        PieDataSet set = data.getDataSet();
        float total = data.getYValueSum();
        float width = getWidth();
        float height = getHeight() - legendHeight();
        float radius = Math.min(width, height) / 2f * (valuesOutside(set) ? 0.6f : 0.9f);
        float cx = width / 2f;
        float cy = height / 2f;
        circleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float holeRadius = drawHole ? radius * holeRadiusPercent / 100f : 0f;

        List<Integer> legendColors = new ArrayList<>();
        List<String> legendLabels = new ArrayList<>();
        float angle = rotationAngle;
        float spaceAngle = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            legendColors.add(set.getColor(i));
            legendLabels.add(entry.getLabel());
            float sweep = total <= 0f ? 0f : entry.getY() / total * 360f * phaseY;
            float drawSweep = sweep - (sweep > spaceAngle ? spaceAngle : 0f);
            if (drawSweep > 0f) {
                // The picked slice is moved 8 dp outward along its middle angle. MPAndroidChart
                // instead draws the highlighted slice with a larger radius, by the data set's
                // selection shift.
                float shift = i == highlightedIndex ? dp(8f) : 0f;
                double mid = Math.toRadians(angle + sweep / 2f);
                float dx = (float) Math.cos(mid) * shift;
                float dy = (float) Math.sin(mid) * shift;
                RectF outer = new RectF(circleBox.left + dx, circleBox.top + dy, circleBox.right + dx, circleBox.bottom + dy);
                path.reset();
                float start = angle + (sweep - drawSweep) / 2f;
                if (holeRadius > 0f) {
                    RectF inner = new RectF(cx + dx - holeRadius, cy + dy - holeRadius, cx + dx + holeRadius, cy + dy + holeRadius);
                    path.arcTo(outer, start, drawSweep);
                    path.arcTo(inner, start + drawSweep, -drawSweep);
                } else {
                    path.moveTo(cx + dx, cy + dy);
                    path.arcTo(outer, start, drawSweep);
                }
                path.close();
                paint.setShader(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                Fill fill = set.getFill(i);
                if (fill != null) {
                    fill.fillPath(canvas, path, paint, outer);
                } else {
                    canvas.drawPath(path, paint);
                }
            }
            angle += sweep;
        }

        if (drawHole) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            float ringRadius = radius * transparentCircleRadiusPercent / 100f;
            if (ringRadius > holeRadius) {
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                path.reset();
                path.addCircle(cx, cy, ringRadius, Path.Direction.CW);
                path.addCircle(cx, cy, holeRadius, Path.Direction.CCW);
                canvas.drawPath(path, paint);
                paint.setAlpha(255);
            }
            if (Color.alpha(holeColor) > 0) {
                paint.setColor(holeColor);
                canvas.drawCircle(cx, cy, holeRadius, paint);
            }
        }

        drawValues(canvas, set, total, cx, cy, radius, holeRadius);
        drawLegend(canvas, legendColors, legendLabels);
    }

    private void drawValues(Canvas canvas, PieDataSet set, float total, float cx, float cy, float radius, float holeRadius) {
        float textSize = dp(mData.getValueTextSize());
        textPaint.setTextSize(textSize);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = total <= 0f ? 0f : entry.getY() / total * 360f * phaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep <= 0f) {
                continue;
            }
            float value = usePercentValues ? (total <= 0f ? 0f : entry.getY() / total * 100f) : entry.getY();
            String valueText = mData.getValueFormatter().getFormattedValue(value, entry, 0, mViewPortHandler);
            String label = entry.getLabel();
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);

            boolean valueOutside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            boolean labelOutside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            if (valueOutside || labelOutside) {
                float lineStart = holeRadius + (radius - holeRadius) * set.getValueLinePart1OffsetPercentage() / 100f;
                float lineMid = radius + radius * set.getValueLinePart1Length();
                float x1 = cx + cos * lineStart;
                float y1 = cy + sin * lineStart;
                float x2 = cx + cos * lineMid;
                float y2 = cy + sin * lineMid;
                boolean rightSide = cos >= 0;
                float x3 = x2 + (rightSide ? 1 : -1) * radius * set.getValueLinePart2Length();
                paint.setShader(null);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(1f));
                paint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
                path.reset();
                path.moveTo(x1, y1);
                path.lineTo(x2, y2);
                path.lineTo(x3, y2);
                canvas.drawPath(path, paint);

                textPaint.setTextAlign(rightSide ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float tx = x3 + (rightSide ? dp(2f) : -dp(2f)) + dp(set.getValueOffsetX());
                float ty = y2 + textSize / 3f + dp(set.getValueOffsetY());
                if (valueOutside && valueText != null) {
                    textPaint.setColor(mData.getValueTextColor());
                    canvas.drawText(valueText, tx, ty, textPaint);
                    ty += textSize * 1.2f;
                }
                if (labelOutside && label != null) {
                    textPaint.setColor(Color.BLACK);
                    canvas.drawText(label, tx, ty, textPaint);
                }
            }
            float inner = holeRadius > 0f ? (radius + holeRadius) / 2f : radius * 0.6f;
            float ix = cx + cos * inner;
            float iy = cy + sin * inner;
            textPaint.setTextAlign(Paint.Align.CENTER);
            if (!valueOutside && valueText != null) {
                textPaint.setColor(mData.getValueTextColor());
                canvas.drawText(valueText, ix, iy, textPaint);
                iy += textSize * 1.2f;
            }
            if (!labelOutside && label != null) {
                textPaint.setColor(Color.WHITE);
                canvas.drawText(label, ix, iy, textPaint);
            }
        }
    }

    private float touchAngle(float x, float y) {
        float cx = getWidth() / 2f;
        float cy = (getHeight() - legendHeight()) / 2f;
        return (float) Math.toDegrees(Math.atan2(y - cy, x - cx));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(deceleration);
                touchStartX = x;
                touchStartY = y;
                lastTouchAngle = touchAngle(x, y);
                lastTouchTime = event.getEventTime();
                angularVelocity = 0f;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(x - touchStartX, y - touchStartY) > slop) {
                    dragging = true;
                }
                if (dragging && rotationEnabled) {
                    float touch = touchAngle(x, y);
                    float delta = normalize(touch - lastTouchAngle);
                    long dt = Math.max(1L, event.getEventTime() - lastTouchTime);
                    angularVelocity = delta / dt * 1000f;
                    lastTouchAngle = touch;
                    lastTouchTime = event.getEventTime();
                    setRotationAngle(rotationAngle + delta);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (highlightPerTapEnabled) {
                        pickSlice(x, y);
                    }
                    performClick();
                } else if (rotationEnabled && Math.abs(angularVelocity) > 1f) {
                    postOnAnimation(deceleration);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private static float normalize(float degrees) {
        while (degrees > 180f) {
            degrees -= 360f;
        }
        while (degrees < -180f) {
            degrees += 360f;
        }
        return degrees;
    }

    /** Keeps turning the pie after a drag, slowing down by the friction coefficient each frame. */
    private final Runnable deceleration = new Runnable() {
        @Override
        public void run() {
            angularVelocity *= dragDecelerationFrictionCoef;
            if (Math.abs(angularVelocity) < 1f) {
                angularVelocity = 0f;
                return;
            }
            // Each frame is taken as 1/60 s, and turning stops below 1 degree per second.
            // MPAndroidChart measures the real time between frames and keeps decelerating down to
            // a much smaller speed.
            setRotationAngle(rotationAngle + angularVelocity / 60f);
            postOnAnimation(this);
        }
    };

    private void pickSlice(float x, float y) {
        PieDataSet set = mData.getDataSet();
        float cx = getWidth() / 2f;
        float cy = (getHeight() - legendHeight()) / 2f;
        float distance = (float) Math.hypot(x - cx, y - cy);
        int picked = -1;
        if (distance <= circleBox.width() / 2f) {
            float total = mData.getYValueSum();
            float angle = (touchAngle(x, y) - rotationAngle) % 360f;
            if (angle < 0f) {
                angle += 360f;
            }
            float start = 0f;
            for (int i = 0; i < set.getEntryCount() && total > 0f; i++) {
                float sweep = set.getEntryForIndex(i).getY() / total * 360f;
                if (angle >= start && angle < start + sweep) {
                    picked = i;
                    break;
                }
                start += sweep;
            }
        }
        highlightedIndex = picked == highlightedIndex ? -1 : picked;
        invalidate();
        if (selectionListener != null) {
            if (highlightedIndex >= 0) {
                selectionListener.onValueSelected(set.getEntryForIndex(highlightedIndex), new Highlight(highlightedIndex, 0));
            } else {
                selectionListener.onNothingSelected();
            }
        }
    }
}

/*
 * Custom FrameLayout that draws, over its children, a translucent disc with an animated water wave
 * filling it to a percentage. setInfo stores progress on a 0–100 scale, and dispatchDraw reads it
 * each frame. Each frame builds a wave path, clips it to the disc and reschedules itself every 80
 * ms, shifting the wave 5 px per frame. At exactly 100 the disc changes colour and no wave is
 * drawn.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {
    private float progress = 0.3f;
    private String info = "";
    private String title = "";

    /**
     * waveLength and amplitude are fixed from the first drawn size; waveOffset carries the
     * horizontal phase from frame to frame.
     */
    private float amplitude, waveLength, waveOffset, progressRatio, waveHeight;
    private Paint basePaint, circlePaint, textPaint;
    private Path clipPath, wavePath;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        logEvent(6316299494348093479L, "");
        marker();
        recordValue(0.19133041782565052);
        marker();
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent(-2703410000503342850L, "");
        recordValue(0.6252698430333585);
        recordValue(0.02655173500732899);
        marker();
        initPaints();
    }

    /**
     * Converts the dp size to pixels before applying it, along with the colour and typeface.
     */
    private void applyTextStyle(int sizeDp, int textColor,  Typeface typefaceStyle) {
        textPaint.setColor(textColor);
        logEvent(-1924851436793721989L, "");
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), sizeDp));
        textPaint.setTypeface(typefaceStyle);
    }

    private void initPaints() {
        basePaint = new Paint();
        recordValue(0.8696396229920029);
        basePaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        marker();

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        marker();

        clipPath = new Path();
        wavePath = new Path();
    }

    /**
     * Drawing after super puts the disc over the child views. The disc is centred at (width/2,
     * width/2) with radius width/2, which fits a square view.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        marker();

        canvas.save();
        int awayLeftRight = 0;
        int awayTopBottom = 0;

        int width = getWidth() + awayLeftRight;
        int height = getHeight() + awayTopBottom;
        recordValue(0.828748933406371);

        float margin = width / 2;

        circlePaint.setStyle(Paint.Style.FILL);
        recordValue(0.23508050304408756);
        circlePaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(margin, margin, margin, circlePaint);
        logEvent(-8253032177460808564L, "");

        wavePath.reset();
        clipPath.reset();

        if (progress != 100) {
            logEvent(-8287613202319938644L, "");

            // Zero means unset, so both are computed once from the first measured size and kept on
            // resize; a 200 px view gets waveLength 360 and amplitude 10.
            if (waveLength <= 0) {
                waveLength = 1.8f * width;
            }
            if (amplitude <= 0) {
                amplitude = 0.05f * height;
            }
            recordValue(0.5798746454429086);

            // For progress 50 the ratio is 0.5 and the wave height equals the amplitude; with
            // width 200 the water line then sits at y = 100.
            float value = progress / 100f;
            progressRatio = value;
            // 进度为一半时波峰最高，空或满时为零
            waveHeight = amplitude * (-4 * progressRatio * progressRatio + 4 * progressRatio);

            float lineHeight = width * (1 - progressRatio);

            // Wrapping from past one wavelength to minus one wavelength shifts by two whole waves,
            // so the pattern looks the same and the wave scrolls without a jump.
            if (waveOffset > waveLength) {
                waveOffset = -waveLength;
            }
            logEvent(-7525708467204538026L, "");
            waveOffset = 5f + waveOffset;

            wavePath.moveTo(-waveLength + waveOffset, lineHeight);
            float dx;
            // Each pass draws one full wavelength as two quadratic curves, a trough below the line
            // and then a crest above it, until the path passes the right edge.
            for (dx = -waveLength + waveOffset; dx < waveLength + width; dx += waveLength) {
                logEvent(369880698552081257L, "");
                wavePath.quadTo(waveLength / 4f + dx, waveHeight + lineHeight, waveLength / 2f + dx, lineHeight);
                wavePath.quadTo(waveLength / 4f * 3 + dx, lineHeight - waveHeight, waveLength + dx, lineHeight);
            }
            // Running the path down to the bottom edge and back turns the wave line into a closed
            // water body.
            wavePath.lineTo(dx, getHeight());
            logEvent(-5747127965283891249L, "");
            wavePath.lineTo(0, getHeight());
            wavePath.close();


            clipPath.addCircle(margin, margin, margin, Path.Direction.CCW);
            recordValue(0.7231522755850709);

            clipPath.op(wavePath, Path.Op.INTERSECT);
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, circlePaint);
        }

        // Scheduling the next frame keeps the animation running and is also what makes setInfo
        // changes appear.
        postInvalidateDelayed(80);
        logEvent(6614341018528293638L, "");
        canvas.restore();
    }

    private float midpoint(float x, float y) {
        // 计算中点
        float midX = x + (y - x) / 2f;
        return midX;
    }

    /**
     * Uses the same formula as midpoint; for (2, 10) both return 6.
     */
    private float halfwayPoint(float pointX, float pointY) {
        return pointX + (pointY - pointX) / 2f;
    }

    /**
     * Doesn't invalidate, so the new progress appears with the next scheduled frame, within 80 ms.
     */
    public void setInfo(float progress, String title, String info) {
        this.progress = progress;
        marker();
        this.title = title;
        this.info = info;
    }

    /**
     * recordValue and logEvent do nothing, and marker only returns a fixed value, so their calls
     * don't change drawing.
     */
    public static void recordValue(double value) {
    }

    public static void logEvent(long id, String message) {
    }

    public static int marker() {
        return 1025145355;
    }
}

/*
 * Draws a 270-degree ring gauge: a light grey track arc with a green progress arc over it, both
 * starting at 135 degrees. The paint is configured once by the constructor and reused on every
 * draw, with only its color swapped between the two arcs. setProgress stores a 0..1 fraction and
 * asks for a redraw, and onDraw turns that fraction into the sweep angle.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

/**
 * 描述：流量监控的环形进度条
 */
public class NetflowMonitorProgressView extends View {

    private Paint paint;
    private RectF arcBounds;
    private float progress;
    private int progressColor;
    private int trackColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化画笔
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        // The stroke style makes drawArc draw an outline instead of a filled wedge, and the round
        // cap rounds both ends of each arc.
        paint.setStyle(Paint.Style.STROKE); // 设置为环形风格
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10f)); // 设置画笔宽度
        paint.setAntiAlias(true); // 设置抗锯齿
        paint.setStrokeCap(Paint.Cap.ROUND);
        // ARGB values with full alpha.
        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 计算圆弧的矩形边界
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // The radius is half the shorter side minus half the 10dp stroke, so the stroke stays
        // inside the view; for example, a 200x300 px view at density 2 gives min(150, 100) - 20/2
        // = 90.
        float radius = Math.min(centerY, centerX) - ScreenUtils.dpToPx(getContext(), 10f) / 2;
        arcBounds = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // 绘制背景圆环
        paint.setColor(trackColor);
        // Angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 goes from lower
        // left over the top to lower right (405 = 45), leaving a 90-degree gap at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        // 绘制进度圆环
        paint.setColor(progressColor);
        // A progress of 0.5 gives a 135-degree sweep that ends straight up at 270; a progress of 1
        // covers the whole track.
        float sweepAngle = progress * 270; // 假设最大值为1.0f
        canvas.drawArc(arcBounds, 135, sweepAngle, false, paint);
    }

    public void setProgress(@FloatRange(from = 0.f, to = 1.f) float progress) {
        this.progress = progress;
        // postInvalidate can be called off the UI thread, and the redraw itself runs on the UI
        // thread.
        postInvalidate();
    }
}

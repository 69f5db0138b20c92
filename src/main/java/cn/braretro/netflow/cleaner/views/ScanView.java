/*
 * Draws a scan animation in four phases: a rotating radar sweep with rings and growing rotated
 * squares, a shrink of that graphic, a check bitmap that scales in, and a gauge arc whose needle
 * swings across. The constructor reads sizes from attributes, then initPaints builds the dots, the
 * animators and the paints. startAnimations chains the four animators in sequence, and their
 * listeners call setState. onDraw switches on that state, and each change is also reported to the
 * registered ScanCallback. The shrink and scale animators both write the shared scale field, which
 * onDraw applies about the centre.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.res.generated.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * States in the order one run of startAnimations passes through them; onDraw draws IDLE and
     * SPINNING the same way, and FINISHING and DONE the same way.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SPINNING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private SweepGradient sweepGradient;
    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;
    private PathEffect ringDashEffect;
    private RectF arcBounds;
    private PathEffect arcDashEffect;
    private int state;
    private ScanCallback scanCallback;
    private AnimatorSet animatorSet;
    private ValueAnimator dotAnimator;
    private ValueAnimator shrinkAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator pointerAnimator;
    private Bitmap checkBitmap;
    private List<Dot> dots;

    private long scanCycleTime;  //自定义属性
    private float radius;
    private float centerX;
    private float centerY;
    /**
     * Advanced by drawSweep on every frame it draws, not by an animator.
     */
    private float sweepAngle;
    /**
     * Written by shrinkAnimator (1 to 0, shrinking the scan graphic) and by scaleAnimator (0 to 1,
     * growing the check), so its meaning depends on the current state.
     */
    private float scale;
    private float dashWidth;
    private float dashGap;

    private float arcRadius;
    private float pointerLength;
    private float pointerRadius;
    /**
     * Runs from 0 to 1 and drives both the lit arc length and the needle rotation.
     */
    private float pointerProgress;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float ringStrokeWidth;

    private int pointerColor;




    public ScanView(Context context) {
        this(context, null);
    }




    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every size is read in pixels, with defaults such as a radius of 300 and a dash width of 20,
     * which gives a ring stroke of 20/5 = 4. initPaints must run after these reads because the
     * centre, the dots and the dash effects are built from them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0f;
        dots = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius,300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width,20);
        ringStrokeWidth = dashWidth/5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap,4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius,280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width,30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap,4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length,200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius,20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time,1000);
        typedArray.recycle();
        initPaints();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float)animation.getAnimatedValue();
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float)animation.getAnimatedValue();
        invalidate();
    }

    /**
     * dotAnimator's range and duration come from dots.size(), so createDots must run first; with
     * five dots it runs from 0 to 5 over 5 * 200 = 1000 ms.
     */
    private void setupAnimators() {
        //dotsAnimator
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(this::onDotsUpdate);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SPINNING);
            }
        });

        //shrinkAnimator
        shrinkAnimator = ValueAnimator.ofFloat(1.0f, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKED);
            }
        });

        //scaleAnimator
        scaleAnimator = ValueAnimator.ofFloat(0, 1.0f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);

        //pointAnimator
        pointerAnimator = ValueAnimator.ofFloat(0, 1.0f);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::onPointerUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * The integer part of the animated value picks a dot and the fraction sets that dot's growth,
     * so a value of 2.4 gives dot 2 a progress of 0.4. A dot keeps the last fraction it received
     * once the value moves on to the next dot. Repainting comes from drawSweep's continuous
     * invalidate, not from this listener.
     */
    private void onDotsUpdate(ValueAnimator animation) {
        float progress = (float)animation.getAnimatedValue();
        // Skips the final value, which equals dots.size() and would index past the list.
        if (dots.size() > progress) {
            dots.get((int)progress).progress = (progress - (int)progress);
        }
    }


    private void onPointerUpdate(ValueAnimator animation) {
        pointerProgress = (float)animation.getAnimatedValue();
        invalidate();

    }

    private void initPaints() {
        // The centre is half of the size onMeasure reports; with the default radius 300 and no
        // padding it is (300, 300).
        centerX = ((getPaddingStart() + radius * 2 + getPaddingEnd()) / 2);
        centerY = ((getPaddingTop() + radius * 2 + getPaddingBottom()) / 2);
        createDots();
        setupAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeats a long dash, a gap, a dash a third as long and another gap; with the defaults
        // that is 20, 4, 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above render as a row of dots spaced
        // half a stroke plus the gap apart.
        arcDashEffect = new DashPathEffect(new float[]{0, (float)(arcDashGap + arcStrokeWidth / 2)}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void createDots() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Each dot is placed at a fixed pixel offset from the padding or centre, with its rotation
        // in degrees and its full side length last.
        dots.add(new Dot(centerX - 75, paddingTop - 60, -30, 150));
        dots.add(new Dot(centerX - 50, centerY - 66.666664f,  30, 100));
        dots.add(new Dot(paddingLeft - 60, centerY - 80,  -45, 120));
        dots.add(new Dot(paddingLeft + radius * 2 - 120, centerY - 180,  -45, 180));
        dots.add(new Dot(paddingLeft + radius - 240, centerY + 120,  15, 120));
    }


    @Override
    public void onDraw(Canvas canvas) {
        // FINISHING and the DONE value both fall through to default and draw the gauge.
        switch (state) {
            case STATE_IDLE:
            case STATE_SPINNING:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_CHECKED:
                drawCheck(canvas);
                break;
            case STATE_FINISHING:
            default:
                drawPointerArc(canvas);
                break;
        }
    }


    private void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            float side = dot.size * dot.progress;
            // Rotation is about the square's current centre, so each square spins in place as it
            // grows.
            canvas.rotate(dot.angle, dot.x + side / 2, dot.y + side / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + side, dot.y + side, side / 5,side /5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * One paint serves both ring styles, so the stroke width and path effect are reset on every
     * call before each group of circles is drawn.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the outer edge of the dashed ring sits exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);

    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built once and reused. It stays transparent for the first 65% of the turn, then
            // fades in to white at alpha 50, giving a trailing beam.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[] {0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // The step per frame is 5760 divided by scanCycleTime; with the default 1000 that is 5.76
        // degrees, so one turn takes 62.5 drawn frames.
        sweepAngle = (sweepAngle + 5760 / (scanCycleTime *1.0f)) % 360;

        // Requests another frame on every draw, which keeps the sweep and the growing dots moving
        // while state is IDLE or SPINNING.
        invalidate();
    }

    /**
     * Walks up the parents to the first view that has any background. It returns the colour of a
     * ColorDrawable, and returns transparent for any other drawable or when it runs out of parent
     * views.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable)drawable).getColor();
        }
        else if (drawable != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * Draws the gauge: a lit arc proportional to pointerProgress, a dim full track, an inner ring
     * of dots and a needle.
     */
    private void drawPointerArc(Canvas canvas) {
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles are in degrees clockwise from the positive x axis, so starting at -200 and
        // sweeping 220 spans from 160 degrees round through the top to 20 degrees.
        canvas.drawArc(arcBounds, -200, 220 * pointerProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dim track is drawn after the lit arc, so it covers the whole span in both cases.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);

        radius *= 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The dotted ring uses 90% of the arc radius and sweeps 222 degrees.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);
        canvas.save();
        // The needle pivot lies below the centre by radius times cos 70°; with the default arc
        // radius 280 the inner radius is 252, giving about centerY + 86.
        float height = (float)(centerY + radius * Math.cos(Math.toRadians(70)));
        // This is the angle between the needle's side and its axis: atan(20/200), about 5.71
        // degrees, with the defaults.
        double upDegrees = Math.toDegrees(Math.atan(pointerRadius/pointerLength));
        if (pointerProgress == 0) {
            upDegrees = -upDegrees;
        }
        // The unrotated needle points up. With the defaults it rotates to -95.71 degrees at
        // progress 0 (the sign is flipped only at exactly zero) and to 95.71 degrees at progress
        // 1, so the needle ends below horizontal on each side.
        canvas.rotate((float)(upDegrees - 90 + pointerProgress * 180), centerX, height);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, height, pointerRadius, pointerPaint);

        Path triangle = new Path();
        triangle.moveTo(centerX - pointerRadius, height);
        triangle.lineTo(centerX, height - pointerLength);
        triangle.lineTo(centerX + pointerRadius, height);
        triangle.close();
        canvas.drawPath(triangle, pointerPaint);
        // A smaller circle in the background colour is drawn over the pivot to hollow it out.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, height, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * The check bitmap is loaded once and cached, and it is scaled about the centre by the value
     * scaleAnimator drives.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth()/2.0f, centerY - checkBitmap.getHeight()/2.0f, null);
        }
        canvas.restore();
    }

    /**
     * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap; it returns null only
     * when the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The incoming specs are not consulted: the view always asks for twice the radius plus padding
     * on each axis.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int)(getPaddingStart() + radius * 2 + getPaddingEnd())
                , (int)(getPaddingTop() + radius * 2 + getPaddingBottom()));
    }

    @Override
    public void onDetachedFromWindow() {
        // Each animator is cancelled only while it is running.
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Every transition goes through here, so the callback sees IDLE, SPINNING, CHECKED, FINISHING
     * and DONE in that order during a full run.
     */
    private void setState(int newState) {
        state = newState;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Dot growth is reset so a repeated run starts from empty squares. A new AnimatorSet is built
     * on each call, but it reuses the same four animators.
     */
    public void startAnimations() {
        setState(STATE_IDLE);
        for (Dot dot : dots) {
            dot.progress = 0.0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, shrinkAnimator, scaleAnimator, pointerAnimator);
        animatorSet.start();
    }


    /**
     * x and y are the square's top-left corner, angle is its rotation in degrees, size is its full
     * side length, and progress is the fraction of that side currently drawn.
     */
    public class Dot {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float size;

        public Dot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }
}

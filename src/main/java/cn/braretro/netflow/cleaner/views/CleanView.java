/*
 * Inflates a layout holding four images into this RelativeLayout and spins them with one shared
 * ValueAnimator. The first and third images turn clockwise and the second and fourth
 * counter-clockwise. startAnimation builds the animator on first use and reuses it. stopAnimation
 * cancels it, and detaching from the window stops it as well.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.cleaner.res.R;

public class CleanView extends RelativeLayout {

    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;

    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument RelativeLayout constructor requires API 21, and the shorter constructors
     * chain into it.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);

        anim1View = findViewById(R.id.anim_1);
        anim2View = findViewById(R.id.anim_2);
        anim3View = findViewById(R.id.anim_3);
        anim4View = findViewById(R.id.anim_4);
    }

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();

        super.onDetachedFromWindow();
    }

    public void stopAnimation(){
        // Cancelling leaves each icon at its current angle rather than resetting it.
        if(rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }

    public void startAnimation(){
        if(rotateAnimator == null) {
            // The angle runs 0→360 over 2000 ms with a linear interpolator, which is 180° per
            // second; at 500 ms the icons are at ±90°.
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> {
                rotateIcons(animation);
            });
        }
        rotateAnimator.start();
    }

    private void rotateIcons(ValueAnimator animation) {
        // The value is a Float because the animator was built with ofFloat.
        float angle = (Float) animation.getAnimatedValue();

        anim1View.setRotation(angle);
        anim2View.setRotation(-angle);
        anim3View.setRotation(angle);
        anim4View.setRotation(-angle);
    }
}

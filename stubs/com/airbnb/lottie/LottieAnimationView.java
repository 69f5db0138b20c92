// Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie for Android). The served 3.4.0 cannot be used here (see
// BUILD.md). This view keeps the animation state in a ValueAnimator that runs the progress from 0 to 1 and redraws the
// image on each step; no composition is loaded, so it draws the image it was given.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private static final long DEFAULT_DURATION_MS = 1000L;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private boolean wasAnimatingWhenDetached;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed at one second here. In Lottie the duration comes from the loaded composition.
        animator.setDuration(DEFAULT_DURATION_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                invalidate();
            }
        });
    }

    public void playAnimation() {
        animator.start();
    }

    public void cancelAnimation() {
        wasAnimatingWhenDetached = false;
        animator.cancel();
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (wasAnimatingWhenDetached) {
            wasAnimatingWhenDetached = false;
            animator.resume();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator.isRunning()) {
            wasAnimatingWhenDetached = true;
            animator.pause();
        }
        super.onDetachedFromWindow();
    }
}

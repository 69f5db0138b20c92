/*
 * Shows the result of a memory boost. Freed bytes from MemoryCleaner are split into value and unit
 * text, a feed ad is loaded when ad config allows it, and two endless ripple animations run on two
 * views. onInitView starts the ripples and onDestroy cancels them through stopRipples. onCreate
 * and onDestroy set ScanRamActivity.instanceCount to 1 and 0.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.AdManager2;

import app.memory2.MemoryCleaner;

import cleaner.module.res.R;

import client.core.base.ui.activity.BaseToolbarActivity;
import renbezo.pub.ui.feed.FeedAdView;

import app.memory.FileSizeUtils;

public class BoostActivity extends BaseToolbarActivity {

    /**
     * Created by startRipples and cancelled by stopRipples; it stays null until onInitView runs.
     */
    private AnimationSet ripple1Animation;

    private View ripple1View;

    private AnimationSet ripple2Animation;

    private View ripple2View;

    /**
     * The static accessors let the anonymous animation listeners reach the private ripple views.
     */
    public static View getRipple1View(BoostActivity boostActivity) {
        return boostActivity.ripple1View;
    }

    public static View getRipple2View(BoostActivity boostActivity) {
        return boostActivity.ripple2View;
    }

    /**
     * Unlike SuccessActivity, no ad code is set here; the feed view loads its ad directly.
     */
    private void showFeed() {
        if (!AdManager2.getConfigApi().isEnabled()) {
            return;
        }
        dummyLongValue();
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (feedView != null) {
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    @Override 
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate and reset after super.onDestroy, so the flag covers the whole
        // lifetime.
        ScanRamActivity.instanceCount = 1;
        dummyLong(2946913997239764899L, -5568212024266176115L, "");
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Ripples are cancelled before teardown so the endless animations do not outlive the
        // activity.
        stopRipples();
        dummyStringPair("", "");
        super.onDestroy();
        ScanRamActivity.instanceCount = 0;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        showFeed();

        dummyStringPair("", "");
        this.ripple1View = findViewById(R.id.ripple1);
        this.ripple2View = findViewById(R.id.ripple2);
        String sizeText = FileSizeUtils.formatSize(MemoryCleaner.getInstance().getFreedBytes());

        // Formatted size is "<value> <unit>"
        String[] sizeParts = sizeText.split(" ");
        // A formatted size such as "12.5 MB" splits into "12.5" and "MB"; any other shape leaves
        // both text views at their layout text.
        if (sizeParts.length == 2) {
            dummyLong(-1311349898479247387L, 8061066317706636234L, "");
            TextView tvSizeValue = findViewById(R.id.tv_value);
            String value = sizeParts[0];
            tvSizeValue.setText(value);
            TextView tvSizeUnit = findViewById(R.id.tv_value_unit);
            String unit = sizeParts[1];
            tvSizeUnit.setText(unit);
        }
        // Must follow the findViewById calls above, because startRipples dereferences both ripple
        // views without null checks.
        startRipples();
        dummyString(-4991133755538760447L, "");
    }

    /**
     * Each step is null-checked, so this can run even when onInitView never started the ripples.
     */
    public void stopRipples() {
        AnimationSet firstAnimation = this.ripple1Animation;
        if (firstAnimation != null) {
            dummyStringPair("", "");
            firstAnimation.cancel();
        }
        AnimationSet secondAnimation = this.ripple2Animation;
        if (secondAnimation != null) {
            secondAnimation.cancel();
        }
        View firstView = this.ripple1View;
        if (firstView != null) {
            dummyLong(-292874846172485610L, 6944484771356966219L, "");
            firstView.clearAnimation();
        }
        View secondView = this.ripple2View;
        if (secondView != null) {
            secondView.clearAnimation();
        }
        dummyString(-1857893389809034623L, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public int getStatusBarColor() {
        // Zero equals Color.TRANSPARENT.
        return 0;
    }

    public void startRipples() {
        // Each call builds new AnimationSets and replaces the references that stopRipples later
        // cancels.
        this.ripple1Animation = createRippleAnimation();
        dummyLongValue();
        this.ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // The first ripple view is made visible only once its animation actually begins.
                BoostActivity.getRipple1View(BoostActivity.this).setVisibility(View.VISIBLE);
                dummyVoid();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            public static long dummyLongFromString(String text) {
                return -5742184204329277558L;
            }

            public static int dummyIntValue(float value) {
                return 1282582051;
            }

            public static void dummyVoid() {
            }

            public static double dummyDoubleValue(long first, float value, long second) {
                return 0.644642188812122;
            }
        });
        View view = this.ripple1View;
        AnimationSet animationSet = this.ripple1Animation;

        view.startAnimation(animationSet);
        dummyString(-8738858266790022132L, "");
        this.ripple2Animation = createRippleAnimation();
        // The second ring starts 800 ms after the first, so the two rings are out of phase within
        // each 3000 ms cycle.
        this.ripple2Animation.setStartOffset(800);
        this.ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // This start fires after the offset, when the activity may already be closing, so
                // the view is touched only while it is still live.
                if (!BoostActivity.this.isFinishing() && !BoostActivity.this.isDestroyed()) {
                    BoostActivity.getRipple2View(BoostActivity.this).setVisibility(View.VISIBLE);
                }
                dummyFloatValue();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            public static float dummyFloatValue() {
                return 0.085915804F;
            }
        });
        dummyString(-7864010243866238418L, "");
        this.ripple2View.startAnimation(this.ripple2Animation);
    }

    private AnimationSet createRippleAnimation() {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the ring grows from 0 to 3 times its size
        // around its own center (0.5, 0.5).
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, 1, 0.5f, 1, 0.5f);
        dummyString(-8737274118782104495L, "");
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        dummyLong(-2104896012544522921L, -9110168774773062392L, "");
        // -1 equals Animation.INFINITE, so the scale repeats until cancelled.
        scaleAnimation.setRepeatCount(-1);
        // The alpha drops by 0.5 per second, reaching 1.0 at 1000 ms and 0 at 3000 ms.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        alphaAnimation.setDuration(3000L);
        dummyLongValue();
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);
        // Combining scale and fade makes each ring grow while fading out.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        dummyString(8334094175455560866L, "");
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    // Filler helpers; their results are never used.
    public static String dummyString(long value, String str) {
        return "";
    }

    public static String dummyStringPair(String stringA, String stringB) {
        return "";
    }

    public static long dummyLongValue() {
        return 1286433399068728873L;
    }

    public static long dummyLong(long a, long b, String s) {
        return 2369914999117914779L;
    }
}

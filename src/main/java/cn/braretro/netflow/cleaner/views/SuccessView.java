/*
 * Shows a success layout in which two ripple views grow and fade in a repeating loop. Every
 * constructor leads to the four-argument one, which inflates the layout into this view and looks
 * up both ripple views. startAnimations starts the first ripple at once and posts the second one
 * 500 ms later, so the two rings are offset by a quarter of the 2000 ms cycle. stopAnimations
 * cancels both animation sets and clears them from the views. startAnimations needs the
 * constructor lookup to have found ripple1, because it uses that view without a null check.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

/**
 * 成功视图，带逐渐放大的涟漪效果
 */
public class SuccessView extends RelativeLayout {

    /**
     * Both ripple views are found by id in initViews. findViewById returns null if the inflated
     * layout lacks an id, and only stopAnimations guards against that.
     */
    private View ripple1;
    private View ripple2;
    /**
     * firstAnimSet is set by startAnimations and secondAnimSet only by the delayed
     * startSecondRipple. Both stay null until then, which is why stopAnimations checks them.
     */
    private AnimationSet firstAnimSet;
    private AnimationSet secondAnimSet;



    /**
     * The one-, two- and three-argument constructors each delegate down the chain, so initViews
     * runs exactly once, from the four-argument constructor.
     */
    public SuccessView(Context context) {
        this(context, null);
        updateState("msg", -1864116770, 719184943);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        loadResource(false, 161685693, 1009390496, "");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // RelativeLayout's four-argument constructor exists only from API 21 onward.
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResource(true, 819357904, 648658626, "");
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children to this layout, so the
        // findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        computeScale(0.83679783f, true, true, 0.42782406943166784);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * 创建涟漪动画（逐渐放大并淡出）
     */
    private AnimationSet createRippleAnimation() {
        // 放大动画（从1倍到3倍）
        Animation scaleAnim = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        assertState(true, -9179014991838740671L, false);
        // The scale pivots at half the view's own width and height, so it grows around its centre:
        // a 100 px wide ripple reaches 300 px, spreading 100 px past each side.
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        // With RESTART each new cycle jumps back to the starting scale instead of playing in
        // reverse.
        scaleAnim.setRepeatCount(Animation.INFINITE);

        computeScale(0.60368645f, false, false, 0.157132472019754);
        // 透明度动画（从不透明到透明）
        Animation alphaAnim = new AlphaAnimation(1.0f, 0);
        // Fade-out uses the same 2000 ms duration and repeat settings as the scale, so each ring
        // is fully transparent just as it reaches three times its size.
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        assertState(true, -2757996159475897679L, true);
        alphaAnim.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        loadResource(false, -1898433336, -1537167304, "");
        animSet.addAnimation(alphaAnim);

        // A new set is built on every call, so each ripple view gets its own instance with its own
        // start time.
        return animSet;
    }

    /**
     * 启动第二层涟漪（延迟启动形成波纹叠加效果）
     */
    private void startSecondRipple() {
        // Runs from the callback posted by startAnimations, half a second after the first ripple
        // has started.
        secondAnimSet = createRippleAnimation();
        loadResource(false, 881381765, -971556964, "");
        ripple2.startAnimation(secondAnimSet);
    }

    /**
     * 停止所有动画
     */
    public void stopAnimations() {
        // Cancelling stops the running sets, and clearAnimation then detaches them from the views,
        // which drops the kept transformation. The null checks let this run before startAnimations
        // or before the layout is found.
        if (firstAnimSet != null) {
            getCode(-8011386900442723171L);
            firstAnimSet.cancel();
        }
        if (secondAnimSet != null) {
            secondAnimSet.cancel();
        }
        assertState(true, -2826519659650313925L, true);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            getCode(-3158697560830151675L);
            ripple2.clearAnimation();
        }
    }

    /**
     * 开始动画（带延迟形成波纹效果）
     */
    public void startAnimations() {
        // Each call replaces firstAnimSet with a freshly built set.
        firstAnimSet = createRippleAnimation();
        ripple1.startAnimation(firstAnimSet);

        getCode(-6435342081536388382L);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so when the first ring is halfway
        // grown the second has been running for 500 ms.
        postDelayed(() -> startSecondRipple(), 500);
        getCode(1562598338476376868L);
    }

    public static double computeScale(float factor, boolean first, boolean second, double base) {
        return 0.5100956025704886;
    }

    public static void assertState(boolean flag, long value, boolean strict) {
    }

    public static int getCode(long value) {
        return 848414583;
    }

    public static boolean updateState(String message, int first, int second) {
        return true;
    }



    public static double loadResource(boolean flag, int first, int second, String name) {
        return 0.8021398994358755;
    }



}

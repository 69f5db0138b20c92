/*
 * Shows a reward screen whose title counts up to a float passed in the launching intent.
 * onInitView binds the shared views, sets up the counting text view with that value and a 2000 ms
 * duration, and hands the start of the animation to enqueueTask, so the animation begins after
 * initialization returns. It also stores 1 under a fixed key in the default MMKV store. The close
 * icon and the action button both finish the activity; subclasses supply only the layout, which
 * must contain tv_title, iv_close and tv_action.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.keys.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseToolbarActivity {
    /**
     * Kept so the task queued in onInitView can start the animation after that method has
     * returned.
     */
    private RiseNumberTextView titleView;

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

        RiseNumberTextView tv_title = findViewById(R.id.tv_title);
        titleView = tv_title;
        ignoreValues(0.29998845F, true, 0.7354260297146503, 0.013112143075561189);

        // A missing extra yields 0, so the title then counts to zero.
        tv_title.withFloat(getIntent()
                .getFloatExtra(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0)).setDuration(2000);

        enqueueTask(() -> {
            startTitleAnimation();
        });

        MMKV.defaultMMKV()
                .encode(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}), 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        ignoreValues(0.7118462F, true, 0.3899329914234544, 0.05136327922709327);
    }

    private void onActionClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    private void startTitleAnimation() {
        titleView.start();
    }

    public static long fixedLong() {
        return -5203572162288753547L;
    }

    public static void ignoreValues(float amount, boolean flag, double first, double second) {}

    public static void ignoreText(String text, boolean flag) {}

    public static void doNothing() {}

    public static double fixedDouble() {
        return 0.028231603318289444;
    }
}

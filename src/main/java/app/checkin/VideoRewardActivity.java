/*
 * Shows a text from an intent extra and a fixed tip, spins the background image one full turn over
 * two seconds, and finishes when the spin ends. Back presses are refused, so the end of the
 * animation is the only exit this class sets up.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.config5.StringDecryptor;

public class VideoRewardActivity extends BaseToolbarActivity {

    private RotateAnimation spinAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // Without an intent, tv_content keeps its layout text.
        if (intent != null) {
            trueConstant(0.09269360841794172);

            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        doubleConstant("");

        // Pivots of 0.5 relative to the view itself rotate it around its centre; 0 to 360 degrees
        // is one full turn.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        // No repeat count is set, so the animation runs once and onAnimationEnd fires after about
        // 2000 ms.
        spinAnimation.setDuration(2000);

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin closes the screen.
                finish();
                listenerRatio();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int listenerCode(String text, long number, boolean flag, boolean otherFlag) {
                return 1108641327;
            }

            public static float listenerRatio() {
                return 0.759363F;
            }

            public static int listenerConstant() {
                return 1275377227;
            }
        });

        trueConstant(0.9579449433986794);

        // Starting the animation here is what leads to finish through the listener above.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        setTextByRes(R.id.tv_message, R.string.pub_newcomer_4_video_reward_temp_tips);
    }

    /**
     * 是否允许响应返回键操作
     *
     * @return true表示允许响应
     */
    @Override
    public boolean allowBackPress() {
        // Returning false refuses back presses until the animation ends.
        return false;
    }

    public static boolean trueConstant(double value) {
        return true;
    }

    public static double doubleConstant(String text) {
        return 0.5752227934385339;
    }

    public static int intConstant(boolean flag, double value, float ratio) {
        return -1606853305;
    }
}

/*
 * Shows the reward amount and a second text taken from intent extras, then runs a countdown on
 * uiHandler. When the countdown reaches zero, the countdown view becomes a close button and the
 * close icon is shown. Both close controls finish the screen, and finish reports true to
 * SplashAdManager.onColdResume. Back presses are refused.
 */
package app.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.splash2.SplashAdManager;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseToolbarActivity {

    private TextView countdownView;
    /**
     * Starting at 1, the first tick shows 1 and reposts, and the second tick, one second later,
     * sees 0 and shows the close button.
     */
    private int countdown = 1;

    public RewardResultActivity() {
        flagConstant(1934574226, 0.9403865172190421);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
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
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        doubleConstant(false, 0.028906584F, -1565332868);

        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        setTextByRes(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_result_title);

        countdownView = findViewById(R.id.tv_countdown);

        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        flagConstant(1252438983, 0.7128811623581137);

        // The icon's click handler is set up front; showCloseButton makes the icon visible later.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeFromIcon());

        // Posted rather than run inline, so the first tick happens after onInitView returns.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getCountdown(RewardResultActivity.this) <= 0) {
                    showCloseButton();
                } else {
                    runConstant(0.22635828901028754, "", 5716944532464388390L);

                    getCountdownView(RewardResultActivity.this).setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCountdown(RewardResultActivity.this)));

                    // Reposting the same Runnable makes a one-second loop that stops once the
                    // count is no longer positive.
                    uiHandler.postDelayed(this::run, 1000);
                }
                // The decrement follows the check on every tick, including the last, so countdown
                // ends at -1 after the close button appears.
                decrementCountdown(RewardResultActivity.this);
            }

            public static int runConstant(double value, String text, long number) {
                return 837103499;
            }
        });

        flagConstant(1317170683, 0.7034276348937524);
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Post-decrement: the value before decrementing is returned.
        return activity.countdown--;
    }

    public static TextView getCountdownView(RewardResultActivity activity) {
        return activity.countdownView;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    private void closeFromIcon() {
        finish();
    }

    /**
     * Switches the countdown view from the dark background to the normal one, shows the close icon
     * and makes the countdown view close the screen.
     */
    public void showCloseButton() {
        countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        floatConstant();

        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(countdownView, () -> closeFromCountdown());
    }

    private void closeFromCountdown() {
        finish();
    }

    @Override
    public void finish() {
        // Both close paths and any other finish call pass through here, so the cold-resume report
        // comes before the screen closes.
        SplashAdManager.getInstance().onColdResume(true);

        floatConstant();

        super.finish();
    }

    /**
     * 是否允许响应返回键操作
     *
     * @return true表示允许响应
     */
    @Override
    public boolean allowBackPress() {
        // Returning false refuses back presses, leaving the two close controls as the way out.
        return false;
    }

    public static boolean trueConstant(int first, int second, String text) {
        return true;
    }

    public static double doubleConstant(boolean flag, float value, int code) {
        return 0.34096262214645123;
    }

    public static boolean flagConstant(int code, double value) {
        return false;
    }

    public static void noOp(boolean flag) {}

    public static float floatConstant() {
        return 0.3441674F;
    }
}

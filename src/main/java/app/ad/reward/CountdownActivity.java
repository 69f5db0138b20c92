/*
 * Shows a screen whose close button appears only after a per-second countdown, with subclasses
 * supplying the text for each tick and the final text. onInitView fills two text views from intent
 * extras, wires the close button to finish, and posts a runnable on the UI handler that
 * reschedules itself every 1000 ms while decrementing remainingSeconds. finish clears every
 * pending handler callback before leaving and notifies the splash ad manager.
 */
package app.ad.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import app.splash2.SplashAdManager;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base activity that counts down before the close button is shown.
 */
public abstract class CountdownActivity extends BaseToolbarActivity {
    /**
     * Seconds left before the close button shows. With the default of 1, the first tick shows
     * formatCountdown and drops the value to 0, and the tick one second later takes the finish
     * path.
     */
    public int remainingSeconds = 1;
    public TextView countdownText;

    public CountdownActivity() {
    }

    @Override
    public boolean hasCustomTransition() {return true;}

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        // Back presses are refused, so the close button is the only way out.
        return false;
    }

    @Override
    public void finish() {
        // Drops the pending countdown tick so it cannot touch views after the screen is gone.
        uiHandler.removeCallbacksAndMessages(null);
        SplashAdManager.getInstance().onHotResume(true);
        super.finish();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        countdownText = (TextView) findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());

        // The first tick runs immediately rather than after one second.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    countdownText.setText(formatCountdown());
                    uiHandler.postDelayed(this, 1000);
                }
                // Decrements after both branches, so after the finish path the value goes
                // negative, but nothing reposts and the loop ends.
                --remainingSeconds;
            }
        });
    }

    /**
     * Format countdown text based on remaining seconds.
     */
    public abstract String formatCountdown();

    /**
     * Get the text to display when countdown finishes.
     */
    public abstract String getFinishText();

    /**
     * Called when countdown finishes, shows the close button.
     */
    public void onCountdownFinished() {
        // Replaces the countdown text with the final text and makes the close button visible.
        countdownText.setText(getFinishText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a first-reward amount from the CheckinState held by SplashAdManager, counts down three
 * seconds and then opens NewcomerRewardActivity, or opens it at once when the positive button is
 * pressed. If the state is missing, or its first reward is not ready, the activity closes through
 * closeWithResult, which tells SplashAdManager to resume cold start. The countdown is a single
 * Runnable that reposts itself on uiHandler until secondsLeft reaches zero.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import checkin.config.CheckinState;
import app.config5.StringDecryptor;
import app.util2.NumberFormatUtils;
import app.util2.ToastHelper;

import ads.core.AdConfigManager;

import ad.sdk.AdManager2;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import app.splash2.SplashAdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NpYbRewardDialog extends BaseToolbarActivity {
    private CheckinState info;
    private Runnable countdownTask;
    /**
     * Counts 3, 2, 1 on screen. The first tick runs immediately and each later one 1000 ms after
     * the previous, so navigation happens about three seconds after opening.
     */
    private int secondsLeft = 3;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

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
        this.info = SplashAdManager.getInstance().getAdValue();
        if (this.info == null) {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeWithResult(true);
            return;
        }
        if (!this.info.isFirstRewardReady()) {
            closeWithResult(true);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The amount is bold (style 1 is Typeface.BOLD), followed by the unit text at 15 dp.
        ssb.append(NumberFormatUtils.formatWanTwoDecimals(this.info.firstReward), new StyleSpan(1), 17);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), 18);
        setTextView(R.id.tv_money, ssb);
        setTextByRes(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_title);
        setTextByRes(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_desc);
        this.countdownTask = this::tickCountdown;
        this.uiHandler.post(this.countdownTask);
        View btnPositive = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btnPositive, this::onPositiveClicked);
        // The flag defaults to true, so the first open writes false, and later opens read false
        // and skip the write.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // An interstitial is shown only when the state needs an ad and AdConfigManager does not
        // allow a reward.
        if (this.info.needsAd && !AdConfigManager.getInstance().isRewardAllowed()) {
            AdManager2.getMixVideoApi().showInterstitial(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void tickCountdown() {
        if (this.secondsLeft > 0) {
            setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.secondsLeft)));
            this.secondsLeft--;
            this.uiHandler.postDelayed(this.countdownTask, 1000L);
        } else {
            navigateHome();
        }
    }

    private void navigateHome() {
        // Removing the pending tick stops a button press during the countdown from navigating a
        // second time.
        this.uiHandler.removeCallbacks(this.countdownTask);
        startActivity(new Intent(getApplicationContext(), NewcomerRewardActivity.class));
        finish();
    }

    private void onPositiveClicked() {
        navigateHome();
    }

    /**
     * Used for both early exits in onInitView, each time with true.
     */
    private void closeWithResult(boolean closeAll) {
        SplashAdManager.getInstance().onColdResume(closeAll);
        finish();
    }
}

/*
 * Shows a one-time newcomer reward screen built from the CheckinConfig held in UserCenter's wallet
 * state, and closes at once when that state is empty. onCreate reports the reward, shows a banner
 * ad, formats the amount with its unit and starts a pulsing action button. It then either runs a
 * per-second countdown or waits for a tap, and prepares a full-screen ad according to the config.
 * Each exit path finishes with RESULT_OK and no transition animation. The reward paths return the
 * amount and unit, while the close path returns only a boolean flag.
 */
package client.reward.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ralvomex.frdy3.dieppk0.dspjjlil2.CheckinConfig;
import com.netflow.creezedata.R;
import app.ads.helper.show.AdShowHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.core2.BaseAdListener;

import app.build.StringDecryptor;

import ads.launch.AdManager2;

import ads.launch.WindowHelper;

import app.checkin2.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Holds the stored flag as it was before onCreate cleared it, so only the very first opening
     * reports true in reportReward.
     */
    private boolean isFirstLaunch;
    private final static String prefKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    /**
     * Drives the countdown through delayed posts; onDestroy drops any pending tick.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        decoyRatio(true, 0.9063961439594316, 769561874);
        handler = new Handler();
    }

    public static float decoyRatio(boolean rv,double dRatio,int iCount){
        return 0.2861423f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        decoyTag(0.2972882649613918);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig =(CheckinConfig) UserCenter.getInstance().getWalletState().getValue();
        decoyTag(0.8310378424579672);
        // Without a config, nothing below runs and no views are looked up, so actionText and
        // adContainer stay null.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        decoyRatio(false,0.8002131176406958,357430174);
        // Reads the flag with a default of true and then writes false, so every later opening sees
        // false.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        decoyRatio(false,0.0816819771627193,-39799911);
        reportReward(rewardConfig.getFirstReward(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // The container gets its white rounded background only once an ad is actually shown, so an
        // empty container stays plain.
        AdShowHelper.showBannerAd(this, adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        decoyRatio(false,0.28871050198668613,293322445);
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        decoyTag(0.10296092661071243);
        String rewardUnit;
        float fReward = 0;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000, for example 25000 becomes 2.5 and is
        // formatted with Locale.ENGLISH. Exactly 10000 takes the else branch and is shown as the
        // integer 10000.
        if (reward > 10000) {
            fReward = reward / 10000.0f;
            rewardUnit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            decoyScale(-4856726582402309690L, 0.13692136492003748, 7072099103504147288L);
            // The unit is appended at half the text size after the number.
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fReward)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            fReward = (float) reward;
            decoyTag(0.9094091103643307);
            rewardUnit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) fReward)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        decoyTag(0.49949450458594047);
        tvContent.setText(spannableStringBuilder);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // The lambdas need effectively final copies because fReward and rewardUnit are assigned in
        // both branches.
        final float finalFReward = fReward;
        final String finalRewardUnit = rewardUnit;
        decoyRatio(false,0.5561370249080385,-1339255319);
        View stepProgress = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(stepProgress, () -> onRewardClick(finalFReward, finalRewardUnit));
        // Scales between 100% and 110% around the view's centre, 500 ms each way, reversing
        // forever so the button pulses until the screen closes.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        decoyTag(0.7113424123796394);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        stepProgress.startAnimation(animation);
        decoyTag(0.26590614334876106);
        // With auto mode the countdown finishes the screen by itself. Otherwise only the action
        // button or the close button does.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(fReward, rewardUnit,rewardConfig.getCountdown());
        }
        decoyScale(-6091074128342860102L, 0.04345409059585248, 2360912853889133403L);
        boolean isLoadFullScreen =rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Exactly one of these two ad calls can apply. A full-screen config requests that ad once
        // unless it was already displayed. Otherwise the other ad is loaded unless it was already
        // requested.
        if (isLoadFullScreen && !AdManager2.isDisplayed(this,StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            AdManager2.requestAdOnce(this,StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!isLoadFullScreen&&!AdManager2.isRequested(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            decoyScale(5932798837375697264L, 0.7182211632270504, -5375409660091951181L);
            AdManager2.loadAd(this,StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        View ivClose = findViewById(R.id.iv_close);
        // The close button is hidden unless the config enables it; when shown it returns the
        // success flag, not the reward.
        ivClose.setVisibility(!rewardConfig.isNpCloseBtn  ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithSuccess());
        decoyTag(0.341563908129883);
    }

    public static String decoyTag(double dScale){
            return "jdep";
    }

    /**
     * A tap on the action area is the non-automatic path, so the auto-withdraw source is not used.
     */
    private void onRewardClick(float reward, String rewardUnit) {
        finishWithResult(false, reward, rewardUnit);
    }

    public static float decoyScale(final long first,double ratio,final long second){
        return 0.43862528f;
    }

    /**
     * Sends one statistics event carrying the reward, the first-launch flag and the given source;
     * it is called on opening and again on every reward exit.
     */
    private void reportReward(int reward, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward);
        String paramKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        decoyRatio(false, 0.059374755922495304, -77020316);
        statistics.params(paramKey, isFirstLaunch).
                params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), source).send();
    }

    /**
     * When isAutoWithdraw is true, the default source is replaced by a Base64-decoded UTF-8
     * string. The report uses the config's raw first reward, while the result intent carries the
     * displayed (possibly divided) amount and its unit.
     */
    private void finishWithResult(boolean isAutoWithdraw, float reward, String rewardUnit) {
        String source = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        decoyTag(0.4424470361753017);
        if (isAutoWithdraw) {
            String encodeStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            source =new String(Base64Utils.decode(encodeStr), StandardCharsets.UTF_8);
        }
        decoyScale(8664997941652257305L, 0.845637843892798, -8500652336740032013L);
        reportReward(rewardConfig.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward);
        decoyRatio(true, 0.5001998495499594, -1607750101);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        decoyTag(0.8510185380653311);
    }

    /**
     * Returns RESULT_OK with a single boolean extra and sends no statistics event, unlike
     * finishWithResult.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        decoyRatio(true, 0.2614534252514954, -963256666);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down one second per step by posting tickCountdown, which calls back here with second
     * - 1. For example, starting at 3 the label shows 3, 2 and 1, then about three seconds later
     * the zero branch finishes with the auto-withdraw source.
     */
    private void startCountdown(float reward, String rewardUnit,int second) {
        if (second == 0) {
            decoyRatio(true, 0.38698146759494056, -643695426);
            actionText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithResult(true, reward,rewardUnit);
        } else {
            decoyScale(-6904118231794387689L, 0.6309186184276805, -2189912927639014603L);
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), second));
            // The delayed post captures this activity. Removing callbacks in onDestroy stops a
            // pending tick after the screen has finished by another path.
            handler.postDelayed(() -> tickCountdown(reward, rewardUnit,second), 1000);
        }
    }

    private void tickCountdown(float reward, String rewardUnit,int second) {
        startCountdown(reward, rewardUnit,second-1);
    }

    /**
     * Left empty so the system back action does not close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessor for the banner container, which stays null if onCreate returned early.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here also blocks back before onBackPressed is reached. The screen
        // can only close through the action, close button or countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        decoyScale(6720688427254145519L, 0.6026096170781238, 793707361955526094L);
        super.onDestroy();
    }
}

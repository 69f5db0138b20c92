/*
 * An activity shows a coin reward popup built from an AppConfig passed in the intent and closes
 * itself after a countdown. onCreate reads the extra and closes at once when it is missing or
 * cannot be read. Otherwise it fills the views, spins the circle image and starts a CountdownTimer
 * whose runnable calls closeFrom. onDestroy stops the animation and clears the timer's finish
 * action. Back presses are ignored, so the timer's action is what closes it.
 */
package sdk.reward.core.feature.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;
import ad.popup.model.AppConfig;

import timer.CountdownTimer;

import lorveno.DeviceInfo2;
import lorveno.ImageLoader;

import ads.AdSdk;

import app.build.StringDecryptor;

/**
 * 视频获取金币弹窗
 */
public class VideoCoinDialog extends AppCompatActivity {

    /**
     * Spun nonstop while the popup is open; the animation is cleared in onDestroy.
     */
    private ImageView circleImage;

    private ImageView coinImage;

    private TextView coinText;

    private TextView totalCoinText;

    private TextView videoTipText;

    /**
     * Null when the extra is absent or not an AppConfig; onCreate then closes without touching any
     * view.
     */
    private AppConfig rewardInfo;

    private CountdownTimer countdownTimer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space when privacy is not yet
        // accepted.
        if (DeviceInfo2.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder only; populateViews calls applyCoinSpans, which replaces this text.
        coinText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private void readRewardInfo() {
        try {
            // A ClassCastException from a wrong extra type is caught here and leaves rewardInfo
            // null.
            rewardInfo = (AppConfig) this.getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // rewardInfo stays null and the dialog closes in onCreate
        }
    }

    private void populateViews() {
        // Must run after initViews, because it reads coinText's text size.
        applyCoinSpans();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One full linear turn every 3.5 seconds, repeated without end.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The total line prefers accountDesc, then falls back to the member's coin count from the
        // user manager, and is hidden when neither is available.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceInfo2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getMemberInfo() != null) {
                    totalCoinText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getMemberInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only for a non-blank URL; a loader exception is printed and the layout's
        // default image remains.
        if (rewardInfo.icon != null && !DeviceInfo2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将金币描述中的数字放大
     */
    private void applyCoinSpans() {
        // Joined with string concatenation, so a null part appears as the text "null" in the
        // label.
        String descStr = rewardInfo.textInfo.preDesc
                + rewardInfo.textInfo.number
                + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(descStr);
        for (int i = 0; i < descStr.length(); i++) {
            char c = descStr.charAt(i);
            // Each ASCII digit (codes 48 to 57) is drawn at 1.4 times the text size. For example,
            // a 30px size gives 42px digits, while the preDesc prefix is set to 0.8 times, or
            // 24px.
            int fontSize = (int) (coinText.getTextSize() * (float) 1.4);
            if (c >= 48 && c <= 57) {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(fontSize);
                ssb.setSpan(sizeSpan, i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        float fontSize2 = coinText.getTextSize() * 0.8F;
        if (!DeviceInfo2.isBlank(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan((int) fontSize2);
            ssb.setSpan(sizeSpan2, 0, rewardInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo != null) {
            initViews();
            populateViews();
            // Timer length in seconds, with any value of zero or less replaced by 3. For example,
            // 5 gives 5000ms; the cast to long happens before the multiply.
            int duration = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new CountdownTimer();
            countdownTimer.start(new Runnable() {
                public void run() { VideoCoinDialog.closeFrom(VideoCoinDialog.this); }
                public static boolean alwaysFalse(String tag, int code) { return false; }
                public static boolean alwaysTrue(float v) { return true; }
                public static int textCode(String s) { return -315470802; }
                public static int codeValue(String tag, int code) { return -1954356626; }
                public static int scaleValue(double a, double b, String s, double c) { return -320669585; }
            }, (long) duration * 1000L);
        } else {
            dismiss();
        }
    }

    public static void closeFrom(VideoCoinDialog instance) {
        instance.dismiss();
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Clearing the finish action and dropping the reference keeps the timer from calling
        // closeFrom on this destroyed instance through the field.
        if (countdownTimer != null) {
            countdownTimer.setOnFinish(null);
            countdownTimer = null;
        }
    }

    /**
     * Closing uses the same fade pair as opening.
     */
    private void dismiss() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long trackStep(int i) { return 5491990183250450619L; }
}

/*
 * An activity shows a gift popup from an AdInfo passed in the intent and closes itself after a
 * countdown. onCreate closes at once when the extra is missing or cannot be read. Otherwise it
 * sets the title and tip from text1 and text2, loads the gift icon, spins the circle image and
 * starts a CountdownTimer that calls closeFrom. onDestroy clears the animation and the timer's
 * finish action, and back presses are ignored.
 */
package sdk.reward.core.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;
import ad.popup.model.AdInfo;

import timer.CountdownTimer;

import lorveno.DeviceInfo2;
import lorveno.ImageLoader;

import app.build.StringDecryptor;

/**
 * 视频获取礼品弹窗
 */
public class VideoGiftDialog extends AppCompatActivity {

    private ImageView circleImage;

    private ImageView giftImage;

    private TextView titleText;

    private TextView tipText;

    /**
     * Null when the extra is absent or not an AdInfo; onCreate then closes without touching any
     * view.
     */
    private AdInfo giftInfo;

    private CountdownTimer countdownTimer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space when privacy is not yet
        // accepted.
        if (DeviceInfo2.isPrivacyAccepted()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder only; populateViews replaces it with giftInfo.text1.
        titleText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private void readGiftInfo() {
        try {
            giftInfo = (AdInfo) this.getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // giftInfo stays null and the dialog closes in onCreate
        }
    }

    private void populateViews() {
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One full linear turn every 3.5 seconds, repeated without end.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The gift icon loads only for a non-blank URL; a loader exception is printed and the
        // default image remains.
        if (giftInfo.icon != null && !DeviceInfo2.isBlank(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);
        readGiftInfo();
        if (giftInfo != null) {
            initViews();
            populateViews();
            // Seconds from the ad config, with zero or less replaced by 3; for example, 4 gives a
            // 4000ms countdown.
            int duration = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
            countdownTimer = new CountdownTimer();
            countdownTimer.start(new Runnable() {
                public void run() { VideoGiftDialog.closeFrom(VideoGiftDialog.this); }
                public static double ratioValue(boolean z, int i) { return 0.47471512451973585; }
                public static int codeValue(double d) { return 1482994234; }
            }, (long) duration * 1000L);
        } else {
            dismiss();
        }
    }

    public static void closeFrom(VideoGiftDialog instance) {
        instance.dismiss();
    }

    /**
     * Ignored, so only the countdown closes this popup.
     */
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

    public static int traceStep() { return -1230958777; }
    public static double traceDouble(int i1, int i2, float f) { return 0.8665841559458192; }
    public static float traceFloat(long l, String s, int i, double d) { return 0.7413215F; }
    public static int traceBool(boolean b) { return -1937869184; }
    public static int traceInt(String s, int i, boolean b, double d) { return -1975786563; }
}

/*
 * Shows a popup banner ad whose close control unlocks only after a countdown. onCreate runs
 * initData, which reads the ad code and translucent flag, sizes the ad and looks up its display
 * model and style. It then runs initViews to wire the close control and initAd to load the banner
 * and set the container width. The countdown starts when loading begins and restarts once the ad
 * reports it was shown. The flags adShown, adClicked and closeClicked, together with
 * originalityStyle, decide whether a tap on close finishes the screen at once.
 */
package app.sdk.core.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import lorveno.ScreenUtils;
import lorveno.AdDisplayHelper;
import ad.bidding.AdLoaderFactory;
import lorveno.DeviceInfo2;

import ads.BannerAd;

import app.build.StringDecryptor;

public class PopAdActivity extends AppCompatActivity {
    private BannerAd bannerAd;
    private ImageView closeImageView;
    /**
     * Ad width in pixels, computed by initAdViewSize. It is passed to RewardAdInfo and applied to
     * the container width.
     */
    private int onboarding;
    private CountDownTimer countDownTimer;
    private String adCode;
    private RewardAdInfo rewardAdInfo;
    private TextView countTextView;
    private AdDisplayInfo adDisplayInfo;
    private RelativeLayout rootLayout;
    private boolean closeClicked;
    private RelativeLayout closeLayout;
    private boolean fullTranslucent;
    private RelativeLayout adContainer;
    /**
     * Stays 0 unless a channel is present. With 0, the close control finishes on the first tap.
     */
    private int originalityStyle;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation = RewardAdInfo.VIDEO_ORIENTATION_VERTICAL;

    // Closes right away unless the ad has already been shown.
    private void handleCloseClick() {
        // adShown is set by onAdShow. Once it is true, a first tap reads the container's screen
        // position and returns without finishing. A second tap is then handled by the closeClicked
        // branch of the listener.
        if (!this.adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void initData() {
        this.adCode = getIntent().getExtras().getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.fullTranslucent = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        // A blank ad code, a missing display model or a blank ad id each call finish.
        if (DeviceInfo2.isBlank(this.adCode)) {
            finish();
            return;
        }
        initAdViewSize();
        // The accepted size is the computed width with a height of 0.
        this.rewardAdInfo = new RewardAdInfo.Builder().adCode(this.adCode).adViewAcceptedSize(this.onboarding, 0).orientation(this.orientation).build();
        this.adDisplayInfo = AdDisplayHelper.getAdModel(this.rewardAdInfo.getAdCode(), 0);
        if (this.adDisplayInfo == null || DeviceInfo2.isBlank(this.adDisplayInfo.getAdId())) {
            finish();
            return;
        }
        // With no channel, originalityStyle keeps its default of 0.
        if (!DeviceInfo2.isBlank(this.adDisplayInfo.getChannel())) {
            this.originalityStyle = AdDisplayHelper.getOriginalityStyle(this.adCode, this.adDisplayInfo.getChannel());
        }
    }

    private void initAdViewSize() {
        if (isPortrait()) {
            // If getScreenWidth returns 1080 and dpToPx(76) returns 228, the ad is 852 pixels
            // wide. In landscape, half the width minus 47 dp is used instead.
            this.onboarding = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            this.orientation = RewardAdInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.onboarding = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0f);
            this.orientation = RewardAdInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        this.rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown enables it.
        this.closeLayout.setEnabled(false);
        this.closeImageView = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        this.countTextView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are handled in this order: style 0 closes at once; a clicked ad closes; a
                // first tap goes to handleCloseClick; any later tap closes with a fade.
                if (PopAdActivity.this.originalityStyle == 0) {
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.this.adClicked) {
                        PopAdActivity.this.finish();
                        return;
                    }
                    if (!PopAdActivity.this.closeClicked) {
                        PopAdActivity.this.closeClicked = true;
                        PopAdActivity.this.handleCloseClick();
                    } else {
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after the views are found, because it changes rootLayout and closeLayout.
        applyTranslucentStyle(this.fullTranslucent);
    }

    private void initAd() {
        loadAd(this.adContainer);
        // The width is applied after loadAd, which has already started the countdown.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.onboarding;
        this.adContainer.setLayoutParams(layoutParams);
    }

    // Countdown before the close button becomes usable; 4 seconds when no positive length is given.
    private CountDownTimer createCountDownTimer(int i) {
        this.closeLayout.setEnabled(false);
        // With i = 3 the timer runs (3 + 1) × 1000 = 4000 ms. This equals the fallback used when i
        // is 0 or negative.
        long millis = i > 0 ? (i + 1) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                PopAdActivity.this.countTextView.setText("");
                PopAdActivity.this.closeImageView.setVisibility(0);
                PopAdActivity.this.closeLayout.setEnabled(true);
                PopAdActivity.this.closeLayout.setVisibility(0);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, and integer
                // division truncates. For example, 2950 ms shows 2.
                int seconds = (int) millisUntilFinished / 1000;
                // Once fewer than 1000 ms remain, the close control is enabled before onFinish
                // runs. Only onFinish changes the layout's visibility here.
                if (seconds > 0) {
                    PopAdActivity.this.countTextView.setText("" + seconds);
                    PopAdActivity.this.closeImageView.setVisibility(8);
                } else {
                    PopAdActivity.this.countTextView.setText("");
                    PopAdActivity.this.closeImageView.setVisibility(0);
                    PopAdActivity.this.closeLayout.setEnabled(true);
                }
            }
        };
        return this.countDownTimer;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == 1;
    }

    private void applyTranslucentStyle(boolean translucent) {
        if (translucent) {
            // The color string is parsed by Color.parseColor, which throws on text it cannot read.
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountDown() {
        // The layout is made visible again by onFinish, onError or resetCountDown.
        this.closeLayout.setVisibility(4);
        createCountDownTimer(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the fade applies to this screen's opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initData();
        initViews();
        initAd();
    }

    public void loadAd(RelativeLayout relativeLayout) {
        this.bannerAd = AdLoaderFactory.createSplashAdInternal(this.rewardAdInfo, this.adDisplayInfo, this);
        // If no ad object is created, the screen finishes and the countdown is never started.
        if (this.bannerAd == null) {
            finish();
            return;
        }
        this.bannerAd.loadBanner(relativeLayout, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                // Lets the next close tap finish directly.
                PopAdActivity.this.adClicked = true;
            }

            @Override
            public void onAdShow() {
                PopAdActivity.this.adShown = true;
                // The countdown restarts from the full length once the ad is visible.
                PopAdActivity.this.resetCountDown();
            }

            @Override
            public void onError(int code, String message) {
                // The layout is shown, but it stays disabled until the running countdown enables
                // it.
                PopAdActivity.this.closeLayout.setVisibility(0);
            }
        });
        // Starts as soon as loading is requested, whatever the load result.
        startCountDown();
    }

    public void resetCountDown() {
        if (this.countDownTimer != null) {
            // Cancelling first stops the old timer from updating the same views.
            // createCountDownTimer then disables the close control again for another 4000 ms.
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(0);
        createCountDownTimer(3).start();
    }
}

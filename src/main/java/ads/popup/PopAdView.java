/*
 * Shows a popup ad in a frame that has a countdown close button. The four-argument constructor
 * runs in order: loadAd chooses width and orientation and resolves the ad data, initView inflates
 * the layout and wires the close button, and attachAd loads the banner and sizes its container. A
 * blank code, missing ad data or no controller makes the view remove itself once it has a parent.
 * A CountDownTimer keeps the close button disabled and shows the remaining seconds; it restarts
 * when the ad reports that it was shown.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import lorveno.AdDisplayHelper;
import lorveno.DeviceInfo2;
import ad.bidding.AdLoaderFactory;
import lorveno.ScreenUtils;

import ads.BannerAd;

import app.build.StringDecryptor;

/**
 * 弹窗广告容器
 */
public class PopAdView extends FrameLayout {

    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private TextView countText;
    private String adCode;
    private RewardAdInfo adConfig;
    private AdDisplayInfo adInfo;
    private BannerAd adController;
    private CountDownTimer countDownTimer;
    private boolean fullscreen;
    private Context context;
    private int orientation;
    private int countdown;
    private int adWidth;
    private boolean adShown;
    private boolean adClicked;
    private boolean clickHandled;

    /**
     * Sets only the flag defaults; context, layout and ad are set up by the four-argument
     * constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = RewardAdInfo.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must come first: applyTheme reads the fullscreen field it sets, and attachAd
        // needs adConfig, adInfo and adWidth.
        loadAd(adCode, fullscreen);
        initView();
        attachAd();
    }

    private void initView() {
        // Passing this as the root attaches the inflated layout as a child of this frame.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled; createTimer's callbacks enable it when the countdown reaches
        // zero.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // countdown is the value from getOriginalityStyle, not the timer's seconds. If it
                // is 0 or the ad was clicked, the popup is removed. Otherwise the first tap goes
                // to removeSelf, and any later tap removes the popup.
                if (countdown == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                } else if (!clickHandled) {
                    clickHandled = true;
                    removeSelf();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(fullscreen);
    }

    /**
     * Requires updateAdWidth to have run, because the accepted width and the orientation come from
     * it.
     */
    private RewardAdInfo createAdConfig(String code) {
        return new RewardAdInfo.Builder()
            .adCode(code)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation)
            .build();
    }

    private void loadAd(String code, boolean fullscreen) {
        adCode = code;
        this.fullscreen = fullscreen;
        if (DeviceInfo2.isBlank(code)) {
            removeOnceAdded();
            return;
        }
        updateAdWidth();
        adConfig = createAdConfig(code);
        adInfo = AdDisplayHelper.getAdModel(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isBlank(adInfo.getAdId())) {
            removeOnceAdded();
            return;
        }
        // With a blank channel, countdown stays 0, so any enabled tap on close removes the popup.
        if (!DeviceInfo2.isBlank(adInfo.getChannel())) {
            countdown = AdDisplayHelper.getOriginalityStyle(code, adInfo.getChannel());
        }
    }

    /**
     * 构造时还没有父布局，等加入父布局后再移除自己
     */
    private void removeOnceAdded() {
        // post defers the check until after current main-thread work, such as adding this view to
        // a parent; if there is still no parent then, nothing happens.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
        });
    }

    /**
     * Before onAdShow has fired, a tap here removes the popup at once.
     */
    private void removeSelf() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        // once the ad is shown, only the container's screen position is read
        try {
            int[] location = new int[2];
            container.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 是否竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Example at density 3: in portrait, a 1080px screen gives 1080 - 228 = 852. In landscape, 94
     * / 2 is 47dp, so a 2340px screen gives 1170 - 141 = 1029.
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            orientation = RewardAdInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 94 / 2);
            orientation = RewardAdInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean fullscreen) {
        // Only fullscreen mode changes the background, theme and close drawable; otherwise the
        // inflated defaults stay.
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void attachAd() {
        showAd(container);
        // The container's LayoutParams come from the inflated XML, and only their width is
        // overwritten.
        applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    public void showAd(RelativeLayout container) {
        // The cast requires the view's context to be an Activity, or it throws ClassCastException.
        adController = AdLoaderFactory.createSplashAdInternal(adConfig, adInfo, (Activity) context);
        if (adController == null) {
            removeOnceAdded();
            return;
        }
        adController.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int statusCode, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // The first countdown starts as soon as loading is requested. onAdShow restarts it with
        // close visible, and onError only shows close, which stays disabled until the timer
        // enables it.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        countDownTimer = createTimer(3);
        countDownTimer.start();
    }

    /**
     * Cancels any running timer first, so two timers never tick at once, then starts a fresh
     * 3-second run with close shown but disabled.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            countDownTimer = createTimer(3);
            countDownTimer.start();
        }
    }

    private CountDownTimer createTimer(int maxTime) {
        closeLayout.setEnabled(false);
        // maxTime 3 gives 4000 ms, and any non-positive value also gives 4000. The extra second
        // lets the 1000 ms ticks show 3, 2, 1 before the zero tick or onFinish enables close.
        long timerTime = maxTime > 0 ? (maxTime + 1) * 1000 : 1000 * 3 + 1000;
        return new CountDownTimer(timerTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms reads as 2.
                int counter = (int) millisUntilFinished / 1000;
                if (counter > 0) {
                    countText.setText("" + counter);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
    }
}

/*
 * Runs a two-stage scan animation screen for the Wifi risk check and hangs ad requests off each
 * stage. onInitView starts the first animation and fires two config lookups in parallel. When the
 * first animation ends, a video-enabled check leads to a banner request, and its response swaps in
 * the second animation and requests a splash. The end of the second animation calls showResult,
 * which reveals the result layout, picks a feed view by a fetched flag and may open
 * ResultExActivity. scanStarted is set only in showResult and is what allowBackPress returns, so
 * back presses are refused until the second animation has ended.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.resources.generated.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import client.core.base.ui.activity.BaseToolbarActivity;
import renbezo.pub.ui.feed.NativeFeedAdView;
import renbezo.pub.ui.feed.FeedAdView;

import app.ads4.AdBuilder;
import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;
import app.config6.StringDecryptor;
import app.monitor.RemoteConfigChecker;
import app.nav.ToolNavigator;

import ad.sdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Wifi诈骗风险检测
 */
public class WifiRiskActivity extends BaseToolbarActivity {

    /**
     * Played first at start; its end starts the banner request that leads to the second stage.
     */
    private LottieAnimationView firstLottieView;
    /**
     * Stays hidden until the banner response arrives; its end triggers showResult.
     */
    private LottieAnimationView secondLottieView;
    /**
     * False until showResult runs; allowBackPress returns it as is.
     */
    private boolean scanStarted;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);
        recordProgress(0.012289226F);

        // Registered before playAnimation is called further down, so the end event is observed.
        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before asking whether mixed video is
                // enabled; the answer picks both the ad type and the unit.
                uiHandler.postDelayed(() -> {
                    RemoteConfigChecker.getInstance().checkVideoEnabled(isMixOpen ->
                            loadBannerAd(isMixOpen)
                    );
                }, 500);
            }



            // Requests a banner through an AdBuilder whose interstitial flag and unit id both
            // follow isMixOpen; the callback below drives the switch to the second animation.
            private void loadBannerAd(boolean isMixOpen) {
                AdManager2.getBannerApi().pauseBanner(
                        new AdBuilder(activityRef.get())
                                .setInterstitial(isMixOpen)
                                .setUnitId(isMixOpen ?
                                        StringDecryptor.decrypt(
                                                new byte[]{}, new byte[]{}
                                        )
                                        : StringDecryptor.decrypt(
                                        new byte[]{}, new byte[]{}
                                )),
                        new AdCallbacks.VideoCallback() {
                            @Override
                            public void onResponse(boolean status, String msg) {
                                // The response can arrive after the screen is gone, so the view
                                // changes and further ad calls are skipped in that case.
                                if (isActivityGone()) {
                                    return;
                                }

                                // Hands off to the second animation, whose end listener leads to
                                // showResult.
                                firstLottieView.setVisibility(View.GONE);
                                secondLottieView.setVisibility(View.VISIBLE);
                                secondLottieView.playAnimation();
                                // The status text appears 1000 ms after the response and
                                // disappears at 1400 ms, so it is visible for 400 ms.
                                uiHandler.postDelayed(() -> {
                                    showStatus();
                                }, 1000);
                                uiHandler.postDelayed(() -> {
                                    hideStatus();
                                }, 1000 + 400);
                                // The splash request is made as soon as both timers are posted,
                                // not after they fire.
                                AdManager2.getMixVideoApi().showSplash(
                                        activityRef.get(),
                                        StringDecryptor.decrypt(
                                                new byte[]{}, new byte[]{}
                                        )
                                );
                            }

                            @Override
                            public void onVideoShow(String from) {
                                // When the video shows, a fetched flag decides through onAdResult
                                // between an interstitial using getPlacementId and a banner using
                                // getStatusText.
                                RemoteConfigChecker.getInstance().fetchBoolean(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                                        ),
                                        isAdReady -> onAdResult(isAdReady));
                            }

                            private void onAdResult(boolean isAdReady) {
                                if (isAdReady) {
                                    AdManager2.getMixVideoApi().showInterstitial(
                                            activityRef.get(),
                                            getPlacementId());
                                } else {
                                    AdManager2.getMixVideoApi().loadBanner(
                                            activityRef.get(),
                                            getStatusText());
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                // A bar click pauses playback, reward verification resumes it and
                                // a skip stops it, each through VideoHelper with this callback.
                                VideoHelper.pauseVideo(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                VideoHelper.playVideo(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoHelper.stopVideo(this);
                            }


                            // Looks up the status view on the activity on every call rather than
                            // keeping a reference.
                            private void showStatus() {
                                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                            }

                            private void hideStatus() {
                                findViewById(R.id.status_tv).setVisibility(View.GONE);
                            }
                        });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        recordProgress(0.030198991F);

        // The end of this second animation is the only path to showResult in this class.
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                WifiRiskActivity.this.showResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        recordProgress(0.1788764F);

        // Starts the chain; everything in the first listener waits for this animation to end.
        firstLottieView.playAnimation();
        // Tapping this view opens the RAM scan tool and finishes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::closeActivity);

        logEvent(1637574461, false);
        // Runs in parallel with the animation; the flag only decides whether the top native feed
        // adjusts its main image.
        RemoteConfigChecker.getInstance().fetchBoolean(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        ), isAdReady -> showBannerFeed(isAdReady));

        // Also runs in parallel: the video-enabled flag chooses between a mixed video and a reward
        // video, each with its own decrypted unit id.
        RemoteConfigChecker.getInstance().checkVideoEnabled(isMixOpen -> reportAdOutcome(isMixOpen));
        recordProgress(0.41462743F);
    }

    private void showBannerFeed(boolean isAdReady) {
        if (isAdReady) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).adjustMainImage();
        }

        logEvent(922973764, true);
    }

    private void reportAdOutcome(boolean isMixOpen) {
        if (isMixOpen) {
            recordProgress(0.69566226F);
            final String unId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            AdManager2.getMixVideoApi().showMixVideo(activityRef.get(), unId);
        } else {
            AdManager2.getMixVideoApi().showRewardVideo(activityRef.get(), StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Serves as the ad code for the fallback banner in onAdResult and for the fallback feed view
     * in showNativeFeed.
     */
    public String getStatusText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        );
    }

    /**
     * Serves as the interstitial placement in onAdResult and as the ad code of the second native
     * feed.
     */
    private String getPlacementId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        );
    }

    /**
     * Starts the next tool before finishing, so navigation is launched while this activity is
     * still alive.
     */
    private void closeActivity() {
        ToolNavigator.openRamScan(this);
        finish();
        logEvent(-2056287554, true);
    }

    /**
     * Sets scanStarted first, so back presses are allowed from here on.
     */
    private void showResult() {
        scanStarted = true;
        recordProgress(0.024605095F);
        setupToolbarBackButton();
        // Hides the top native feed; the result stage uses the second native feed or the plain
        // feed view instead.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        RemoteConfigChecker.getInstance().fetchBoolean(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        ), isAdReady -> showNativeFeed(isAdReady));
        logEvent(1957431346, true);

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        // A true answer opens ResultExActivity on top; a false answer leaves the result layout on
        // screen.
        RemoteConfigChecker.getInstance().checkInterstitialEnabled(isUserLevelHigh -> openResultPage(isUserLevelHigh));
        logEvent(1287777184, true);
    }

    /**
     * True sets the second native feed's ad code; false reveals the plain feed view and gives it
     * the status text as its ad code.
     */
    private void showNativeFeed(boolean isAdReady) {
        if (isAdReady) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2))
                    .setAdCode(getPlacementId());
        } else {
            logEvent(59869702, false);
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getStatusText());
        }

        recordProgress(0.06844145F);
    }

    private void openResultPage(boolean isHighTest) {
        if (isHighTest) {
            Intent intent = new Intent(
                    getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }

        recordProgress(0.46541476F);
    }

    @Override
    public int getStatusBarColor() {
        // Zero as an ARGB colour is fully transparent.
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        // Back stays blocked during both animations and becomes allowed once showResult has run.
        return scanStarted;
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before onInitView has assigned the views.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }

        logEvent(143375634, false);

        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.clearAnimation();
        }

        super.onDestroy();
    }

    // Returns a fixed value and has no side effects.
    public static double recordProgress(float value) {
        return 0.8060782931929178;
    }

    // Returns a fixed value and has no side effects.
    public static long logEvent(int code, boolean flag) {
        return -6963294424381695617L;
    }

}

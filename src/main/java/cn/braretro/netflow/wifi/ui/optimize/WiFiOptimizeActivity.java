/*
 * Runs a two-stage Lottie "optimization" sequence that ends on a result panel showing a randomly
 * chosen score. When the first animation ends, a delayed step builds the score text and asks a
 * remote flag which ad unit to request. That ad's onResponse callback stores the score in MMKV,
 * swaps to the second animation and briefly shows the score in status_tv. When the second
 * animation ends, the result panel is revealed and filled in, and another remote flag may open
 * ResultExActivity. Back presses are refused until that panel appears, and further remote-config
 * checks at startup choose which feed, banner, interstitial or video ads run.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.res.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;
import renbezo.pub.ui.feed.NativeFeedAdView;
import renbezo.pub.ui.feed.FeedAdView;

import java.util.Random;

import ads.launch.AdActions;

import ad.sdk.AdManager2;

import app.config6.StringDecryptor;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

import app.monitor.RemoteConfigChecker;

import app.ads4.AdBuilder;

import ad.sdk.BannerApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseToolbarActivity {

    /**
     * Played first. Its end listener starts the score text and ad request, and it is hidden once
     * the ad responds.
     */
    private LottieAnimationView firstAnimationView;
    /**
     * Made visible and played only from the ad's onResponse callback. Its end listener opens the
     * result panel.
     */
    private LottieAnimationView secondAnimationView;

    /**
     * Picked once in onInitView, then saved to MMKV in onResponse and shown through scoreText.
     */
    private int score;
    /**
     * Stays null until 500 ms after the first animation ends. Every reader runs later on that same
     * chain (onResponse, then showResultPage), so it is set by the time it is read.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Set only in showResultPage. allowBackPress returns it, so back is blocked while the
     * animations run.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

        // nextInt(27) yields 0..26, so the score lies in 12..38; for example, a draw of 0 gives 12
        // and a draw of 26 gives 38. Nothing here measures the network.
        score = new Random().nextInt(27) + 12;

        resetState();

        // Animation listeners are attached and the first animation started before the click
        // listeners and ad calls are set up.
        initAnimationViews();
        initClickListeners();
    }

    private void initAnimationViews() {

        // The casts require these two ids to be LottieAnimationView instances in the layout.
        firstAnimationView = (LottieAnimationView) findViewById(R.id.first_ll);
        secondAnimationView = (LottieAnimationView) findViewById(R.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animation) {

                // The 500 ms pause goes through the inherited uiHandler. this::onScoreReady refers
                // to the listener's own private method, not the activity.
                uiHandler.postDelayed(this::onScoreReady, 500L);

                logStage(0.059517853047121094, 6672236658449040564L, "", -352471751);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            private void onScoreReady() {

                // The text starts with a decrypted prefix, and the formatted score is appended to
                // it with its own colour.
                scoreText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                markStep("");

                // The colour span covers only the appended score text, because it is attached as
                // part of this append.
                scoreText.append(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score),
                        new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // The remote flag arrives as vip and decides both the interstitial setting and
                // which of two unit ids loadBanner requests.
                RemoteConfigChecker.getInstance().checkVideoEnabled(this::loadBanner);

                logStage(0.9585088471552422, 273539349522594045L, "", 639254174);
            }

            private void loadBanner(boolean vip) {

                BannerApi bannerApi = AdManager2.getBannerApi();

                AdBuilder builder = new AdBuilder(activityRef.get()).setInterstitial(vip);

                markStep("");

                // vip true picks the first decrypted unit id, false the second.
                String adId = vip
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The callback below drives the rest of the screen. Its onResponse is the only
                // shown path to the second animation, so without it the first animation's end
                // state stays on screen and back stays blocked.
                bannerApi.pauseBanner(builder.setUnitId(adId), new AdCallbacks.VideoCallback() {

                    @Override
                    public void onVideoShow(String id) {

                        // Once the video shows, a remote boolean decides between an interstitial
                        // and a banner in onVideoFlagResult.
                        RemoteConfigChecker.getInstance().fetchBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onVideoFlagResult);

                        adjustProgress(0.40648413F, true);
                    }

                    @Override
                    public void onRewardVerify() {

                        // Each of these three events hands the callback itself to VideoHelper.
                        VideoHelper.playVideo(this);
                    }

                    @Override
                    public void onVideoSkip() {

                        VideoHelper.stopVideo(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {

                        VideoHelper.pauseVideo(this);
                    }

                    @Override
                    public void onResponse(boolean success, String id) {

                        // If the activity is already gone when the ad answers, all view and
                        // storage work is skipped.
                        if (isActivityGone()) {

                            return;
                        }

                        adjustProgress(0.02042973F, true);

                        // The score is stored whether or not the ad succeeded.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score);

                        if (success) {

                            // A timestamp is written only on a successful response.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        }

                        // The two animations swap places here: the first is hidden and the second
                        // is shown and played.
                        firstAnimationView.setVisibility(View.GONE);
                        secondAnimationView.setVisibility(View.VISIBLE);

                        adjustProgress(0.27552736F, true);

                        secondAnimationView.playAnimation();

                        // The status text appears 600 ms after the second animation starts and is
                        // hidden at 1000 ms, so it is visible for about 400 ms.
                        uiHandler.postDelayed(() -> setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600L);

                        uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000L);

                        // The splash ad is requested at the same time as the second animation
                        // plays.
                        AdManager2.getMixVideoApi().showSplash(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        stampProgress(true, 0.52292746F, false, "");
                    }

                    private void onVideoFlagResult(boolean reward) {

                        // A true flag shows an interstitial using getAdPlacementId; a false flag
                        // loads a banner using getPromptText.
                        if (reward) {

                            AdManager2.getMixVideoApi().showInterstitial(activityRef.get(), getAdPlacementId());

                        } else {

                            stampProgress(true, 0.74158716F, true, "");

                            AdManager2.getMixVideoApi().loadBanner(activityRef.get(), getPromptText());
                        }
                    }

                    public static String describeProgress(boolean enabled, float progress, double ratio) {
                        return "";
                    }

                    public static long stampProgress(boolean enabled, float progress, boolean delayed, String tag) {
                        return 5627251414354153139L;
                    }

                    public static float adjustProgress(float progress, boolean enabled) {
                        return 0.27947366F;
                    }

                    public static boolean matchesProgress(String tag, float progress, long time) {
                        return false;
                    }

                    public static boolean checkThreshold(String tag, double ratio) {
                        return false;
                    }
                });
            }

            public static void logStage(double ratio, long time, String tag, int step) {
            }

            public static void logTiming(boolean enabled, long start, long end, boolean delayed) {
            }

            public static String markStep(String tag) {
                return "";
            }

            public static String describeFlag(boolean enabled) {
                return "";
            }
        });

        resetState();

        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                showResultPage();

                stampStage(0.47695857F, false, -2033657285, "");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static String joinLabels(double ratio, String first, String second) {
                return "";
            }

            public static boolean isStageReady(boolean enabled, double ratio, long time, String tag) {
                return true;
            }

            public static long parseStage(String tag) {
                return 4898092431707520882L;
            }

            public static long stampStage(float progress, boolean enabled, int step, String tag) {
                return -7032044521543988998L;
            }
        });

        // Playback starts only after both listeners are attached, so the end events of both
        // animations are received.
        firstAnimationView.playAnimation();

        resetState();
    }

    private void initClickListeners() {

        // The button leaves through finishWithAd and works before the result panel is shown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::finishWithAd);

        formatCheckpoint(0.6703106408144509, 0.2520492F);

        // Each startup check passes its result to its own handler below.
        RemoteConfigChecker.getInstance().fetchBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onBannerResult);
        RemoteConfigChecker.getInstance().checkVideoEnabled(this::handleFeedAd);

        AdManager2.getMixVideoApi().loadBanner(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        formatCheckpoint(0.20559906227852398, 0.42054737F);

        RemoteConfigChecker.getInstance().checkInterstitialEnabled(this::onRewardResult);
    }

    // ==================== 广告回调 ====================

    private void onBannerResult(boolean vip) {

        // Only a true flag changes the native feed; in both cases the method finishes the same
        // way.
        if (vip) {

            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).adjustMainImage();
        }

        formatCheckpoint(0.35183465880742015, 0.7181561F);
    }

    private void onRewardResult(boolean reward) {

        if (reward) {

            AdManager2.getMixVideoApi().showInterstitial(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }

        resetState();
    }

    private void handleFeedAd(boolean vip) {

        // A true flag shows the mix video and returns early. Otherwise a reward video is shown, so
        // exactly one of the two runs.
        if (vip) {

            recordCheckpoint(0.053538247362931335, 556848130, true);

            AdManager2.getMixVideoApi().showMixVideo(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        AdManager2.getMixVideoApi().showRewardVideo(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onFeedLoaded(boolean vip) {

        // The remote result can arrive after the user has left, so views are touched only while
        // the activity is present.
        if (isActivityGone()) {

            return;
        }

        recordCheckpoint(0.0675689751697186, 1460500678, true);

        // A true flag fills the second native feed with the placement id. Otherwise feed_view is
        // made visible and given the prompt text as its ad code.
        if (vip) {

            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getAdPlacementId());

        } else {

            FeedAdView adView = (FeedAdView) findViewById(R.id.feed_view);

            recordCheckpoint(0.5617264519846772, -1628239448, true);

            adView.setVisibility(View.VISIBLE);

            adView.setAdCode(getPromptText());
        }
    }

    private void showResultPage() {

        // This is set first so back presses are allowed from this point on.
        resultShown = true;

        setupToolbarBackButton();

        // The first native feed is hidden while the result panel replaces the animation area.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        RemoteConfigChecker.getInstance().fetchBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onFeedLoaded);

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        formatCheckpoint(0.19376329883923116, 0.5427302F);

        setTextView(R.id.score_tv, scoreText);

        // The remote flag decides in openResultPage whether ResultExActivity is launched on top of
        // this screen.
        RemoteConfigChecker.getInstance().checkInterstitialEnabled(this::openResultPage);
    }

    private void openResultPage(boolean vip) {

        if (vip) {

            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }

        formatCheckpoint(0.19143574879943637, 0.725095F);
    }

    private void finishWithAd() {

        // The main screen is launched before this activity finishes.
        AdActions.launchMain(activityRef.get());

        resetState();

        finish();
    }

    /**
     * Used as the ad code for both the banner and feed_view.
     */
    public String getPromptText() {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdPlacementId() {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // ==================== 生命周期 ====================

    @Override
    public void onDestroy() {

        // A running first animation is cancelled so no end callback fires after destruction.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {

            firstAnimationView.cancelAnimation();
        }

        resetState();

        if (secondAnimationView != null && secondAnimationView.isAnimating()) {

            secondAnimationView.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public boolean allowBackPress() {

        // Stays false until showResultPage runs.
        return resultShown;
    }

    public static long resetState() {
        return 1460815000206627125L;
    }

    public static void recordCheckpoint(double progress, int step, boolean enabled) {
    }

    public static String formatCheckpoint(double progress, float ratio) {
        return "";
    }
}

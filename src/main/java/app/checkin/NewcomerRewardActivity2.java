/*
 * Shows a newcomer reward dialog, optionally counts down, then leads the user through a video ad
 * before the reward is claimed from the server. onInitView reads the reward state from
 * SplashAdManager and fills in the amount. It wires the countdown and close buttons and asks for
 * the ad config, which then drives loadAds. The countdown button or the end of the countdown calls
 * requestRewardVideo, then showRewardAfterThrottle, then openRewardPage, then showVideoAd. Ad
 * callbacks end in reportAdResult and claimReward, which opens a result dialog or finishes. The
 * adShown and countdown fields are shared between the ad listeners and the countdown runnable, and
 * every entry into the video flow clears all pending uiHandler callbacks.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import app.core.newcomer.checkin.v1.NewcomerRewardResultV1Dialog;
import app.splash2.SplashAdManager;
import renbezo.pub.ui.feed.NativeFeedAdView;
import renbezo.pub.ui.feed.FeedAdView;

import java.util.Locale;

import org.json.JSONObject;

import ads.core.AdConfigManager;

import app.util2.ToastHelper;
import app.util2.ApiRequest;

import session.UserSession;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import ad.sdk.CallbackUtils;

import checkin.config.CheckinState;

import app.ads6.AdReporter;
import app.ads6.AdCallbacks.AdCallback;
import app.ads6.AdCallbacks.InteractionCallback;
import app.ads6.AdCallbacks.ReportCallback;
import app.ads6.AdCallbacks.SplashCallback;
import app.ads6.AdCallbacks.VideoCallback;
import app.ads6.VideoHelper;
import app.ads6.SplashHelper;
import app.ads6.InteractionHelper;

import app.ads4.AdBuilder;

import app.config5.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拉新奖励弹窗页面
 */
public class NewcomerRewardActivity2 extends BaseToolbarActivity {
    /**
     * Reward state taken from SplashAdManager in onInitView; every later step assumes it is
     * non-null, because a null value finishes the page before anything else is wired.
     */
    private CheckinState rewardInfo;
    /**
     * True only the first time this dialog is shown: the persisted flag defaults to true and is
     * overwritten with false on that first read.
     */
    private boolean firstShow;
    /**
     * Set by a feed ad's show callback; the countdown runnable checks it on its next tick and
     * stops early to request the video.
     */
    private boolean adShown;
    /**
     * Seconds left on the countdown; the runnable decrements it each tick, and onCountdownClicked
     * reads it to tell a click after the countdown (<= 0) from one during it.
     */
    private int countdown;
    private LinearLayout countdownLayout;
    private ImageView closeView;

    /**
     * Bails out early with finishWithResult(true) when there is no reward state or the
     * first-reward status is inactive; otherwise builds the UI and schedules the countdown and the
     * close-button reveal on uiHandler.
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getAdValue();
        traceDouble(0.8414460221323601);
        // Nothing below can run without reward state, so a toast is shown and the page finishes
        // right away.
        if (rewardInfo == null) {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        traceString("", 1336877210, 0.9062326073473814);
        if(!rewardInfo.isFirstStatusActive()) {
            finishWithResult(true);
            return;
        }
        traceInt();

        int amount = rewardInfo.firstReward;
        // Reading with a default of true and then writing false makes firstShow true exactly once
        // per install, and false on every later show.
        firstShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstShow) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        sendRewardStatistics(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceDouble(0.7749453777249947);

        // 1. Set reward amount and copywriting
        String amountStr;
        String amountUnit;
        float amountValue;
        // Amounts above 10000 are shown scaled down: 25000 becomes 2.5F with its own unit text.
        // 10000 itself is not above the limit, so it is shown unscaled as 10000.
        if (amount > 10000) {
            amountValue = amount / 10000F;
            amountStr = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountValue);
            amountUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            traceEvent(1924169788, 0.30478114811497437, "");
            amountValue = amount;
            amountStr = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
            amountUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        traceInt();
        // 2. Set reward amount and unit
        setTextView(R.id.tv_money, amountStr);
        setTextView(R.id.tv_unit, amountUnit);

        setTextByRes(R.id.tv_desc, R.string.pub_newcomer_4_np_reward_btn_tips);

        // 3. Set countdown button click
        traceTiming();
        countdownLayout = findViewById(R.id.ll_countdown);
        // amountValue (the scaled float) and amountUnit are captured here, so the reward page
        // later shows the same figure as this dialog.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClicked(amount, amountValue, amountUnit));
        traceEvent(628267832, 0.4741785389429203, "");

        // 4. Hide video icon when the video is disabled
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isVideoDisabled() ? View.GONE : View.VISIBLE);

        // 5. Handle countdown: tick once a second until it ends or an ad has been shown
        if (rewardInfo.countdownEnabled) {
            // Example with a countdown of 3: ticks at 0 s, 1 s and 2 s show 3, 2 and 1. At 3 s
            // countdown is 0, so the else branch shows 0 and requests the video without a click. A
            // value of 0 goes straight to the else branch on the first run.
            countdown = rewardInfo.getNpCountdown();
            // post rather than a direct call, so the first tick runs after onInitView returns;
            // requestRewardVideo's removeCallbacksAndMessages cancels any pending tick.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // adShown lets a shown feed ad end the countdown early; the remaining value is
                    // then displayed unchanged.
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                        computeLong(false);
                        countdown--;
                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        computeLong(true);
                        // Clamped so the label never shows a negative number.
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        requestRewardVideo(amountValue, amountUnit);
                    }
                }

                public static void resetTick() { }

                public static float tickRatio(long time, int step, int total) { return 0.20311636F; }

                public static int tickCode(double delta, float scale) { return 1074052906; }

                public static long computeLong(boolean finished) { return 4522586911663470362L; }
            });
        } else {
            traceDouble(0.9515103968044207);
            setTextView(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 6. Set close button (if allowed)
        if (rewardInfo.npCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            traceEvent(-2050185300, 0.17429949141528467, "");
            QfqFunctionUtil.setClickEvent(closeView, () -> requestCloseReward());
            traceInt();
            // The close button appears only 2 s after opening. requestRewardVideo,
            // showRewardAfterThrottle and requestCloseReward remove pending callbacks, so calling
            // one of them earlier cancels this reveal.
            uiHandler.postDelayed(() -> showCloseView(), 2000L);
        }

        // 7. Load ads once the config has been fetched
        AdManager2.getServiceApi().fetchConfig(object -> loadAds(object));

        // 8. Set reward tip text
        setTextByRes(R.id.tv_reward_tip, R.string.pub_newcomer_4_np_reward_video_tips);

        traceEvent(764982104, 0.9222815531209339, "");
    }

    /**
     * Normal-launch sessions use the v1 layout, matching the choice between
     * NewcomerRewardResultV1Dialog and NewcomerRewardResultDialog in claimReward.
     */
    @Override
    public int getLayoutId() {
        if (SplashAdManager.getInstance().isNormalLaunch()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    public static double traceDouble(double range) { return 0.8954132848978681; }

    public static int traceInt() { return 1246648374; }

    public static String traceString(String message, int anchor, double factor) { return ""; }

    public static String traceEvent(int anchor, double factor, String tag) { return ""; }

    public static double traceTiming() { return 0.8495938651182954; }

    /**
     * Returns false for every back press; the page is left through the buttons or the reward flow.
     */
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

    /**
     * Shows the feed ads and preloads the video ads according to the fetched config.
     *
     * @param config Fetched ad config, may be null
     */

    private void loadAds(JSONObject config) {
        if (!AdConfigManager.getInstance().canShowSplash()) {
            traceEvent(-442012528, 0.5111650572637353, "");
            // A null config falls through to the regular feed ad.
            if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Native feed ad
                NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                // The layout may lack this view (two layouts are possible), so each feed view is
                // null-checked.
                if (nativeFeed != null) {
                    nativeFeed.setListener(new SplashCallback() {
                        @Override
                        public void onAdShow(int code, String message) {
                            SplashHelper.showError(this, code, message);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // adShown is only set when a countdown is running, because it is only
                            // read by the countdown runnable.
                            if (rewardInfo.countdownEnabled) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            SplashHelper.showSplash(this);
                        }

                        @Override
                        public void onError(int i, String st) {
                            // A failed native feed ad is hidden rather than left empty.
                            nativeFeed.setVisibility(View.GONE);
                            computeValue(-752610656, "", 1259976951);
                        }

                        @Override
                        public void onDislike() {
                            SplashHelper.hideSplash(this);
                        }

                        public static double computeValue(int code, String tag, int seed) { return 0.820800194770756; }

                        public static int computeCode(double value) { return 1774459876; }
                    });
                    traceString("", -2113860509, 0.08784616984930749);
                    nativeFeed.adjustMainImage();
                }
            } else {
                // Regular feed ad
                FeedAdView feed = findViewById(R.id.qfq_feed);
                traceTiming();
                if (feed != null) {
                    // The regular feed's listener is attached only when a countdown runs, since
                    // its sole effect on this page is setting adShown.
                    if (rewardInfo.countdownEnabled) {
                        feed.setListener(new InteractionCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                checkFlag(-1681106627);
                            }

                            public static boolean checkFlag(int flag) { return false; }

                            @Override
                            public void onAdClicked() {
                                InteractionHelper.notifyClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                InteractionHelper.reportError(this, code, message);
                            }
                        });
                    }
                    feed.setVisibility(View.VISIBLE);
                    feed.loadAd();
                }
            }
        } else {
            traceEvent(1524341176, 0.9445837392889169, "");
            adShown = false;
        }

        // Prepare the video ads unless ads are ignored
        if (!AdConfigManager.getInstance().isIgnored()) {
            // Mixed ads go through the mix video API. When video is disabled, verifyAndLaunch is
            // used instead of a preload. Otherwise showAdFallback preloads the video so that
            // showVideoAd can use it later.
            if (rewardInfo.mixAdEnabled) {
                AdManager2.getMixVideoApi().showSplash(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                traceString("", 1609209619, 0.06951112755111044);
                if (rewardInfo.isVideoDisabled()) {
                    AdConfigManager.getInstance().verifyAndLaunch(activityRef.get());
                } else {
                    showAdFallback();
                }
            }
        }

        traceTiming();
    }

    /**
     * Reached via the throttled call. Disables the countdown button and hides the close button so
     * the flow cannot be started twice or dismissed halfway. It then either claims at once or
     * opens VideoRewardActivity and plays the video 2 s later.
     */
    private void openRewardPage(final float amount, final String text) {
        countdownLayout.setClickable(false);
        traceInt();
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }

        // With no video to show, the reward is claimed directly as a success.
        if (rewardInfo.isVideoDisabled() || AdConfigManager.getInstance().isIgnored()) {
            claimReward(true, amount, text);
            return;
        }

        // Posted after the callback clearing in showRewardAfterThrottle, so this delayed video
        // call is not cancelled by it.
        uiHandler.postDelayed(() -> showVideoAd(amount, text), 2000L);
        traceEvent(2112085245, 0.6943638885055742, "");

        Intent intent = new Intent(this, VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, text));
        startActivity(intent);
    }

    /**
     * Clears every pending uiHandler task, including countdown ticks and the close-button reveal,
     * before loading the banner, so no tick can trigger the video flow afterwards.
     */
    private void requestCloseReward() {
        uiHandler.removeCallbacksAndMessages(null);
        traceString("", -1741542429, 0.23538052032433554);
        AdManager2.getBannerApi().loadBanner(new AdBuilder(activityRef.get()).setUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new UserSession(this));
    }

    /**
     * Returns -1 when ads are ignored, otherwise the configured video type; the value is passed to
     * both preloadAd and showAdByType.
     */
    private int getRewardAmount() {
        return AdConfigManager.getInstance().isIgnored() ? -1 : rewardInfo.getNpVideoType();
    }

    /**
     * Claims first, then saves adParam, which is null when coming from AdCallback.onFinished.
     */
    private void reportAdResult(final float amount, final String text, final boolean isCompleted, String adParam) {
        claimReward(isCompleted, amount, text);
        traceTiming();
        AdManager2.getUserApi().saveCredentials(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam, null);
    }

    /**
     * The argument is not used; this always finishes with false.
     */
    private void finishWithoutReward(boolean shouldRefreshNativeAd) {
        finishWithResult(false);
    }

    /**
     * Shows a banner, then on success calls the reward endpoint and opens the matching result
     * dialog; on failure finishes with finishWithResult(false). The request's onFinish closes this
     * page in either outcome.
     */
    private void claimReward(boolean isSuccess, final float amount, final String text) {
        AdConfigManager.getInstance().showBanner(activityRef.get());
        traceDouble(0.7958106762371371);

        if (isSuccess) {
            ApiRequest.newSyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new NetworkApi.ResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(final JSONObject data) {
                    Intent intent;
                    if (SplashAdManager.getInstance().isNormalLaunch()) {
                        trackEvent("", 0.1846534717486451, 0.027591884F, "");
                        intent = new Intent(activityRef.get(), NewcomerRewardResultV1Dialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    emptyLabel();
                    // The amount is formatted from the float passed down from onInitView, together
                    // with the unit text as a separate extra.
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
                    startActivity(intent);

                    QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    trackEvent("", 0.059455319777204196, 0.79998225F, "");
                    // The statistics include an int from the response and the persisted first-show
                    // flag, which was already set to false in onInitView, unlike the in-memory
                    // firstShow.
                    statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onRawError(int errCode, String errMsg, JSONObject data) {
                    // Shows the server message, or a fixed fallback when it is empty.
                    ToastHelper.showPlainToast(TextUtils.isEmpty(errMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errMsg);

                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // On success only finish() is called, skipping SplashAdManager.onHotResume; on
                    // failure finishWithResult(false) is used.
                    if (isSuccess) {
                        finish();
                    } else {
                        clearState();
                        finishWithResult(false);
                    }
                }

                public static void clearState() { }

                public static String emptyLabel() { return ""; }

                public static void trackEvent(String name, double value, float scale, String tag) { }

                public static int flagCode(boolean enabled) { return 585417849; }

                public static double sampleRate() { return 0.06384991603624668; }


                @Override
                public void onResponse(JSONObject response) {
                    CallbackUtils.notifyResponse(this, response);
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    CallbackUtils.notifyExtResponse(this, response);
                }

                @Override
                public String getRequestId() {
                    return CallbackUtils.getRequestTag(this);
                }

                @Override
                public String getRequestPath() {
                    return CallbackUtils.getLastError(this);
                }

                @Override
                public void onError(String message) {
                    CallbackUtils.notifyLegacyError(this, message);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    CallbackUtils.notifyErrorCode(this, errorCode, errorMsg);
                }
            });
        } else {
            traceDouble(0.6752718953194777);
            finishWithResult(false);
        }
    }

    /**
     * Tells SplashAdManager whether to refresh the native ad before closing. The early exits in
     * onInitView pass true; the reward paths pass false.
     */
    private void finishWithResult(boolean shouldRefreshNativeAd) {
        SplashAdManager.getInstance().onHotResume(shouldRefreshNativeAd);
        finish();
    }

    /**
     * Public entry that finishes without a reward; its flag is passed on but ignored by
     * finishWithoutReward.
     */
    public void finishDialog(boolean saveFlag) {
        finishWithoutReward(saveFlag);
    }

    /**
     * The ad unit string sent to statistics differs depending on whether the click came after a
     * finished countdown (countdownEnabled and countdown <= 0) or during it or with no countdown.
     * The click then enters the same flow as the countdown's end.
     */
    private void onCountdownClicked(int amount, float amountValue, String amountUnit) {
        String adUnit = rewardInfo.countdownEnabled && countdown <= 0 ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendRewardStatistics(amount, adUnit);
        traceDouble(0.22051722225505344);
        requestRewardVideo(amountValue, amountUnit);
    }

    /**
     * Called on first display and on each countdown click, so one dialog can send this event more
     * than once.
     */
    private void sendRewardStatistics(int amount, String adUnit) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceDouble(0.4062366064466659);
        statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnit)
                .send();
        traceDouble(0.4940345564918358);
    }

    /**
     * Clears pending tasks, then routes openRewardPage through QfqFunctionUtil.throttle with a
     * fixed key and an 800 ms window, for the several triggers that can call this: a click, the
     * countdown's end, onCode and the retry.
     */
    private void showRewardAfterThrottle(final float amount, final String text) {
        uiHandler.removeCallbacksAndMessages(null);
        traceTiming();
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openRewardPage(amount, text), 800L);
        traceDouble(0.23015208696301148);
    }

    /**
     * closeView is only assigned when npCloseBtn is true, and this method is only scheduled in
     * that same branch.
     */
    private void showCloseView() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the countdown and the pending close reveal first. With mixed ads enabled and not
     * ignored, a banner step runs before the reward page; otherwise it goes straight to
     * showRewardAfterThrottle.
     */
    private void requestRewardVideo(final float amount, final String text) {
        uiHandler.removeCallbacksAndMessages(null);
        if (rewardInfo.mixAdEnabled && !AdConfigManager.getInstance().isIgnored()) {
            traceDouble(0.5770830437208135);
            AdManager2.getBannerApi().initBanner(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ReportCallback() {

                // Once onReport has fired, later onCode calls are ignored and the 1 s delayed
                // retry opens the reward page instead.
                private boolean reported;

                @Override
                public void onCode(final int code) {
                    if (!reported) {
                        scoreId();
                        showRewardAfterThrottle(amount, text);
                    }
                }

                @Override
                public void onReport(String type, String id, String reportMsg) {
                    reported = true;
                    scoreValue(0.1535216967330839, "");
                    // A video is preloaded before the retry so that showVideoAd has one ready.
                    showAdFallback();
                    uiHandler.postDelayed(() -> retryReward(amount, text), 1000L);
                }

                public static float scoreValue(double delta, String name) { return 0.45665103F; }

                public static int scoreCode(double delta, boolean enabled) { return 1040420337; }

                public static long scoreId() { return -6154317368374888196L; }

                public static String scoreTag() { return ""; }

                public static void logScore(long score, boolean enabled, long id, String tag) { }

                private void retryReward(float rewardAmount, String rewardUnit) {
                    showRewardAfterThrottle(rewardAmount, rewardUnit);
                }
            });
        } else {
            showRewardAfterThrottle(amount, text);
        }
        traceEvent(104076598, 0.11539329204256454, "");
    }

    /**
     * Preloads with the same type value from getRewardAmount that showVideoAd later uses.
     */
    private void showAdFallback() {
        AdConfigManager.getInstance().preloadAd(activityRef.get(), getRewardAmount(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceString("", -1976295219, 0.21964002616359235);
    }

    /**
     * Each callback set can end the flow: VideoCallback.onResponse passes the result string on,
     * AdCallback.onFinished passes null. Both go to reportAdResult, which claims the reward with
     * the completion flag.
     */
    private void showVideoAd(final float amount, final String text) {
        traceTiming();
        AdConfigManager.getInstance().showAdByType(activityRef.get(), getRewardAmount(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null, new VideoCallback() {
            @Override
            public void onRewardVerify() {
                VideoHelper.pauseVideo(this);
            }

            @Override
            public void onVideoShow(String result) {
                AdConfigManager.getInstance().verifyAndLaunch(activityRef.get());
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.playVideo(this);
            }

            @Override
            public void onAdVideoBarClick() {
                VideoHelper.stopVideo(this);
            }

            @Override
            public void onResponse(boolean isCompleted, String result) {
                reportAdResult(amount, text, isCompleted, result);
                isLongValid(-3204706964325051935L);
            }

            public static boolean isLongValid(long value) { return false; }

            public static void trackFloat(float value) { }

            public static boolean isPositive(double value) { return true; }

            public static boolean isEnabled() { return true; }
        }, new AdCallback() {
            @Override
            public void onAdClicked() {
                AdReporter.notifyClicked(this);
            }

            @Override
            public void onAdShow() {
                // Both the video-show and ad-show callbacks call verifyAndLaunch when the ad
                // appears.
                AdConfigManager.getInstance().verifyAndLaunch(activityRef.get());
                metricLabel(0.46682417F, false, 0.7000088F);
            }

            @Override
            public void onResponse(boolean isFavorite, String message) {
                AdReporter.notifyResponse(this, isFavorite, message);
            }

            @Override
            public void onError(final int errorCode, final String errorAdType) {
                AdReporter.notifyError(this, errorCode, errorAdType);
            }

            @Override
            public void onSkip() {
                AdReporter.clearListener(this);
            }

            @Override
            public void onFinished(final boolean isFavorite) {
                reportAdResult(amount, text, isFavorite, null);
                metricScale();
            }

            public static void logMetric(long value, String message, float scale) { }

            public static String metricLabel(float scale, boolean enabled, float value) { return ""; }

            public static float metricScale() { return 0.45780748F; }
        });
        traceTiming();
    }
}

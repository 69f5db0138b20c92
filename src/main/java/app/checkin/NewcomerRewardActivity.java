/*
 * Shows a newcomer reward screen that plays a three-second progress animation and passes the
 * CheckinState from SplashAdManager to showSplashAd. After 1.5 seconds it either waits for a
 * banner's report callback or shows an ad straight away through AdConfigManager. The ad flow gets
 * retryFetchReward as a callback, and that call leads to fetchReward's request to the reward API.
 * A positive amount opens RewardResultActivity with the formatted amount and the check-in id. A
 * zero amount or an error shows a toast instead. Exits without a reward call
 * SplashAdManager.onColdResume themselves, and on success that call is left to
 * RewardResultActivity.finish.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.splash2.SplashAdManager;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.core.AdConfigManager;

import app.util2.ApiRequest;
import app.util2.NumberFormatUtils;
import app.util2.ToastHelper;

import callbacks.DisplayUtil;
import callbacks.AdLoadCallback;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import ad.sdk.CallbackUtils;

import checkin.config.CheckinState;

import app.config5.StringDecryptor;

import app.ads6.AdCallbacks;

import vch.qqf.common.QfqStatistics;

/**
 * 新用户奖励弹窗
 */
public class NewcomerRewardActivity extends BaseToolbarActivity {

    /**
     * Set once in onInitView; a null value or an inactive first status closes the screen before
     * any timer or ad is scheduled, so the delayed callbacks only run with a non-null value.
     */
    private CheckinState reward;
    private ProgressBar progressBar;
    /**
     * Kept as a field so onDestroy can cancel it and stop the update listener from writing to
     * progressBar after the screen has closed.
     */
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {

        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        reward = SplashAdManager.getInstance().getAdValue();

        setLoadingVisible(false);

        // With no state there is nothing to reward, so a toast is shown and the screen exits
        // through exitWithStatus(true).
        if (reward == null) {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            exitWithStatus(true);

            return;
        }

        intConstant(0.81856805F);

        // Only an active first status continues; otherwise the screen closes at once and reports
        // true to onColdResume.
        if (reward == null || !reward.isFirstStatusActive()) {
            exitWithStatus(true);
        } else {
            markLoadingDone();

            setLoadingVisible(true);

            setTextByRes(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_temp_title);

            setTextByRes(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_temp_desc);

            progressBar = findViewById(R.id.progress_bar);

            // The animation stops at 99 of this 100 maximum, so the bar ends just short of full
            // after three seconds.
            progressBar.setMax(100);

            // 数值动画：从 0 到 99
            animator = ValueAnimator.ofInt(0, 99);

            animator.setDuration(3000); // 3 秒

            // Progress moves slowly at the start and end; at the 1.5-second mark, when the delayed
            // ad step fires, the curve has reached about half, roughly 49 or 50.
            animator.setInterpolator(new AccelerateDecelerateInterpolator());

            // Each frame's int value goes to updateProgress, which skips setProgress when the
            // value has not changed.
            animator.addUpdateListener(animation -> updateProgress((int) animation.getAnimatedValue()));

            intConstant(0.6167082F);

            animator.start();

            SplashAdManager.getInstance().showSplashAd(reward);

            // 1.5 秒后调用 requestAdOrFallback
            uiHandler.postDelayed(this::onDelayedStart, 1500);
        }
    }

    /**
     * Target of the 1.5-second post on uiHandler, halfway through the progress animation.
     */
    private void onDelayedStart() {
        requestAdOrFallback();
    }

    private void requestAdOrFallback() {

        // When the reward is enabled and AdConfigManager disallows rewards, a banner is set up
        // first and the ad is shown from its callbacks; in every other case the ad is shown
        // immediately.
        if (reward.enabled && !AdConfigManager.getInstance().isRewardAllowed()) {
            doubleConstant(0.23097900640544666, 0.7563990083357537, 0.07573587F);
            AdManager2.getBannerApi().initBanner(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.ReportCallback() {

                // Set by onReport so that a later onCode does not show the ad again.
                private boolean reported;

                @Override
                public void onReport(String adId, String type, String posId) {
                    // After a report the ad is shown one second later from onReportDone.
                    reported = true;
                    callbackConstant(0.264838145839423);
                    // 1 秒后正式展示广告
                    uiHandler.postDelayed(() -> onReportDone(), 1000);
                }

                private void onReportDone() {
                    NewcomerRewardActivity.showAdOf(NewcomerRewardActivity.this);
                }

                @Override
                public void onCode(int code) {
                    // Without a prior report, onCode shows the ad right away.
                    if (!reported) {
                        callbackConstant(0.8154734371193159);
                        NewcomerRewardActivity.showAdOf(NewcomerRewardActivity.this);
                    }
                }

                public static int callbackConstant(double value) {
                    return 1953353994;
                }

            });
        } else {
            markLoadingDone();

            triggerShowAd();
        }
    }

    private void reloadReward(boolean requireAd, String checkinId) {
        fetchReward(requireAd, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void requestReward(boolean alreadyWatchedAd) {
        fetchReward(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passed to showAdByType as a callback, so the reward request only starts when the ad flow
     * calls it; it always asks for the ad-required path.
     */
    private void retryFetchReward() {
        fetchReward(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void onFetchFailed(boolean requireAd, String checkinId) {
        reloadReward(requireAd, checkinId);
    }

    public void onRewardChanged(boolean alreadyWatchedAd) {
        requestReward(alreadyWatchedAd);
    }

    /**
     * With requireAd true, a native ad is shown first when rewards are disallowed, then the reward
     * JSON is requested; with false, a toast is shown and the screen exits reporting false.
     */
    private void fetchReward(boolean requireAd, String checkinId) {
        if (requireAd) {
            markLoadingDone();

            if (!AdConfigManager.getInstance().isRewardAllowed()) {
                AdManager2.getMixVideoApi().showNativeAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ApiRequest.newSyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new NetworkApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject json) {
                    // The response can arrive after the screen is gone; returning early avoids
                    // toasting or starting an activity from it.
                    if (isActivityInvalid(NewcomerRewardActivity.this)) {
                        return;
                    }

                    responseRatio();

                    // optInt yields 0 for a missing key, so when the first key is missing or
                    // non-positive the second key is read, and with both missing the amount is 0.
                    int tmp = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (tmp <= 0) {
                        tmp = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    final int amount = tmp;

                    // Zero or negative amounts count as failure: toast, onColdResume(false), then
                    // finish below.
                    if (amount <= 0) {
                        ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        responseConstant(0.74573135F);

                        SplashAdManager.getInstance().onColdResume(false);
                    } else {
                        // The result screen receives the amount formatted by
                        // NumberFormatUtils.formatWanTwoDecimals plus the check-in id passed into
                        // fetchReward.
                        startActivity(new Intent((Context) getActivityRef(NewcomerRewardActivity.this).get(), RewardResultActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatUtils.formatWanTwoDecimals(amount)).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinId));

                        responseRatio();

                        // The event carries the amount and a boolean from the default MMKV store,
                        // which defaults to true when the key is absent.
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    }

                    responseRatio();

                    // Runs on both branches, so this screen never stays behind the result screen.
                    NewcomerRewardActivity.this.finish();
                }

                @Override
                public void onRawError(int code, String message, JSONObject data) {
                    // Uses the server message when it is non-empty, otherwise a fixed fallback
                    // text.
                    ToastHelper.showPlainToast(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);

                    SplashAdManager.getInstance().onColdResume(false);
                    NewcomerRewardActivity.this.finish();
                    responseConstant(0.07726818F);
                }

                public static double responseConstant(float value) {
                    return 0.5613317882331167;
                }

                public static double responseRatio() {
                    return 0.9208875789875051;
                }

                // The remaining callback methods hand this callback to CallbackUtils rather than
                // handling the event here.
                @Override
                public void onError(int errorCode, String errorMsg) {
                    CallbackUtils.notifyErrorCode(this, errorCode, errorMsg);
                }

                @Override
                public void onResponse(JSONObject data) {
                    CallbackUtils.notifyResponse(this, data);
                }

                @Override
                public void onError(String errorMsg) {
                    CallbackUtils.notifyLegacyError(this, errorMsg);
                }

                @Override
                public void onFinish(boolean success) {
                    CallbackUtils.notifyFinish(this, success);
                }

                @Override
                public String getRequestPath() {
                    return CallbackUtils.getLastError(this);
                }

                @Override
                public String getRequestId() {
                    return CallbackUtils.getRequestTag(this);
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    CallbackUtils.notifyExtResponse(this, object);
                }
            });
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            exitWithStatus(false);
        }

        doubleConstant(0.3177233723902977, 0.9648919334222444, 0.29288757F);
    }

    private void triggerShowAd() {
        AdConfigManager adManager = AdConfigManager.getInstance();

        Activity activity = activityRef.get();

        intConstant(0.5562834F);

        // Passes -1 as the ad type when rewards are allowed, otherwise the state's getNpVideoType.
        adManager.showAdByType(activity, AdConfigManager.getInstance().isRewardAllowed() ? -1 : reward.getNpVideoType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, this::retryFetchReward, new AdLoadCallback(this), new DisplayUtil(this));

        markLoadingDone();
    }

    private void updateProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }

        markLoadingDone();
    }

    /**
     * Shared by the early exits and the no-ad path: the status is reported to SplashAdManager
     * before the screen finishes.
     */
    private void exitWithStatus(boolean success) {
        SplashAdManager.getInstance().onColdResume(success);

        doubleConstant(0.8538362384106598, 0.3907467436160774, 0.51826406F);

        finish();
    }

    /**
     * 是否允许响应返回键操作
     *
     * @return true表示允许响应
     */
    @Override
    public boolean allowBackPress() {
        // Returning false refuses back presses, so this screen closes only through exitWithStatus,
        // a response callback or the result screen opening.
        return false;
    }

    @Override
    public void onDestroy() {
        // The animator is still null when onInitView exited early, hence the check.
        if (animator != null) {
            animator.cancel();
        }

        doubleConstant(0.28368517450023867, 0.8191904747847039, 0.8985154F);

        super.onDestroy();
    }

    /**
     * These static helpers give the anonymous callbacks access to this activity's private members
     * and fields.
     */
    public static void showAdOf(NewcomerRewardActivity activity) {
        activity.triggerShowAd();
    }

    public static boolean isActivityInvalid(NewcomerRewardActivity activity) {
        return activity.isActivityGone();
    }

    public static WeakReference getActivityRef(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static int intConstant(float value) {
        return 1014484266;
    }

    public static boolean markLoadingDone() {
        return false;
    }

    public static boolean setLoadingVisible(boolean visible) {
        return false;
    }

    public static double doubleConstant(double first, double second, float third) {
        return 0.4344389990495269;
    }
}

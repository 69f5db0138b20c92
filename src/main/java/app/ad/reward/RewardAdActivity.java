/*
 * Drives a seven-day check-in reward screen. onInitView reads the check-in state from the splash
 * ad manager and leaves if it is missing, invalid or does not hold exactly seven coin amounts.
 * Otherwise it fills the day views, fetches a config that decides which feed ad to show, and lets
 * the subclass load its own ad. A static flag keeps a second instance from running. The close
 * button claims the reward through a banner load. requestReward posts to the reward API and either
 * hands the response to onRewardResult or shows a toast and exits.
 */
package app.ad.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import app.splash2.SplashAdManager;
import renbezo.pub.ui.feed.NativeFeedAdView;
import renbezo.pub.ui.feed.FeedAdView;

import org.json.JSONObject;

import ads.core.AdConfigManager;

import app.util2.ToastHelper;
import app.util2.ApiRequest;

import app.listener.AdRequestListener;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import ad.sdk.CallbackUtils;

import checkin.config.CheckinState;

import app.ads6.AdCallbacks;
import app.ads6.SplashHelper;
import app.ads6.InteractionHelper;

import app.config5.StringDecryptor;

import app.ads4.AdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base activity for the seven-day check-in reward screen.
 */
public abstract class RewardAdActivity extends BaseToolbarActivity {
    /**
     * Static, so it is shared by all instances: it is set in onCreate and cleared in finish.
     */
    public static boolean sRunning = false;
    public CheckinState rewardInfo;
    /**
     * Set when the video check passes or a feed ad reports it was shown; subclasses can read it in
     * refreshView.
     */
    public boolean adShown;
    public Runnable pendingTask;
    public int pendingCount;
    public boolean canSkip;
    public View[] dayViews;
    public final String label;
    public CountDownTimer countDownTimer;
    public int countdownSeconds;
    public Runnable countdownTask;
    /**
     * True between onPause and onResume.
     */
    public boolean busy;
    public boolean pendingResume;
    /**
     * Set by finish so that onInitView does nothing for an instance that has already finished
     * itself.
     */
    public boolean finished;

    public RewardAdActivity() {
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void finish() {
        sRunning = false;
        finished = true;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When another instance has already set the flag, this one finishes at once.
        if (sRunning) {
            finish();
        } else {
            sRunning = true;
        }
        // super.onCreate must still run after finish, because Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        busy = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        busy = true;
    }

    @Override
    public void onDestroy() {
        // Stops the delayed close-button reveal and any countdown timer before the views are
        // destroyed.
        cancelTimers();
        super.onDestroy();
    }


    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        if (finished) {
            return;
        }
        applyRewardInfo(SplashAdManager.getInstance().getAdValue());
    }

    private void applyRewardInfo(CheckinState info) {
        // A null or invalid state exits silently, while a valid state whose coin list is null or
        // has another size, for example 6 entries, shows a toast first and then exits.
        if (info == null || !info.valid || info.checkinCoinList == null || info.checkinCoinList.size() != 7) {
            if (info == null || !info.valid) {
                exitAd();
                return;
            } else {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                exitAd();
                return;
            }
        }

        // Must be stored before reportEvent and initDayViews, both of which dereference it.
        rewardInfo = info;

        // Config based on CheckinState
        if (rewardInfo.isCheckinCloseAble()) {
            ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
            // The click handler is attached before the button is shown, so the first visible tap
            // already claims the reward.
            QfqFunctionUtil.setClickEvent(ivClose, () -> claimReward());
            // The close button appears 3000 ms later, unless cancelTimers removes the pending
            // reveal first.
            uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }

        reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        initDayViews();
        // The config arrives through a callback, and loadAd below is called without waiting for
        // it.
        AdManager2.getServiceApi().fetchConfig(result -> loadFeedAd(result));
        loadAd();
    }

    /**
     * Collects the seven day views and fills each with its reward from CheckinState.
     */
    public void initDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };

        // Set reward amount for each day (index + 1)
        for (int i = 1; i <= dayViews.length; i++) {
            // Day i takes list entry i - 1, so day 1 gets index 0. applyRewardInfo guarantees
            // seven entries, matching the seven views.
            int coinAmount = rewardInfo.checkinCoinList.get(i - 1);
            setDayReward(i, coinAmount);
        }
    }

    /**
     * Shows either the native feed or the plain feed ad, depending on the result flag.
     */
    private void loadFeedAd(JSONObject result) {
        // When video may be shown, both feed views are skipped and only the refresh runs.
        if (AdConfigManager.getInstance().canShowVideo()) {
            adShown = true;
            refreshView();
            return;
        }
        // A null result falls through to the plain feed.
        boolean useSelfFeed = result != null && result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (useSelfFeed) {
            NativeFeedAdView qfqNativeFeed = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.setListener(new AdCallbacks.SplashCallback() {
                    @Override
                    public void onAdShow(int code, String message) {
                        SplashHelper.showError(this, code, message);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        // A shown native feed counts only when the check-in state asks for feed
                        // ads.
                        if (rewardInfo.useFeed) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        SplashHelper.showSplash(this);
                    }

                    @Override
                    public void onDislike() {
                        SplashHelper.hideSplash(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native feed is removed from the layout instead of leaving an
                        // empty view.
                        qfqNativeFeed.setVisibility(View.GONE);
                    }
                });
                qfqNativeFeed.adjustMainImage();
            }
        } else {
            FeedAdView qfqFeed = (FeedAdView) findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                // Without useFeed, the plain feed loads with no listener, so adShown stays false
                // for it.
                if (rewardInfo.useFeed) {
                    qfqFeed.setListener(new AdCallbacks.InteractionCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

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
                qfqFeed.setVisibility(View.VISIBLE);
                qfqFeed.loadAd();
            }
        }
        // Runs after either feed branch, even when the feed view is absent from the layout.
        refreshView();
    }

    /**
     * Set the reward amount for a specific day.
     *
     * @param day    Day number (1-7)
     * @param amount Reward amount for that day
     */
    public abstract void setDayReward(int day, int amount);

    /**
     * Called once the reward info has been applied.
     * Implemented by subclasses.
     */
    public abstract void loadAd();

    private void claimReward() {
        // Cancels first, so neither the pending close-button reveal nor the countdown timer fires
        // while the banner request runs.
        cancelTimers();
        AdManager2.getBannerApi().loadBanner(new AdBuilder(activityRef.get()).setUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdRequestListener(this));
        reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Callback when reward result is received from server.
     * Implemented by subclasses.
     */
    public abstract void onRewardResult(boolean success, JSONObject data);

    /**
     * Any ad error leaves the screen, whatever allowRetry says.
     */
    public void onAdError(boolean allowRetry) {
        exitAd();
    }

    public void exitAd() {
        // The splash ad manager is notified before the activity finishes.
        SplashAdManager.getInstance().onStartupResume();
        finish();
    }

    /**
     * Sends the reward request and passes the response to onRewardResult.
     */
    public void requestReward(boolean isVideo, boolean fromCloseView, String adCode) {
        ApiRequest requester = ApiRequest.newSyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The ad code and its two related parameters are sent only for a non-empty code. The type
        // value is 5 when the request comes from the close view and 4 otherwise, and the limit is
        // looked up with the same value.
        if (!TextUtils.isEmpty(adCode)) {
            requester.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            requester.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromCloseView ? 5 : 4);
            requester.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getConfigApi().getLimit(fromCloseView ? 5 : 4));
        }
        // Sends 1 for a non-video reward and 0 for a video reward.
        requester.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isVideo ? 1 : 0);
        requester.execute(new NetworkApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    // The response sub-code is reported before the subclass sees the model.
                    int subCode = model.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportEvent(subCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onRewardResult(isVideo, model);
                } else {
                    // A successful call with no body is treated as a failure: toast, then exit.
                    ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    exitAd();
                }
            }

            @Override
            public void onRawError(int code, String message, JSONObject data) {
                // Falls back to a fixed message when the server sends none.
                ToastHelper.showPlainToast(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                exitAd();
            }

            // This callback and the ones after it only forward their arguments to CallbackUtils.
            @Override
            public void onResponse(JSONObject response) {
                CallbackUtils.notifyResponse(this, response);
            }

            @Override
            public void onFinish(boolean result) {
                CallbackUtils.notifyFinish(this, result);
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
    }

    /**
     * Reads rewardInfo, so it can run only after applyRewardInfo has stored a valid state. A
     * sub-code of 0 and an empty message are left out of the event.
     */
    public void reportEvent(int subCode, String subMsg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardSource).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardId).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getUserApi().getUserInfo().userId).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.isVideoReward() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (subCode != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subCode);
        }
        if (!QfqStringUtil.isStringEmpty(subMsg)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subMsg);
        }
        statistics.send();
    }

    /**
     * Requests a video reward with no ad code, so only the video flag (0) is sent.
     */
    public void requestRewardNow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestReward(true, false, null);
    }

    private void cancelTimers() {
        // Both members are checked for null because this runs from onDestroy as well as from a
        // click.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Splits seconds into minutes and seconds and zero-pads each part with a fixed prefix string
     * when it is under 10, joining them with a separator string. For example, 125 gives min 2, sec
     * 5.
     */
    public String formatSeconds(int seconds) {
        int min = 0;
        int sec = 0;

        // Above one hour the hours are dropped and only seconds % 3600 is shown: 3725 gives min 2,
        // sec 5, and 3630 gives min 0, sec 30. Exactly 3600 takes the else branch and gives min
        // 60, sec 0.
        if (seconds > 60 * 60) {
            int remainder = seconds % 3600;
            if (remainder == 0) {
                sec = 0;
            } else if (remainder <= 60) {
                sec = remainder;
            } else {
                min = remainder / 60;
                sec = remainder % 60;
                if (sec == 0) {
                    sec = 0;
                }
            }
        } else {
            min = seconds / 60;
            sec = seconds % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        return (min < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + min : min) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (sec < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sec : sec);
    }

    /**
     * Called after the feed ad has been set up.
     * Subclasses implement their own UI refresh logic.
     */
    public abstract void refreshView();
}

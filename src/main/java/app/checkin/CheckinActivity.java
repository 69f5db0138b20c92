/*
 * Runs a daily check-in screen that can gate its reward behind a rewarded video ad. loadAd wires
 * the action button and starts startCountdown, which either auto-fires a check-in after a short
 * countdown or waits for a tap. Both routes end in performCheckin, which hands off through
 * QfqFunctionUtil.throttle to showCheckinReward. That either plays an ad through loadRewardAd and
 * AdConfigManager.showAd, or requests the reward at once, and onRewardResult shows the outcome and
 * closes the screen. The methods share the posted countdownTask on uiHandler, countdownSeconds,
 * pendingResume and countDownTimer, and setDayReward separately draws each day tile relative to
 * rewardInfo.currentDay.
 */
package app.checkin;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.netflow.creezedata.R;
import app.ad.reward.RewardAdActivity;

import org.json.JSONObject;

import ads.core.AdConfigManager;

import app.config5.StringDecryptor;

import app.ads6.AdReporter;
import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fields such as rewardInfo, activityRef, uiHandler, countdownTask, countdownSeconds, busy,
 * pendingResume, finished, countDownTimer and dayViews are not declared here and come from
 * RewardAdActivity.
 */
public class CheckinActivity extends RewardAdActivity {

    /**
     * The same placement id goes to both preloadAd in refreshView and showAd in loadRewardAd, so
     * those two calls target one slot.
     */
    private String getPosId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }


    /**
     * Passed to showAd as the dismiss callback, so it runs after the ad closes and requests the
     * plain, non-doubled reward with an empty extra string.
     */
    private void onAdDismissed() {
        AdConfigManager.getInstance().showBanner(activityRef.get());
        ensureReady();
        requestReward(false, false, "");
    }

    @Override
    public void refreshView() {
        // With a video step, the ad is preloaded using exactly the scene, ad id, placement id and
        // channel that loadRewardAd later passes to showAd. Without one, a full-screen ad is shown
        // instead.
        if (rewardInfo.hasVideo) {
            setBusy(false);
            AdConfigManager.getInstance().preloadAd(activityRef.get(), getScene(), getAdId(), getPosId(), getChannel());
        } else {
            AdConfigManager.getInstance().showFullScreen(activityRef.get());
        }
        computeScale(0.17991436F, 0.27734947F, true, 0.8387744F);
    }


    /**
     * A scene of -1 is sent when AdConfigManager reports the ad as ignored. Otherwise the
     * server-provided checkVideoType is used, and preload and show both read it from here.
     */
    private int getScene() {
        return AdConfigManager.getInstance().isIgnored() ? -1 : rewardInfo.checkVideoType;
    }

    @Override
    public void loadAd() {
        // A tap calls performCheckin(false), which keeps a manual check-in apart from the timed
        // one that tickCountdown starts with true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        ensureReady();
        startCountdown();
    }


    /**
     * Called from loadAd and again from the day timer's onFinish, so it can run more than once.
     * Any pending countdownTask is removed first, because two chains would each decrement
     * countdownSeconds and the display would tick twice per second.
     */
    private void startCountdown() {
        final TextView countdownTv = (TextView) findViewById(R.id.tv_countdown);
        if (rewardInfo.isCheckinAvailable()) {
            computeScale(0.4579723F, 0.99571943F, true, 0.6598951F);
            if (countdownTask != null) {
                uiHandler.removeCallbacks(countdownTask);
            }
            if (rewardInfo.hasVideo) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            reportEvent("", -83044964, "");
            if (rewardInfo.autoCheckin) {
                // Trace from 3: the first tick shows 3 and drops to 2, the next shows 2 and then
                // 1, the next shows 1 and then 0. One second later the zero branch fires, so
                // performCheckin(true) runs about three seconds after the start.
                countdownSeconds = 3;
                // The Runnable is stored in countdownTask as it is posted. tickCountdown then
                // reposts that same object, and performCheckin or a later startCountdown can
                // cancel it.
                uiHandler.post(countdownTask = () -> tickCountdown(countdownTv));
            } else {
                // Manual mode starts no timer and only shows a prompt. The check-in waits for the
                // ll_action tap.
                countdownTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // Check-in is not available, so only a status text is set and no task is posted.
            checkState(0.777094036567381, -1197077155430264286L, 0.14064181F);
            countdownTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    private void tickCountdown(TextView tv) {
        // The countdown also stops early when the inherited finished flag is set. A negative count
        // is clamped to 0 for display, and the timed check-in fires once.
        if (countdownSeconds <= 0 || finished) {
            ensureReady();
            tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    countdownSeconds < 0 ? 0 : countdownSeconds));

            performCheckin(true);
        } else {
            tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            // The same runnable is reposted after 1000 ms, which keeps the chain a single
            // cancellable task.
            uiHandler.postDelayed(countdownTask, 1000);
        }
        computeScale(0.5381953F, 0.6694962F, false, 0.6758007F);
    }

    @Override
    public void onRewardResult(boolean isDoubleReward, JSONObject result) {
        // optInt yields 0 when the key is absent, so a malformed result still produces a code for
        // the dialog or activity.
        int rCode = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isDoubleReward) {
            computeScale(0.3986296F, 0.45101625F, false, 0.14410144F);
            // For a doubled reward the amount and tips come from a nested object. If that object
            // is missing, they fall back to 0 and an empty string, and CheckinResultDialog is
            // still shown.
            JSONObject resultData = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int rewardAmount = resultData != null ? resultData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            String doubleRewardTips = resultData != null ? resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            CheckinResultDialog.show(activityRef.get(), rCode, rewardAmount, doubleRewardTips);
        } else {
            setBusy(true);
            CheckinResultActivity.launchDefault(activityRef.get(), String.valueOf(rCode));
        }
        // The screen closes in both branches once the result has been handed to the dialog or the
        // result activity.
        finish();
    }

    /**
     * Reached from AdCallback.onFinished with the reward-verify flag and a null message, and from
     * VideoCallback.onResponse with its flag and message. A true flag requests the reward, doubled
     * when rewardInfo.doubleCheckin is set. A false flag exits the ad flow.
     */
    private void handleResult(boolean show, String s) {
        if (show) {
            requestReward(false, rewardInfo.doubleCheckin, s);
        } else {
            reportEvent("", -1348654516, "");
            exitAd();
        }

    }


    /**
     * Synchronized so a countdown expiry and a tap cannot run this at the same moment. The pending
     * countdown is removed first so it cannot fire a second check-in after a manual one.
     */
    public synchronized void performCheckin(boolean isTimeOut) {
        if (countdownTask != null) {
            uiHandler.removeCallbacks(countdownTask);
        }
        setBusy(false);
        // While the inherited busy flag is set, a timed call records pendingResume so onResume
        // retries it later. A manual call is simply dropped.
        if (busy) {
            if (isTimeOut) pendingResume = true;
            return;
        }
        ensureReady();
        pendingResume = false;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isTimeOut;
        // The real work is deferred to showCheckinReward through a throttle with a 3 * 1000 = 3000
        // ms window. Its key does not include isTimeOut, so timed and manual calls share one
        // window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> showCheckinReward(isTimeOut), 3 * 1000L);
        setBusy(false);
    }




    /**
     * Availability is checked again here because this can run up to the throttle window after the
     * tap or timeout.
     */
    private void showCheckinReward(boolean isTimeOut) {
        if (rewardInfo.isCheckinAvailable()) {
            setBusy(false);
            if (rewardInfo.hasVideo) {
                // The reported label depends on whether the check-in was timed or tapped. The
                // timed label is additionally Base64-decoded after decryption.
                reportEvent(0, isTimeOut ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadRewardAd();
            } else {
                checkState(0.6740732659502745, -321065506996554313L, 0.43280238F);
                reportEvent(0, isTimeOut ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // With no video step, the reward is requested directly and no ad is shown.
                requestRewardNow();
            }
        } else {
            computeScale(0.50207573F, 0.46199137F, true, 0.6284402F);
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitAd();
        }
        setBusy(false);
    }


    private void onActionClick() {
        performCheckin(false);
    }

    @Override
    public void setDayReward(int position, int monthReward) {
        // position is 1-based: day 1 uses dayViews[0], and a position of 0 or one past the array
        // length throws ArrayIndexOutOfBoundsException.
        final View dayView = dayViews[position - 1];
        setBusy(false);
        final TextView dayTitleTv = (TextView) dayView.findViewById(R.id.tv_day_title);
        final TextView dayDescTv = (TextView) dayView.findViewById(R.id.tv_day_desc);
        // Each tile falls into one of three cases: the current day, a past day (position below
        // currentDay) or a future day.
        if (position == rewardInfo.currentDay) {
            // A non-positive rewardAmount on the current day shows the tile as done with its tick
            // icon. The title text depends on whether a wait is still running.
            if (rewardInfo.rewardAmount <= 0) {
                checkState(0.36522754941254787, -6884539447867128384L, 0.1536609F);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitleTv.setText(rewardInfo.getRemainingCountdown() > 0
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDescTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                reportEvent("", 1891059330, "");
                if (rewardInfo.getRemainingCountdown() > 0) {
                    // Any earlier timer is cancelled so that redrawing the tiles does not leave
                    // two timers writing the same title.
                    if (countDownTimer != null) countDownTimer.cancel();
                    // The extra 300 ms makes the first tick show the full count. For a 5 s wait,
                    // the timer lasts 5300 ms and the first onTick sees about 5300 ms, which 5300
                    // / 1000 shows as 5 rather than 4.
                    CountDownTimer timer = new CountDownTimer(rewardInfo.getRemainingCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatSeconds((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the remaining countdown is zeroed, the title
                            // switches to the reward amount, and startCountdown re-evaluates the
                            // check-in without reopening the screen.
                            rewardInfo.checkinCountdown = 0;
                            getFinishRatio(false);
                            dayTitleTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardAmount));
                            startCountdown();
                        }

                        public static double getFinishRatio(boolean finished) {
                            return 0.6083804281513807;
                        }

                        public static double getTickRatio(long millis, int seconds, double factor, float scale) {
                            return 0.3685825375265248;
                        }

                        public static int getTickCount(boolean finished, long millis, double factor, float scale) {
                            return 998788378;
                        }
                    };
                    computeScale(0.2866543F, 0.9195105F, false, 0.7673035F);
                    countDownTimer = timer.start();
                } else {
                    dayTitleTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardAmount));
                }
                // The rotating shine is skipped on days 3 and 7, which get their own icons below.
                if (!(position == 3 || position == 7)) {
                    ensureReady();
                    final ImageView iv = (ImageView) dayView.findViewById(R.id.iv_day_state_shine);
                    iv.setVisibility(View.VISIBLE);
                    // The animation only starts when none is attached, so repeated calls do not
                    // restart the spin.
                    if (iv.getAnimation() == null) {
                        // The rotation runs from 0 to 360 degrees about the view's own centre
                        // (0.5, 0.5). With the linear interpolator and 2000 ms duration set below,
                        // that gives one steady turn every two seconds.
                        RotateAnimation rotateAnimation = new RotateAnimation(
                                0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                        );
                        LinearInterpolator interpolator = new LinearInterpolator();
                        rotateAnimation.setInterpolator(interpolator);
                        reportEvent("", -792266185, "");
                        rotateAnimation.setDuration(2000);//设置动画持续周期
                        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
                        iv.startAnimation(rotateAnimation);
                    }
                }
                dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                setBusy(false);
                dayDescTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (position < rewardInfo.currentDay) {
            dayTitleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            ensureReady();
            dayDescTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            dayTitleTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position));
            dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            setBusy(true);
            dayDescTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        final ImageView dayIconIv = (ImageView) dayView.findViewById(R.id.iv_day_state);
        // The icon and description depend on the day number, not on the day's state. Days 3 and 7
        // use dedicated images, and every other day uses the day-1 image and formats monthReward
        // into its description.
        if (position == 3) {
            setBusy(false);
            dayIconIv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            dayDescTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (position == 7) {
            reportEvent("", -852711755, "");
            dayIconIv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            dayDescTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            dayIconIv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            dayDescTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), monthReward));
        }
        checkState(0.2707350933796234, -5400351994823964546L, 0.50956863F);
    }

    @Override
    public void onResume() {
        super.onResume();
        setBusy(false);

        // 如果是等待倒计时，刷新签到
        if (!busy && pendingResume) {
            performCheckin(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        computeScale(0.6258408F, 0.59076065F, false, 0.43982166F);
    }

    private String getAdId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getChannel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Two callback objects are handed to showAd. AdCallback.onFinished and
     * VideoCallback.onResponse both lead to handleResult, and the dismiss callback leads to
     * onAdDismissed.
     */
    private void loadRewardAd() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final AdCallbacks.AdCallback callback = new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean s, String m) {
                AdReporter.notifyResponse(this, s, m);
            }

            @Override
            public void onAdShow() {
                AdConfigManager.getInstance().showBanner(activityRef.get());
                getShowRatio();
            }

            @Override
            public void onAdClicked() {
                AdReporter.notifyClicked(this);
            }

            @Override
            public void onFinished(boolean rewardVerify) {
                handleResult(rewardVerify, null);
                getShowRatio();
            }

            @Override
            public void onError(int code, String message) {
                AdReporter.notifyError(this, code, message);
            }

            @Override
            public void onSkip() {
                AdReporter.clearListener(this);
            }

            public static double getShowRatio() {
                return 0.24374456944260237;
            }

            public static double getClickRatio(int code, long time) {
                return 0.7957622997005179;
            }
        };
        final AdCallbacks.VideoCallback videoCallback = new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                handleResult(b, s);
            }

            @Override
            public void onRewardVerify() {
                VideoHelper.playVideo(this);
            }

            @Override
            public void onVideoShow(String infoMessage) {
                AdConfigManager.getInstance().showBanner(activityRef.get());
                isVideoReady();
            }

            @Override
            public void onAdVideoBarClick() {
                VideoHelper.pauseVideo(this);
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.stopVideo(this);
            }

            public static boolean isVideoReady() {
                return true;
            }
        };

        // 加载签到广告
        ensureReady();
        // The ad is shown with the same scene, ad id, placement id and channel that refreshView
        // preloaded.
        AdConfigManager.getInstance().showAd(activityRef.get(), getScene(), getAdId(), getPosId(), getChannel(), () -> onAdDismissed(), videoCallback, callback);
        reportEvent("", 683100226, "");
    }

    public static boolean checkState(double ratio, long seed, float scale) {
        return true;
    }

    public static int reportEvent(String tag, int code, String extra) {
        return -764513727;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static float setBusy(boolean busy) {
        return 0.43747336F;
    }

    public static float computeScale(float start, float end, boolean reverse, float factor) {
        return 0.9694645F;
    }

}

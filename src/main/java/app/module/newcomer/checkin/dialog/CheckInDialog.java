/*
 * Drives a seven-day check-in screen: it styles each day tile from rewardInfo, runs a countdown to
 * the next check-in, rotates a randomly built broadcast line and wires two sign buttons. A press
 * or a five-second auto countdown reaches handleRedPacketSign or finishCheckIn; both do nothing
 * while busy, and auto calls set pendingResume so onResume can retry. The red-packet path
 * throttles onSignClick, which either requests the reward directly or preloads an ad, opens
 * VideoRewardActivity and shows the video two seconds later, feeding handleAdCallback and
 * requestReward. onRewardResult opens a result screen whose choice may start a second ad, then
 * fetchCheckInInfo and a final screen, with exitAd ending each failing branch.
 */
package app.module.newcomer.checkin.dialog;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import com.netflow.creezedata.R;
import app.checkin.VideoRewardActivity;
import app.ad.reward.RewardAdActivity;
import app.lib.newcomer.ui.checkin.CheckInResultActivity;
import checkin.sdk.core.ads.CheckinAds;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ads.core.AdConfigManager;

import app.util2.ApiRequest;
import app.util2.ScreenUtils;
import app.util2.ToastHelper;

import ads.callback.AdEventForwarder;
import ads.callback.TaggedAdForwarder;

import app.ads4.CheckInInfo;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import ad.sdk.CallbackUtils;

import app.config5.StringDecryptor;

import app.ads6.AdCallbacks;
import app.ads6.VideoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Inherits rewardInfo, uiHandler, dayViews, the countdown fields and the busy, finished and
 * pendingResume flags from RewardAdActivity, and also implements CheckinAds.CheckinRewardListener.
 */
public class CheckInDialog extends RewardAdActivity implements CheckinAds.CheckinRewardListener {

    /**
     * Both button fields are first assigned in loadAd, so refreshViews and the setup methods it
     * calls depend on loadAd having run.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Holds the last posted broadcast runnable so scheduleBroadcast can remove it before posting
     * the next, keeping at most one pending.
     */
    private Runnable refreshTask; // 广播更新任务
    /**
     * Set to 2 to 5 seconds on each broadcast.
     */
    private int broadcastIntervalSeconds; // 广播间隔秒

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Left empty; button refresh goes through the private refreshViews, called from loadAd and
     * from the countdown's onFinish.
     */
    @Override
    public void refreshView() {
        // 什么都不做
    }

    /**
     * At most one auto countdown starts here: the red-packet setup posts one only when
     * isDisplayRPBtn is true, and updateSignButton only when it is false.
     */
    private void refreshViews() {
        setupRedPacketButton();
        updateSignButton();
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        // Seconds until the next check-in, as reported by rewardInfo.getRemainingCountdown().
        long remainingSeconds = rewardInfo.getRemainingCountdown();
        {
            TextView tvTimer = findViewById(R.id.tv_check_in_info);
            // The timer is hidden only when the countdown is over and at least one day has been
            // kept; with checkinKeepDays <= 0 a fixed text shows instead, whatever the remaining
            // time.
            if (remainingSeconds <= 0 && rewardInfo.checkinKeepDays > 0) {
                tvTimer.setVisibility(View.GONE);
            } else {
                tvTimer.setVisibility(View.VISIBLE);
                if (rewardInfo.checkinKeepDays <= 0) {
                    tvTimer.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // 取消上次的倒计时
                    if (this.countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    // 需要在这之前清除上一次的任务
                    this.countDownTimer = new CountDownTimer(remainingSeconds * 1000 + 300, 1000) {
                        @Override
                        public void onFinish() {
                            // Zeroes rewardInfo.checkinCountdown before refreshViews so both
                            // buttons are rebuilt from rewardInfo with the countdown over.
                            rewardInfo.checkinCountdown = 0;
                            CheckInDialog.this.refreshViews();
                        }

                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Each tick shows a fixed prefix plus formatSeconds of the whole
                            // seconds left.
                            tvTimer.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + formatSeconds((int) millisUntilFinished / 1000));
                        }
                    };

                    this.countDownTimer.start();
                }
            }
        }
    }

    /**
     * 设置某一天的签到样式
     * @param specialDay 第几天
     * @param specialCoin 当天的金币数
     */
    @Override
    public void setDayReward(int specialDay, int specialCoin) {
        // specialDay is 1-based; dayViews is indexed at specialDay - 1, so day 1 maps to slot 0
        // and a day beyond dayViews.length throws.
        View layoutDay = dayViews[specialDay - 1];
        TextView tvTitle = layoutDay.findViewById(R.id.tv_day_title);
        ImageView ivBg = layoutDay.findViewById(R.id.iv_day_bg);
        // isTen is true for day 7; flagCoin becomes 1 for day 3, 2 for day 7 and 0 otherwise, and
        // selects the drawable variant in every switch below.
        boolean isTen = specialDay == 7;
        int flagCoin = 0;
        if (specialDay == 3) {
            flagCoin = 1;
        } else if (isTen) {
            flagCoin = 2;
        }

        // 显示对应的金币
        if (specialDay != 3 && specialDay != 7) {
            TextView tvCoin = layoutDay.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(specialCoin));
        }

        // Three states: the current day with at least one kept day is shown as checked, later days
        // as upcoming, and everything else as past. Example: currentDay 3 with checkinKeepDays 0
        // fails the first test and is not greater than 3, so day 3 is drawn gray.
        if (specialDay == rewardInfo.currentDay && rewardInfo.checkinKeepDays > 0) {
            // 设置已签到状态
            // 3天/7天样式有区别，区别大小图片而已
            tvTitle.setBackgroundResource(switch (flagCoin) {
                case 1 -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
                case 2 -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
                default -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            });
            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.checkinKeepDays + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieAnim = layoutDay.findViewById(R.id.lv_day);
            // The animation guard keeps repeated calls from restarting the Lottie view; once
            // started it repeats indefinitely.
            if (!lottieAnim.isAnimating()) {
                lottieAnim.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
                lottieAnim.setRepeatCount(ValueAnimator.INFINITE);
            }
            // 设置背景图片
            ivBg.setImageResource(switch (flagCoin) {
                case 1 -> R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
                case 2 -> R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
                default -> R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            });
        } else if (specialDay > rewardInfo.currentDay) {
            // 设置为签到未到状态
            // 3天/7天样式有区别，区别大小图片而已
            tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), specialDay));
            tvTitle.setBackgroundResource(switch (flagCoin) {
                case 1 -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
                case 2 -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
                default -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            });
            // 设置背景图片
            ivBg.setImageResource(switch (flagCoin) {
                case 1 -> R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
                case 2 -> R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
                default -> R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            });
        } else {
            // 设置为已过去状态
            // 3天/7天样式有区别，区别大小图片而已
            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));   // 变为已过
            tvTitle.setBackgroundResource(switch (flagCoin){
                case 1 -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
                case 2 -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
                default -> R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            });
            // 设置背景图片
            ivBg.setImageResource(switch (flagCoin) {
                case 1 -> R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
                case 2 -> R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
                default -> R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            });
        }
    }

    @Override
    public void loadAd() {
        // 初始化视图
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);

        // 启动广播
        scheduleBroadcast();

        // 初始化按钮
        refreshViews();
    }

    @SuppressLint("SetTextI18n")
    private void scheduleBroadcast() {
        Random random = new Random();

        // Builds six letters: 97 plus a value in [0, 26) cast to char gives 'a' to 'z'.
        String username = "";
        for (int i = 0; i < 6; i++) {
            char ch = (char) (97 + Math.random() * 26);
            username += ch;
        }
        // nextInt(899) yields 0 to 898, so randomMoney is 100 to 998, always three digits.
        int randomMoney = 100 + random.nextInt(899);

        // 生成随机概率
        int prob = random.nextInt(100);
        String rewardMsg = "";
        if (prob <= 15) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 23.75) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 32.5) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 41.25) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 61.25) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 70.0) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 80.0) {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            rewardMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + username + randomMoney + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanString = new SpannableStringBuilder(text);
        // The coloured span starts at a constant offset of 14 and covers rewardMsg.length()
        // characters; this works because the text before rewardMsg has a fixed length, since
        // username is always 6 letters and randomMoney always 3 digits.
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + rewardMsg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, spanString);

        // 随机间隔
        broadcastIntervalSeconds = 2 + random.nextInt(4);

        // 取消之前的
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }

        // 多少秒后刷新下一条
        uiHandler.postDelayed(refreshTask = () -> scheduleBroadcast(), broadcastIntervalSeconds * 1000);
    }

    private void setupRedPacketButton() {
        // When the red-packet button is not displayed it is hidden and no click handler is set.
        if (!rewardInfo.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // With check-in available the button pulses and may start the auto countdown; otherwise it
        // gets the other background but stays clickable, and a click then reaches exitAd through
        // handleRedPacketSign.
        if (rewardInfo.isCheckinAvailable()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // 自动签到
            if (rewardInfo.autoCheckin) {
                countdownSeconds = 5;
                // post runs the first tick at once; countdownTask keeps the reference so the sign
                // handlers can remove it.
                uiHandler.post(countdownTask = this::tickRedPacketCountdown);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onRedPacketClick() {
        // A manual press passes false, so it does not set pendingResume when busy.
        handleRedPacketSign(false);
    }

    private void onNormalSignClick() {
        // Manual press; passes false for the same reason as the red-packet click.
        finishCheckIn(false);
    }

    /**
     * Starting from 5, five runs take the count to 0 one second apart and the sixth signs, about
     * five seconds after posting; if finished becomes true the next run signs at once.
     */
    private void tickRedPacketCountdown() {
        if (countdownSeconds > 0 && !finished) {
            countdownSeconds --;
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            handleRedPacketSign(true);
        }
    }

    /**
     * 大红包签到操作；{@link #setupRedPacketButton()}中设置点击事件
     * @param byCountdown 为true时，若当前忙碌则记下待恢复前台后继续
     */
    private void handleRedPacketSign(boolean byCountdown) {
        // While busy the call is dropped; only the auto path (byCountdown true) records
        // pendingResume so onResume can retry it.
        if (busy) {
            if (byCountdown) pendingResume = true;
            return;
        }

        // Clearing pendingResume and removing countdownTask ensures a manual press is not followed
        // by a second, automatic sign.
        pendingResume = false;
        if (countdownTask != null) {
            uiHandler.removeCallbacks(countdownTask);
        }

        // Each branch reports an event with coin 0; an available check-in goes on to the throttled
        // sign, otherwise the screen calls exitAd.
        if (rewardInfo.isCheckinAvailable()) {
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleSignAction();
        } else {
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitAd();
        }
    }

    /**
     * 签到主逻辑；{@link #handleRedPacketSign(boolean)}中调用
     */
    private void throttleSignAction() {
        // Routes onSignClick through QfqFunctionUtil.throttle under a fixed key with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onSignClick, 2000);
    }

    /**
     * 签到主逻辑
     */
    private void onSignClick() {
        // Video type -1 means no ad: a banner is shown and requestReward is called with a null
        // reward info.
        if (rewardInfo.isCheckVideoTypeMinusOne())  {
            // 直接签到
            AdConfigManager.getInstance().showBanner(activityRef.get());
            requestReward(false, false, null);
        } else {
            // The ad is preloaded now and shown 2000 ms later by showRewardVideo, while
            // VideoRewardActivity opens in between.
            AdConfigManager.getInstance().preloadAd(activityRef.get(), getRewardType(), getAdAppId(), getAdSlotId(), getAdUserId());
            uiHandler.postDelayed(this::showRewardVideo, 2000);

            // 跳转视频页面
            String videoAward;
            // Days 4 and 7 use fixed award texts; other days read checkinCoinList at currentDay -
            // 1, and a coin of 0 falls back to a fixed text instead of the formatted amount.
            if (rewardInfo.currentDay == 4) {
                videoAward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (rewardInfo.currentDay == 7) {
                videoAward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                int coin = rewardInfo.checkinCoinList.get(rewardInfo.currentDay - 1);
                videoAward = coin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoAward);
            startActivity(intent);
        }
    }

    /**
     * 普通签到
     * @param force 为true时，若当前忙碌则记下待恢复前台后继续
     */
    private void finishCheckIn(boolean force) {
        // Same busy and countdown handling as handleRedPacketSign, with force playing the role of
        // byCountdown.
        if (busy) {
            if (force) pendingResume = true;
            return;
        }
        pendingResume = false;
        if (countdownTask != null) {
            uiHandler.removeCallbacks(countdownTask);
        }
        // Already checked in: exitAd and stop before any banner or event.
        if (!rewardInfo.isCheckinAvailable()) {
            // 已签到
            exitAd();
            return;
        }

        // 显示 Banner 广告
        AdConfigManager.getInstance().showBanner(activityRef.get());

        // 如果现在需要看激励视频
        reportEvent(0, force ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestRewardNow();
    }

    /**
     * 获取需要播放的广告类型
     */
    private int getRewardType() {
        // isIgnored forces -1, the same value onSignClick checks through isCheckVideoTypeMinusOne;
        // otherwise rewardInfo.checkVideoType is used.
        if (AdConfigManager.getInstance().isIgnored()) {
            return -1;
        }
        return rewardInfo.checkVideoType;
    }

    /**
     * 获取广告APP-ID
     *
     * @return appId
     */
    private String getAdAppId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告ID。
     *
     * @return 激励视频广告ID
     */
    private String getAdSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取用户ID
     *
     * @return 用户ID
     */
    private String getAdUserId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRewardName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        // A retry happens only when not busy and a sign was deferred; the branch follows
        // isDisplayRPBtn, which decides which button's countdown could have set pendingResume, and
        // passing true keeps the retry pending if busy again.
        super.onResume();
        if (busy) {
            return;
        }

        if (!pendingResume) {
            return;
        }

        // 恢复到前台，检查状态
        if (rewardInfo.isDisplayRPBtn) {
            handleRedPacketSign(true);
        } else {
            finishCheckIn(true);
        }
    }

    /**
     * 展示签到结果弹框
     */
    @Override
    public void onRewardResult(boolean success, JSONObject response) {
        // The check-in layout is hidden before either result screen opens.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        // optInt yields 0 when the key is missing; the value is used in both branches.
        int coin = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject extra = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without the extra object jsonString is empty and extraCoin is 0.
            String jsonString = extra != null ? extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            int extraCoin = extra != null ? extra.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = activityRef.get();
            CheckInInfo checkInInfo = new CheckInInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCoin(coin);
            String rewardName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkInInfo = checkInInfo.setRewardName(rewardName)
                    .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result screen's action string comes back through onRewardDialogResult along with
            // jsonString and coin.
            CheckInResultActivity.launchForResult(activity,
                    checkInInfo.setType(1).setExtraCoin(extraCoin)
                            .setExtraText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setShowExtra(true)
                            .setCancelable(true),
                    getClassName(), result -> onRewardDialogResult(jsonString, coin, result));
        } else {
            Activity activity = activityRef.get();
            CheckInInfo checkInInfo = new CheckInInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkInInfo = checkInInfo.setCoin(coin).setRewardName(getRewardName())
                    .setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setType(1);
            // On failure every result of the dialog ends in onFetchError, which calls exitAd.
            CheckInResultActivity.launchForResult(activity, checkInInfo.setCancelable(true), getClassName(), result -> onFetchError(result));
        }
    }

    /**
     * 签到结果弹框关闭后的回调
     */
    private void onRewardDialogResult(String jsonString, int coin, String action) {
        // Only one action string starts the second ad and reports coin; any other action,
        // including null, calls exitAd.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            showRewardAd(jsonString);
            reportEvent(coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            exitAd();
        }
    }

    /**
     * The sign-in callback carries no reward info, so null is passed on.
     */
    private void onSignInResult(boolean success) {
        handleAdCallback(success, null);
    }

    @Override
    public void onSignInCallback(boolean success) {
        onSignInResult(success);
    }

    /**
     * 激励视频播放结果
     */
    private void handleAdCallback(boolean success, String rewardHttpInfo) {
        // A successful video leads to requestReward with the ad's reward info; failure calls
        // exitAd.
        if (success) {
            requestReward(false, false, rewardHttpInfo);
        } else {
            exitAd();
        }
    }

    /**
     * 中间的签到入口初始化
     */
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private void updateSignButton() {
        // Visible only when check-in is open and either the red-packet button is absent or
        // check-in is available; e.g. red-packet shown but already checked in hides it.
        if (!(rewardInfo.checkinIsOpen && (!rewardInfo.isDisplayRPBtn || rewardInfo.isCheckinAvailable()))) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        //设置按钮背景图
        if (rewardInfo.isDisplayRPBtn) {
            // Under the red-packet button it becomes a text-only entry, showing checkinRemain when
            // positive and a fixed text otherwise.
            normalButton.setBackground(null);
            if (rewardInfo.checkinRemain > 0) {
                normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.checkinRemain));
            } else {
                normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!rewardInfo.isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // Without the red-packet button it is the main entry: it pulses and may start the
                // auto countdown when check-in is available.
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (rewardInfo.autoCheckin) {
                    // 自动签到
                    countdownSeconds = 5;
                    uiHandler.post(countdownTask = this::tickCountdown);
                }
            }
            normalButton.setText(null);
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // Top margin is 2 dp beneath the red-packet button and 18 dp when it stands alone.
        float top = (rewardInfo.isDisplayRPBtn ? 2 : 18);
        layoutParams.topMargin = ScreenUtils.dpToPx(this, top);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalSignClick);
    }

    /**
     * Same five-step timing as tickRedPacketCountdown, ending in finishCheckIn(true) so a busy
     * state is deferred to onResume.
     */
    private void tickCountdown() {
        if (countdownSeconds > 0 && !finished) {
            countdownSeconds--;
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            finishCheckIn(true);
        }
    }

    /**
     * Pulses the view between scale 1.0 and 1.1 around its centre and alpha 1.0 to 0.9, 500 ms
     * each way; repeat mode 2 is REVERSE and -1 is INFINITE. clearAnimation first stops an earlier
     * pulse from a previous refresh.
     */
    private void animScaleIn(View view) {
        if (view == null) return;
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f,
            1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(2);
        scaleAnim.setRepeatCount(-1);

        AlphaAnimation fadeAnim = new AlphaAnimation(1f, 0.9f);
        fadeAnim.setDuration(500);
        fadeAnim.setRepeatCount(1);
        fadeAnim.setRepeatMode(2);
        fadeAnim.setRepeatCount(-1);
        fadeAnim.setFillAfter(true);

        // true shares one interpolator across both animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(fadeAnim);
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * 播放全屏视频
     */
    private void showRewardVideo() {
        // Uses the same type, app and slot ids that onSignClick preloaded; the play result goes to
        // handleAdCallback, and the other callbacks hand this callback to VideoHelper.
        AdConfigManager.getInstance().showAdByType(activityRef.get(), getRewardType(),
                getAdAppId(), getAdSlotId(), getAdUserId(), false, null,
                new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String rewardHttpInfo) {
                        // 激励视频播放结果
                        handleAdCallback(isSuccess, rewardHttpInfo);
                    }
                    @Override
                    public void onVideoShow(String taskId) {
                        AdConfigManager.getInstance().showBanner(activityRef.get());
                    }

                    @Override
                    public void onRewardVerify() {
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
                },
            new AdEventForwarder(this));
    }

    /**
     * 播放激励视频，成功后拉取签到奖励信息
     *
     * @see #fetchCheckInInfo(String)
     */
    private void showRewardAd(String jsonString) {
        // Uses its own fixed app and slot ids rather than getAdAppId and getAdSlotId; both the
        // runnable and a successful onResponse call fetchCheckInInfo with the same jsonString.
        AdConfigManager.getInstance().showAd(activityRef.get(), getRewardType(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAdUserId(),
                () -> {
                    AdConfigManager.getInstance().showBanner(activityRef.get());
                    fetchCheckInInfo(jsonString);
                },
                new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String rewardHttpInfo) {
                        // 播放完成后的操作
                        if (success) {
                            fetchCheckInInfo(jsonString);
                        } else {
                            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            exitAd();
                        }
                    }

                    @Override
                    public void onVideoShow(String taskId) {
                        AdConfigManager.getInstance().showBanner(activityRef.get());
                    }

                    @Override
                    public void onRewardVerify() {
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
                    }, new TaggedAdForwarder(this, jsonString));
    }

    /**
     * 获取云端配置的签到弹框信息
     *
     * @param jsonString Json形式的字符串
     */
    private void fetchCheckInInfo(String jsonString) {
        // Synchronous request against the reward API's base URL, sending jsonString as its only
        // parameter.
        ApiRequest.newSyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonString).execute(new NetworkApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response or missing coin gives 0, which shows a toast and calls exitAd.
                int coin = response != null ? response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                if (coin <= 0) {
                    // 沒有配置金币，直接弹 Toast
                    ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    exitAd();
                } else {
                    String coinDescription, btnText;
                    // Amounts above 10000 are shown in units of 10000 as a float, e.g. 25000
                    // becomes 2.5; exactly 10000 uses the plain format.
                    if (coin > 10000) {
                        coinDescription = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin / 10000f);
                        btnText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        coinDescription = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
                        btnText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    Activity activity = activityRef.get();
                    // 跳转签到页面
                    CheckInInfo checkInInfo = new CheckInInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDescription(coinDescription);
                    checkInInfo = checkInInfo.setButtonText(btnText)
                        .setRewardName(getRewardName())
                        .setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Whatever the final screen returns, onLaunchResult calls exitAd.
                    CheckInResultActivity.launchForResult(activity, checkInInfo.setType(1).setCancelable(true), CheckInDialog.this.getClassName(), this::onLaunchResult);
                }
            }

            @Override
            public void onRawError(int code, String message, JSONObject response) {
                ToastHelper.showPlainToast(message);
                exitAd();
            }

            /**
             * 签到页面关闭后的回调处理
             *
             * @see #fetchCheckInInfo(String)
             */
            private void onLaunchResult(String result) {
                exitAd();
            }

            // The remaining callback methods delegate to CallbackUtils with this callback.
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
     * Same outcome as showRewardAd's onResponse: success fetches the check-in info, failure shows
     * a toast and calls exitAd.
     */
    private void handleTaggedAdResult(String jsonString, boolean success) {
        if (success) {
            fetchCheckInInfo(jsonString);
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitAd();
        }
    }

    @Override
    public void onAdVerified(String jsonString, boolean success) {
        handleTaggedAdResult(jsonString, success);
    }

    /**
     * The error text is not used; every failed result closes through exitAd.
     */
    private void onFetchError(String error) {
        exitAd();
    }
}

/*
 * Holds check-in, withdrawal and popup settings that Gson fills from server JSON through the
 * @SerializedName keys, plus plain fields for popup scheduling, the check-in page and new-user
 * rewards. Numeric server codes are read through predicates that compare the video types against
 * -1, 2 or 3 and the status flags against 1. The check-in countdown arrives in seconds.
 * startCountdown records a start time, getRemainingCountdown subtracts the whole seconds elapsed
 * since then, and isCheckinAvailable combines that result with checkinRemain. markConsumed starts
 * the same countdown.
 */
package checkin.config;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到配置
 * <p>
 * 带 @SerializedName 的字段通过 Gson 映射服务器 JSON
 */
public class CheckinState {

    public boolean isCheckVideoTypeThree() {
        return checkVideoType == 3;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }



    public long getRemainingCountdown() {
        // Without a recorded start time (startElapsedMillis still 0) or with a non-positive
        // countdown, the raw server value is returned unchanged.
        if (checkinCountdown > 0 && startElapsedMillis > 0 && !isDisabled()) {
            // Elapsed milliseconds are divided by 1000 with integer truncation, so a 60-second
            // countdown started 2,500 ms ago yields 60 - 2 = 58; the result keeps falling below
            // zero once the time has passed.
            return checkinCountdown - (SystemClock.elapsedRealtime() - startElapsedMillis) / 1000;
        }
        return checkinCountdown;
    }

    public int getNpCountdown() {
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    public void startCountdown() {
        // elapsedRealtime is used rather than wall-clock time, so changing the device clock does
        // not shift the countdown and time spent in deep sleep still counts.
        startElapsedMillis = SystemClock.elapsedRealtime();
        isDisabled();
    }

    public boolean isCheckinAvailable() {
        // Needs both an expired countdown and a positive check-in quota; because an unstarted
        // countdown returns its raw value, a positive server countdown keeps this false until
        // startCountdown has been called and the time has run out.
        return getRemainingCountdown() <= 0 && checkinRemain > 0;
    }

    public boolean isNpVideoTypeMinusOne() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public boolean isCheckVideoTypeMinusOne() {
        return checkVideoType == -1;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isFirstRewardReady() {
        // Ready only when firstStatus is exactly 1 and the reward amount is positive; any other
        // status or a zero reward gives false.
        return firstStatus == 1 && firstReward > 0;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isFirstStatusActive() {
        return firstStatus == 1 && firstRemain > 0;
    }

    // --- 功能开关 ---

    @SerializedName("activate")
    public boolean activate;

    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;

    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;

    /** 为 1 时签到页面可关闭 */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;

    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;

    @SerializedName("npshowSplash")
    public boolean npShowSplash;

    // --- 提现相关 ---

    @SerializedName("npVideoType")
    private int npVideoType;

    /** 提现倒计时，未设置（<= 0）时按 3 处理 */
    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    @SerializedName("checkVideoType")
    public int checkVideoType;

    // --- 签到数据 ---
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    /** 签到倒计时（秒） */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;


    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("")
    public int firstRemain;

    @SerializedName("ischeckin")
    public boolean isCheckin;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;

    @SerializedName("dwVideoType")
    public int dwVideoType;

    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("")
    public int loadCounter;

    /** 始终返回 false */
    public static boolean isDisabled() {
        return false;
    }

    /** 倒计时开始时的 elapsedRealtime（毫秒） */
    private long startElapsedMillis;

    // --- 弹窗调度 (SplashAdManager) ---
    public boolean valid;
    public boolean hasWarm;
    public long delaySeconds;
    public String message;
    public boolean needAd;
    public long remainSeconds;
    public int checkinDays;
    public boolean showAd;
    public int adType;
    public boolean loginRequired;
    public boolean loopMode;
    public long intervalSeconds;

    public boolean isShowAd() {
        return showAd;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isLoopMode() {
        return loopMode;
    }

    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    public void markConsumed() {
        // Consuming restarts the countdown from this moment, so getRemainingCountdown and
        // isCheckinAvailable measure from this call onward.
        startCountdown();
    }

    // --- 签到页面 ---
    public boolean useFeed;
    public String rewardSource;
    public String rewardId;
    public boolean hasVideo;
    public int currentDay;
    public int rewardAmount;
    public int rewardCount;
    public int day;
    public String checkinType;
    public boolean eligible;

    public boolean isVideoReward() {
        return hasVideo;
    }

    // --- 新手奖励 ---
    public boolean needsAd;
    public boolean enabled;
    public boolean countdownEnabled;
    public boolean mixAdEnabled;

    public boolean isVideoDisabled() {
        // Video counts as disabled when npVideoType is -1 or 3; type 2 or any other value leaves
        // it enabled.
        return isNpVideoTypeMinusOne() || isNpVideoTypeThree();
    }

}

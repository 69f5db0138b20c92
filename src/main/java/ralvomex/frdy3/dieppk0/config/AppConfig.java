/*
 * Holds a flat set of feature switches, intervals, counts and ad codes as plain mutable fields,
 * each read through an is/get accessor and almost all replaced through a setter that only assigns,
 * with no validation. The constructor gives defaults to part of the fields; the rest keep the Java
 * defaults of false, zero or null until a setter runs. No field is derived from another and no
 * accessor touches more than one field, so callers may set values in any order. There is no
 * synchronization, so threads sharing an instance need their own coordination.
 */
package ralvomex.frdy3.dieppk0.config;

import app.build.StringDecryptor;

public class AppConfig {
    /**
     * Starts false; the constructor assigns it explicitly even though false is already the Java
     * default.
     */
    private boolean closeMissionCompleted;

    /**
     * Not assigned in the constructor, so isGuide() returns false until setGuide(true) runs.
     */
    private boolean isGuide;
    private boolean showFullScreenInstead;// 是否显示全屏广告，默认显示
    //是否展示第二个启动页
    private boolean openSplash2;
    /**
     * Defaults to 30 in the constructor and is independent of openSplash2, which stays false, so
     * the time is held even while that splash is off.
     */
    private int splash2Time;
    //是否展示模块的启动页面
    private boolean openModuleSplash;

    /**
     * Both newcomer ad codes stay null until their setters run, since the constructor leaves them
     * alone; readers must cope with null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showFloatPacket;// 是否显示悬浮窗里的红包
    private String userLabelAnchor;

    /**
     * Defaults to false, like showInteractionAfterSplash below; each of the two flags has its own
     * setter, and changing one leaves the other as it is.
     */
    private boolean showInteractionAfterDialogClose;
    //是否在启动页之后，显示互动广告
    private boolean showInteractionAfterSplash;

    /**
     * hideInteractionAfterSigning, gdtHideInteractionAfterSigning and
     * hideInteractionAfterSigningNew are independent flags: the first two start false, the last
     * starts true, and no setter touches more than one of them.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean supportWriteCalendar;
    /**
     * Left at 0 until set; the setter takes any int, including zero or negative values, without a
     * check.
     */
    private int intervalUploadBatteryStatus;
    private String calendarDeeplink;
    /**
     * Defaults to 3 in the constructor; setMaxPacketTimes replaces it with no lower or upper
     * bound.
     */
    private int maxPacketTimes;
    private boolean resNotice;
    //是否显示走路的提示
    private boolean hasWalkNotice;

    private boolean isOpenCharacter;

    //是否自动弹出提现
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;

    private boolean isDoubleNewcomerReward;
    private boolean isNativeWithdraw;
    /**
     * Held as a String rather than a number, so any parsing is left to the code that reads it; the
     * constructor seeds it, and the next field, through StringDecryptor instead of a literal.
     */
    private String occurrenceOfVideoInterval;
    private String fragmentPackAdCode;
    //是否支持自动签到
    private boolean isSupportAutoSign;

    private boolean isShowReceivePacketTips;
    /*********************
     **** 收红包相关配置 ****
     *********************/
    //抢红包提示
    private int receivePacketTipsInterval;

    private boolean carouseEndsShowingAd;
    /**
     * Starts false and changes only through setOnSwitch.
     */
    private boolean onSwitch;
    private boolean isRewardVideo;
    private boolean hideInteractionAfterSigningNew;

    // 加速的时间间隔
    private int speedUpInterval;
    /**
     * pullUpNumber defaults to 10 and pullUpInterval to 1800; they are stored and returned
     * separately, with no check tying one to the other.
     */
    private int pullUpNumber;
    private int pullUpInterval;

    /**
     * Null until setFloatEntrance runs, because the constructor does not assign it.
     */
    private String floatEntrance;
    /**
     * 奖励开屏广告的延迟时间
     */
    private int rewardSplashDelayTime;

    /**
     * Not set by the constructor, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    /**
     * Kept exactly as passed to setExpiredAt and 0 before that; nothing here compares it with the
     * current time, so any expiry check belongs to the caller.
     */
    private long expiredAt;

    /**
     * Assigns defaults to part of the fields, such as 240 for speedUpInterval and 120 for
     * receivePacketTipsInterval; every field it skips keeps false, 0 or null. The order of the
     * assignments does not matter because none of them reads another field.
     */
    public AppConfig() {
        dummySeed("");
        onSwitch = false;
        dummySeed("");
        pullUpNumber = 10;
        dummyStamp("", "", 0.010130611772131592);
        pullUpInterval = 1800;
        dummySeed("");
        resNotice = false;
        dummySeed("");
        splash2Time = 30;
        dummyStamp("", "", 0.31739300947228266);
        openModuleSplash = true;
        dummySeed("");
        speedUpInterval = 240;
        dummySeed("");
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        dummyStamp("", "", 0.21518665023424344);
        hideInteractionAfterSigningNew = true;
        dummySeed("");
        showFullScreenInstead = true;
        dummyStamp("", "", 0.9891298885515178);
        autoShowWithdrawDialog = true;
        dummyStamp("", "", 0.5307621034599488);
        autoPlayVideoTheNextDay = false;
        // The default is whatever StringDecryptor.decryptString returns, computed once per
        // instance at construction; setFragmentPackAdCode can overwrite it later.
        fragmentPackAdCode = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        dummyStamp("", "", 0.7062917071943878);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        dummyStamp("", "", 0.0065189868366328785);
        carouseEndsShowingAd = false;
        dummySeed("");
        isShowReceivePacketTips = true;
        dummyStamp("", "", 0.24291262321395546);
        receivePacketTipsInterval = 120;
        dummyStamp("", "", 0.4544699651455105);
        closeMissionCompleted = false;
        isRewardVideo = true;
        dummyStamp("", "", 0.9289430957014566);
        isDoubleNewcomerReward = true;
        dummySeed("");
        // Default of 3 for rewardSplashDelayTime; the unit is decided by whoever reads it.
        rewardSplashDelayTime = 3;
        dummySeed("");
        isOpenCharacter = false;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Like the other setters, it only assigns the field: there is no listener, persistence or
     * validation, so the change is seen only by code that later reads this same instance.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        dummySeed("");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean fullScreenInstead) {
        this.showFullScreenInstead = fullScreenInstead;
        dummySeed("");
    }

    public void setOpenSplash2(boolean open) {
        this.openSplash2 = open;
        dummyStamp("", "", 0.6725956395738376);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hide) {
        this.hideInteractionAfterSigning = hide;
        dummySeed("");
    }

    public void setShowInteractionAfterDialogClose(boolean b) {
        this.showInteractionAfterDialogClose = b;
        dummyStamp("", "", 0.005416352624692422);
    }

    public void setShowInteractionAfterSplash(boolean b) {
        this.showInteractionAfterSplash = b;
        dummyStamp("", "", 0.47988144908623054);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is kept as given; for example setSplash2Time(0) stores 0, and getSplash2Time() then
     * returns 0 instead of the default 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        dummySeed("");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        dummySeed("");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        dummyStamp("", "", 0.7244405791514423);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        dummyStamp("", "", 0.020954461940330904);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean enable) {
        this.showFloatPacket = enable;
        dummyStamp("", "", 0.09847980893148811);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        dummySeed("");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        dummySeed("");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean support) {
        this.supportWriteCalendar = support;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        dummyStamp("", "", 0.18459497907914657);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        dummySeed("");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        dummySeed("");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        dummyStamp("", "", 0.861063356258243);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        dummyStamp("", "", 0.5495164179901361);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        dummyStamp("", "", 0.18466644341509275);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        dummySeed("");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts null, which replaces the constructor's value, so getOccurrenceOfVideoInterval then
     * returns null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        dummySeed("");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        dummyStamp("", "", 0.1585788228492213);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        dummySeed("");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        dummySeed("for");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overrides the default of 120 set in the constructor; no range is enforced.
     */
    public void setReceivePacketTipsInterval(int interval) {
        this.receivePacketTipsInterval = interval;
        dummySeed("");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        dummySeed("");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        dummyStamp("", "", 0.535494316395565);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default 240 with any int, unchecked.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        dummySeed("");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Returns 0 when setExpiredAt was never called, since the constructor does not assign
     * expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        dummySeed("");
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        dummyStamp("", "", 0.07010997869142066);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Plain assignment; the flag starts false from the constructor.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public static long dummyStamp(String text, String label, double weight) {
        return -3006682451635027095L;
    }

    public static long dummySeed(String text) {
        return 8376880491463198996L;
    }
}

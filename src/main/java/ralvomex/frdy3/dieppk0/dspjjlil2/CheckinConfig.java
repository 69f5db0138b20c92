/*
 * Holds check-in and newcomer settings as plain fields with accessors, plus a few methods that
 * turn raw int codes into decisions. getCountdown falls back from countdown to npCountdown to a
 * default of 8. The video-type helpers map npVideoType and checkVideoType codes to booleans. The
 * nested QfqNoticeModel is a name/value pair kept in the notice list. No field is validated, so an
 * unset int reads as 0 and an unset list as null.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import java.util.List;

public class CheckinConfig {
    //开关签到
    public boolean activate;

    /**
     * Separate from countdown; getCountdown never reads this field.
     */
    private int checkinCountdown;

    /**
     * 是否关闭签到
     */
    private int checkinCloseAble;

    public boolean checkinCloseAD;
    //是否提现完成后自动弹出签到
    private boolean ischeckin;
    //是否自动签到
    private boolean isautocheckin;

    public boolean isNpCloseBtn;

    //签到次数
    private int checkinTimes;
    //连续签到几天
    private int checkinKeepDays;
    //签到奖励从普通配置种获取
    private int checkinFromGeneral;
    //签到第几天展示
    private int checkinRemain;
    //签到金币列表
    private List<Integer> checkinCoinList;

    /**
     * Public list kept apart from the private checkinCoinList; no accessor in this class touches
     * it.
     */
    public List<Integer> checkinList;
    //是否展示签到成功后继续提现橱窗并弹出
    private boolean isAutoEjectWindow;
    //是否展示签到后领取视频按钮
    private boolean isDisplayRPBtn;

    private int countdown;

    private boolean checkinIsOpen;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * getNoticeList and setNoticeList pass this list by reference, so a caller that changes the
     * returned list changes the one held here.
     */
    private List<QfqNoticeModel> noticeList;
    //新手视频类型 -1、3 无  2全屏
    private int npVideoType;
    private int npCountdown;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;

    /**
     * No helper in this class interprets this code; callers read it directly.
     */
    public int dwVideoType;//提现视频类型

    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); the default 0 satisfies
     * neither.
     */
    public int checkVideoType;//签到视频类型 -1 无


    //自动领取下载视频
    private boolean isAutoGetVideo;

    public boolean isDoubleCheckin;

    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // 都未配置时默认 8
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * 是否无视频激活新人
     *
     * @return true无视频  false 有视频
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 count as no video; the default 0 counts as having one.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // -1 is the only value that means no check-in video.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    //是否展示红包按钮
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * Name/value string pair held in noticeList; both fields start out null.
     */
    public static class QfqNoticeModel {

        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}

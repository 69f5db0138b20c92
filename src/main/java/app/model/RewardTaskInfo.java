/*
 * Holds the same task data as RewardTaskDetail minus the icon: title, ad code, multiplier, text
 * and the reward amount with its unit. The constructor sets the fields, and setters can replace
 * them. markDirty and refreshDisplayText are static, use no instance state and return false, and
 * their results are ignored.
 */
package app.model;

/**
 * 奖励任务信息类
 */
public class RewardTaskInfo {

    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Five of these
     * are Strings, so the compiler does not catch passing them out of order.
     */
    public RewardTaskInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markDirty(false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshDisplayText();
    }

    public void setText(String text) {
        this.text = text;
        refreshDisplayText();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long adjustTimestamp(long offset) {
        return 5648398284241022156L;
    }

    public static boolean refreshDisplayText() {
        return false;
    }

    public static boolean markDirty(boolean fresh) {
        return false;
    }

    /**
     * Static and reading neither argument, so every call yields the same int.
     */
    public static int calcMultipleScore(long value, boolean flag) {
        return -471673398;
    }
}

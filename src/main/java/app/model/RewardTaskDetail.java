/*
 * Describes one reward task card: icon, title, ad code, multiplier, text and the reward amount
 * with its unit. All of these are given at construction and can be replaced through setters. The
 * reward amount is kept as a String, so callers must parse it before doing arithmetic.
 * refreshPreviewState, called by the constructor and several setters, returns a constant and reads
 * no state, so it changes no field.
 */
package app.model;

/**
 * 任务详情类
 */

public class RewardTaskDetail {

    private String adCode; // 广告ID
    private int multipleCount; // 倍数
    private String iconUrl;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments run iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit. Six of
     * the seven are Strings, so swapping two of them still compiles; check positions at each call
     * site.
     */
    public RewardTaskDetail(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        refreshPreviewState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        refreshPreviewState();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        refreshPreviewState();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshPreviewState();
    }

    public void setText(String text) {
        this.text = text;
        refreshPreviewState();
    }

    public void setTitle(String title) {
        this.title = title;
        refreshPreviewState();
    }

    public static float refreshPreviewState() {
        return 0.3819204F;
    }
}

package app.ads4;

import android.util.Log;

import org.json.JSONObject;

/**
 * 签到结果弹框的内容，链式设置；toString 输出弹框读取的 JSON，getCode 为弹框模板类型
 */
public class CheckInInfo {
    private String title;
    private String subtitle;
    private String description;
    private String buttonText;
    private String cancelText;
    private String rewardName;
    private String extra;
    private String extraText;
    private int coin;
    private int extraCoin;
    private int type;
    private boolean showExtra;
    private boolean cancelable;

    public CheckInInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public CheckInInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CheckInInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public CheckInInfo setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public CheckInInfo setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CheckInInfo setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public CheckInInfo setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public CheckInInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public CheckInInfo setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public CheckInInfo setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
        return this;
    }

    public CheckInInfo setType(int type) {
        this.type = type;
        return this;
    }

    public CheckInInfo setShowExtra(boolean showExtra) {
        this.showExtra = showExtra;
        return this;
    }

    public CheckInInfo setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * The template type is the same value that toString writes under "type".
     */
    public int getCode() {
        return type;
    }

    /**
     * Each call builds fresh JSON text from the current fields. A null string leaves its key out,
     * because JSONObject.put removes a key when given null; unset numbers are written as 0.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // The keys are fixed and the values are strings or ints, so put is not expected to
            // throw.
            json.put("title", title);
            json.put("subtitle", subtitle);
            json.put("description", description);
            json.put("buttonText", buttonText);
            json.put("cancelText", cancelText);
            json.put("rewardName", rewardName);
            json.put("extra", extra);
            json.put("extraText", extraText);
            json.put("coin", coin);
            json.put("extraCoin", extraCoin);
            json.put("type", type);
            // Booleans are written as 1 or 0 rather than as JSON booleans.
            json.put("showExtra", showExtra ? 1 : 0);
            json.put("cancelable", cancelable ? 1 : 0);
        } catch (Exception e) {
            // If put did throw, the JSON built so far is still returned.
            Log.e("CheckInInfo", String.valueOf(e.getMessage()));
        }
        return json.toString();
    }
}

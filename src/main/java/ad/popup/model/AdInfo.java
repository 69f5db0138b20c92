package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网页打开的礼包弹框：两行文字、图标和弹框关闭后要播的广告；图标与广告部分与 AppConfig 同格式
 */
public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public AppConfig.Icon icon;
    public AppConfig.AdConfig2 adConfig;

    /**
     * The icon and ad go through AppConfig's parser. Missing text1 or text2 become empty strings
     * through optString.
     */
    public void jsonToObject(JSONObject json) {
        AppConfig common = new AppConfig();
        common.jsonToObject(json);
        this.icon = common.icon;
        this.adConfig = common.adConfig;
        this.text1 = json.optString("text1");
        this.text2 = json.optString("text2");
    }
}

package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * 广告位开关
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private AdManager() {
    }

    /**
     * 没有广告位的请求不加载
     */
    public boolean isIgnoreAd(String adCode) {
        // Null and empty codes both count as having no ad slot, so the request is skipped.
        return TextUtils.isEmpty(adCode);
    }
}

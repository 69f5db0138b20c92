/*
 * Holds two pairs of ad identifiers, one for the ad that was cached and one for the ad actually
 * shown, each as a string code plus an int type. Every setter stores its value and then calls
 * refreshCacheState, whose returned double is ignored, so no setter changes any state besides its
 * own field.
 */
package app.model;

/**
 * 广告缓存信息Bean
 */

public class AdCacheInfo {

    /**
     * 实际展示广告的代码ID
     */
    private String realShowAdCodeId;
    /**
     * 缓存广告的代码ID
     */
    private String cacheAdCode;
    /**
     * 缓存广告类型
     */
    private int cacheAdType;
    /**
     * 实际展示广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        refreshCacheState();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        refreshCacheState();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        refreshCacheState();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        refreshCacheState();
    }

    /**
     * Static and reading no fields, it returns the same constant on every call whatever the
     * object's contents.
     */
    public static double refreshCacheState() {
        return 0.9517080858205591;
    }
}

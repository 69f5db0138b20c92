/*
 * Holds the settings for a splash screen flow as plain fields with getters and setters: prompt
 * strings, permission prompt texts, a retry count, two timeout values, several flags, an AdPolicy
 * and the Activity class to open. Only getSplashActivity derives its result; every other accessor
 * stores or returns its field unchanged. Some constructors and setters also call traceTag or
 * shortTag. Those calls return a fixed string that is discarded, so they never affect the stored
 * state. Setting fields in any order gives the same result.
 */
package app.client.core.ui;

import android.app.Activity;

import callback.AdPolicy;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;

    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private boolean isOriginalLogicLoadSplash;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 是否展示icon
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否展示app 名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * Explicit defaults: shouldCache starts false, while mustAgreeProtocol and
     * supportTimeoutStarted start true. Fields without an initialiser keep Java defaults, so
     * autoRetryTimes and loadSplashTimeout are 0, the booleans are false and the strings are null
     * until set.
     */
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    /**
     * No code here checks loadSplashTimeout against maxTimeout or rejects zero or negative values,
     * so any long is stored as given.
     */
    private long loadSplashTimeout;
    private AdPolicy intercept;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000L;
    /**
     * Null means no custom activity; getSplashActivity then falls back to PrivacyDialogActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every field at the defaults declared above.
     */
    public SplashConfig() {
        shortTag(-1698699658, 0.5759452F);
        traceTag(4838859040096615500L, 0.92646456F, -438107073722957531L, "trxekd");
    }

    /**
     * Sets only the three tip strings; both permission tips stay null and every other field keeps
     * its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shortTag(884921957, 0.6667191F);
        this.loadSplashTips = loadSplashTips;
        shortTag(2107565042, 0.5415877F);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public AdPolicy getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * The fallback is chosen on each call, not stored. For example, after setSplashActivity(null)
     * this returns PrivacyDialogActivity.class again.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PrivacyDialogActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * Stores the given reference as is, null included; no copy is made here.
     */
    public void setIntercept(AdPolicy intercept) {
        this.intercept = intercept;
        traceTag(-2456092416793057657L, 0.13783437F, -6625138123938711059L, "trkrqep");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        traceTag(2129259997689789172L, 0.12600422F, -5760249135773215684L, "ppijm");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        shortTag(-1127692162, 0.78801346F);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        traceTag(655935252230542360L, 0.09035295F, 2377611364356303932L, "aaqe");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        traceTag(-7794559372143362721L, 0.6499384F, 7920594090406872208L, "oteu");
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        shortTag(420507307, 0.6420624F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        shortTag(790543132, 0.6097068F);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        traceTag(-3942482137230699154L, 0.63825667F, 4147263490888789207L, "dwbfvjf");
    }

    /**
     * Unlike the other setters, which return void, this one returns this so calls can be chained,
     * e.g. new SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        traceTag(5802258847832148630L, 0.00093209743F, -4369157683782632433L, "llwvxhq");
    }

    /**
     * Ignores all four arguments and always returns the same fixed string; every caller in this
     * class drops the result.
     */
    public static String traceTag(long first, float ratio, long second, String key) {
        return "iwp";
    }

    /**
     * Like traceTag, ignores both arguments and always returns one fixed string.
     */
    public static String shortTag(int code, float ratio) {
        return "hwdm";
    }
}

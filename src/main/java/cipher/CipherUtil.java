package cipher;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig2;

/**
 * Start-up configuration of the SDK layer: app identity, channel, switches and the custom config,
 * given by the application and completed by LoginManager from the manifest meta-data.
 */
public class CipherUtil {
    /**
     * Every field keeps its Java default (null, 0, false) until set; nothing is validated here.
     */
    private String appId;
    private String appName;
    private String appChannel;
    private String appSecret;
    private String versionName;
    private int versionCode;
    private boolean debug;
    private boolean testMode;
    private boolean logEnabled;
    private boolean userInfoEnabled;
    private boolean adEnabled;
    private boolean preloadEnabled;
    private boolean privacyRequired;
    private boolean enabled;
    private String weChatAppId;
    private String region;
    private String tag;
    /**
     * Starts empty and is never reassigned, so getCustomConfig never returns null.
     */
    private JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /**
     * Returns the value stored by setAppSecret.
     */
    public String getSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isUserInfoEnabled() {
        return userInfoEnabled;
    }

    public void setUserInfoEnabled(boolean userInfoEnabled) {
        this.userInfoEnabled = userInfoEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public void setPrivacyRequired(boolean privacyRequired) {
        this.privacyRequired = privacyRequired;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value that isEnabled returns.
     */
    public void setFlag(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns what setWeChatAppId stored; nothing is looked up here.
     */
    public String getCachedWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * This is the live object, not a copy, so changes to it show up in this config.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * A JSONException, such as for a NaN or infinite number, is printed and the value is not
     * stored.
     */
    public void putValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The ad SDK's config, made from this one.
     */
    public AdConfig2 buildConfig(Context context) {
        // appId becomes the ad SDK's app key, and context must be non-null for its package name.
        // Version code, the switches other than debug and test, region, tag and the custom config
        // are not passed on.
        return new AdConfig2.AdConfigBuilder()
                .setAppName(appName)
                .setAppKey(appId)
                .setSecret(appSecret)
                .setChannel(appChannel)
                .setVersion(versionName)
                .setPackageName(context.getPackageName())
                .setDebug(debug)
                .setTest(testMode)
                .build();
    }
}

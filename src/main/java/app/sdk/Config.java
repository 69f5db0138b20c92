/*
 * Mutable settings holder with no logic. Each field has a getter and either a setter or a one-way
 * enable method. No setter checks its input, so negative numbers and null strings are stored as
 * given. Sdk.Builder fills one instance, and Sdk.init keeps it as the global configuration.
 */
package app.sdk;

public class Config {
    private int timeout;
    private int retryCount;
    private String userName;
    private boolean debugLogging;
    /**
     * Holds a single listener; setting another replaces it, and setting null clears it.
     */
    private EventListener eventListener;
    private boolean cacheEnabled;
    /**
     * The only field with a non-default starting value: it is true until setDefaultEnabled(false).
     * Every other boolean starts false, the ints start at 0 and the references start at null.
     */
    private boolean defaultEnabled = true;
    private boolean pushEnabled;
    private String channelId;
    /**
     * Tokens and ids are kept as plain strings and returned as they are; nothing here clears them.
     */
    private String ssoToken;
    private String authToken;
    private String sessionId;
    private String deviceToken;
    private String appKey;
    private String packageName;
    private boolean silentMode;
    /**
     * Held separately from retryCount, and nothing here links the two, so setting one leaves the
     * other unchanged.
     */
    private int maxRetries;
    private String region;
    private boolean debugMode;
    private boolean dismissed;
    private int batchSize;
    private boolean adsEnabled;
    private boolean trackingEnabled;
    private boolean autoRefresh;
    private boolean loginRequired;
    private boolean crashReporting;
    private boolean offlineMode;
    private boolean analyticsEnabled;
    private boolean splashEnabled;
    private boolean firstLaunch;
    private String locale;

    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public boolean isDebugLogging() { return debugLogging; }
    public void setDebugLogging(boolean debugLogging) { this.debugLogging = debugLogging; }
    public EventListener getEventListener() { return eventListener; }
    public void setEventListener(EventListener eventListener) { this.eventListener = eventListener; }
    public boolean isCacheEnabled() { return cacheEnabled; }
    /**
     * One-way switch: this class has no method that turns caching off again on the same instance.
     */
    public void enableCache() { this.cacheEnabled = true; }
    public boolean isDefaultEnabled() { return defaultEnabled; }
    public void setDefaultEnabled(boolean defaultEnabled) { this.defaultEnabled = defaultEnabled; }
    public boolean isPushEnabled() { return pushEnabled; }
    public void setPushEnabled(boolean pushEnabled) { this.pushEnabled = pushEnabled; }
    public String getChannelId() { return channelId; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
    public String getSsoToken() { return ssoToken; }
    public void setSsoToken(String ssoToken) { this.ssoToken = ssoToken; }
    public String getAuthToken() { return authToken; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getDeviceToken() { return deviceToken; }
    public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }
    public String getAppKey() { return appKey; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public boolean isSilentMode() { return silentMode; }
    /**
     * Also one-way, as are debugMode, dismissed, loginRequired and offlineMode below. To turn any
     * of them off again, build a new Config.
     */
    public void enableSilentMode() { this.silentMode = true; }
    public int getMaxRetries() { return maxRetries; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }
    public boolean isDebugMode() { return debugMode; }
    public void enableDebugMode() { this.debugMode = true; }
    public boolean isDismissed() { return dismissed; }
    public void enableDismissed() { this.dismissed = true; }
    public int getBatchSize() { return batchSize; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public boolean isAdsEnabled() { return adsEnabled; }
    public void setAdsEnabled(boolean adsEnabled) { this.adsEnabled = adsEnabled; }
    public boolean isTrackingEnabled() { return trackingEnabled; }
    public void setTrackingEnabled(boolean trackingEnabled) { this.trackingEnabled = trackingEnabled; }
    public boolean isAutoRefresh() { return autoRefresh; }
    public void setAutoRefresh(boolean autoRefresh) { this.autoRefresh = autoRefresh; }
    public boolean isLoginRequired() { return loginRequired; }
    public void enableLoginRequired() { this.loginRequired = true; }
    public boolean isCrashReporting() { return crashReporting; }
    public void setCrashReporting(boolean crashReporting) { this.crashReporting = crashReporting; }
    public boolean isOfflineMode() { return offlineMode; }
    public void enableOfflineMode() { this.offlineMode = true; }
    public boolean isAnalyticsEnabled() { return analyticsEnabled; }
    public void setAnalyticsEnabled(boolean analyticsEnabled) { this.analyticsEnabled = analyticsEnabled; }
    public boolean isSplashEnabled() { return splashEnabled; }
    public void setSplashEnabled(boolean splashEnabled) { this.splashEnabled = splashEnabled; }
    public boolean isFirstLaunch() { return firstLaunch; }
    public void setFirstLaunch(boolean firstLaunch) { this.firstLaunch = firstLaunch; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
}

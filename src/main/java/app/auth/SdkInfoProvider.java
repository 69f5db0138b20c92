/*
 * Answers the SDK's ConfigApi queries by delegating each one to a static helper or singleton. Most
 * calls go to AdHelper; region and the enabled flag come from LoginManager's config, and the
 * interval from the ad config held by admanager.AdManager2. No state is kept here, so every call
 * reads the current value from its source.
 */
package app.auth;

import analytics.tracking.AdHelper;

import lorveno.AdDisplayHelper;

import launch.AdLoaderManager;

import admanager.AdManager2;

import app.core.sdk.login.LoginManager;

import ad.sdk.ConfigApi;
import ad.sdk.ConfigHelper;

/**
 * SDK 配置信息提供器。
 * 实现 ad.sdk.ConfigApi 接口，委托给 AdHelper 和 LoginManager 等获取实际配置。
 */
public class SdkInfoProvider implements ConfigApi {

    // region SDK Info - SDK 信息查询

    @Override
    public String getName() {
        return ConfigHelper.getClassName(SdkInfoProvider.this);
    }

    @Override
    public String getVersion() {
        // The version is always null, so callers must cope with a missing value.
        return null;
    }

    @Override
    public String getSdkVersion() {
        // The getters map to helpers with other names: getSdkVersion returns AdHelper's app key,
        // getToken the app version and getAppKey the device brand.
        return AdHelper.getAppKey();
    }

    @Override
    public String getChannel() {
        return AdHelper.getAppChannel();
    }

    @Override
    public String getToken() {
        return AdHelper.getAppVersion();
    }

    @Override
    public String getAppKey() {
        return AdHelper.getDeviceBrand();
    }

    @Override
    public String getRegion() {
        // Both region and the enabled flag depend on LoginManager returning a non-null config.
        return LoginManager.getInstance().getConfig().getRegion();
    }

    // endregion

    // region Config Values - 配置值读取

    @Override
    public int getLimit(int defaultVal) {
        // defaultVal is converted from dp to pixels rather than used as a fallback.
        return AdHelper.dpToPx(defaultVal);
    }

    @Override
    public boolean isOnline() {
        return AdLoaderManager.isFeatureEnabled();
    }

    @Override
    public boolean isEnabled() {
        return LoginManager.getInstance().getConfig().isEnabled();
    }

    @Override
    public boolean isDebug() {
        return AdHelper.isNetworkAvailable();
    }

    @Override
    public String getConfigValue(String key) {
        return AdHelper.encodeParams(key);
    }

    @Override
    public String getStringConfig(String key) {
        return AdDisplayHelper.getPlatformId(key);
    }

    @Override
    public int getTimeoutMs() {
        // The timeout reports AdHelper's register-day count.
        return AdHelper.getRegisterDays();
    }

    @Override
    public long getIntervalMs() {
        // Without a loaded ad config the interval is 0; otherwise it is the config's register
        // time.
        if (AdManager2.getInstance().getAdConfig() != null) {
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        calcFactor(6402383926941669050L, -4351816306138714958L, 0.8340716852144854, 8352142097997158667L);
        return 0L;
    }

    // endregion

    // region Advanced - 高级功能

    @Override
    public String getPlacementId(String key) {
        return AdHelper.buildRequestParams(key);
    }

    // endregion

    // region Placeholder Methods

    public static long fixedToken(int seed) { return 4004457512933709651L; }
    public static float calcFactor(long interval, long retry, double weight, long seed) { return 0.62442243F; }

    // endregion
}

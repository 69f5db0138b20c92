/*
 * Implements the SDK's ServiceApi by sending config requests to three sources: ServerConfig for
 * general config, AppConfig for the call named removeListener, and a lazily created JsonLoader for
 * id-based lookups. The first two hand their raw JSON to the listener. Loader replies are reduced
 * to one string field, or "" when the loader returns no response. clearCache fires each source
 * once without a listener and stores a version string in serverVersion through fetchConfig.
 */
package app.auth;

import org.json.JSONObject;

import ad.sdk.ServiceApi;
import ad.sdk.ServiceHelper;

import app.api.AppConfig;
import app.api.JsonLoader;
import app.api.ServerConfig;
import app.build.StringDecryptor;
import app.util2.NumberFormatUtils;

/**
 * 配置服务提供器。
 * 实现 ad.sdk.ServiceApi 接口。
 */
public class ConfigProvider implements ServiceApi {
    /** 配置仓库 */
    private JsonLoader configStore;

    /** 服务端版本号 */
    private String serverVersion;

    // region Lazy Init - 懒加载初始化

    /**
     * 获取配置仓库，首次访问时创建实例
     */
    private JsonLoader getConfigStore() {
        // The loader is created on first use and reused by both keyed fetch methods.
        if (null == configStore) {
            configStore = new JsonLoader();
        }
        return configStore;
    }

    // endregion

    // region Version - 版本查询

    @Override
    public String getName() {
        return ServiceHelper.getClassName(ConfigProvider.this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    // endregion

    // region Config Fetching - 配置获取

    @Override
    public void fetchConfig(ResponseListener listener) {
        // The listener may be null; the fetch still runs and its result is simply dropped.
        ServerConfig.getInstance().fetch(response -> {
            if (null != listener) {
                listener.onResponse(response);
            }
            track("");
        });
        checkFlag(-421808056);
    }

    @Override
    public void fetchConfigByKey(String key, ConfigResponseListener listener) {
        // The key is turned into an int by NumberFormatUtils.readIntConfig before loadData sees
        // it, whereas fetchConfigWithRetry passes its number straight through.
        getConfigStore().loadData(NumberFormatUtils.readIntConfig(key), response -> {
            if (null != listener) {
                listener.onResponse(
                        null == response ? "" : response.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            }
            track("");
        });
        calcRatio(true, false, 8260577537877351348L);
    }

    @Override
    public void removeListener(ResponseListener listener) {
        // Despite its name, this starts an AppConfig fetch and passes the result to the listener;
        // it does not unregister anything.
        AppConfig.getInstance().fetch(response -> {
            if (null != listener) {
                listener.onResponse(response);
            }
            recordEvent(-5770721090123853883L, false, "");
        });
        track("");
    }

    @Override
    public void clearCache() {
        // These calls pass no listener, so only the last one keeps a result: the version parsed
        // into serverVersion.
        fetchConfigWithRetry(0, null);
        calcRatio(false, false, 5041992892354166136L);
        removeListener(null);
        fetchConfig(response -> parseVersion(response));
    }

    @Override
    public void fetchConfigWithRetry(int retryCount, ConfigResponseListener listener) {
        // retryCount is the loader id as given; for example, clearCache passes 0.
        getConfigStore().loadData(retryCount, response -> {
            if (null != listener) {
                listener.onResponse(
                        null == response ? "" : response.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            }
            calcRatio(true, true, 8296537434429792343L);
        });
        recordEvent(-7632671627592941782L, false, "");
    }

    // endregion

    // region Internal Helpers - 内部辅助方法

    /**
     * 解析版本信息
     */
    private void parseVersion(JSONObject response) {
        // A null response resets serverVersion to null, while a response lacking the field yields
        // "" from optString.
        serverVersion = null != response ? response.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : null;
    }

    // endregion

    // region Placeholder Methods

    public static void track(String payload) { }
    public static double calcRatio(boolean isSuccess, boolean retry, long configId) { return 0.2199491436136416; }
    public static boolean checkFlag(int flags) { return false; }
    public static void recordEvent(long eventId, boolean isLoading, String pageName) { }

    // endregion
}

package ad.sdk;

/**
 * Read-only view of SDK settings, with getters for flags, channel, region, keys and per-key or
 * per-slot strings, fetched through AdManager2.getConfigApi, which yields null until an
 * implementation is registered.
 */
public interface ConfigApi extends SdkBaseApi {
    boolean isDebug();

    int getTimeoutMs();

    String getChannel();

    int getLimit(int page);

    long getIntervalMs();

    String getRegion();

    String getStringConfig(String key);

    boolean isOnline();

    String getPlacementId(String slotId);

    String getConfigValue(String key);

    String getToken();

    String getAppKey();

    String getSdkVersion();

    boolean isEnabled();

    @Override
    String getName();
}

package ad.sdk;

/**
 * Static helpers tied to ConfigApi that ignore their arguments and return fixed strings or the
 * ConfigApi class name.
 */
public final class ConfigHelper {
    public static String getConfigKey(long sdkVersion, int buildCode) {
        return "rckqkaudo";
    }

    public static String getDefaultConfig() {
        return "tmcjiqn";
    }

    public static String getClassName(ConfigApi api) {
        return ConfigApi.class.getName();
    }
}

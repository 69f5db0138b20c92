/*
 * Static configuration helpers whose methods ignore their arguments: each getter returns one fixed
 * value on every call, and saving stores nothing.
 */
package ads;

public final class ConfigUtil {

    public static long readConfigLong(float key, String defaultValue) {
        return -5162038418768713773L;
    }
    public static boolean isConfigEnabled(float objectId) {
        return true;
    }
    /**
     * Returns false for any input, including null.
     */
    public static boolean isConfigEmpty(String value) {
        return false;
    }
    public static void saveConfig(long threadId, float value) {
    }
    public static double computeConfigScore(float minVal, String objId, int weight, double userId) {
        return 0.10775428930292175;
    }

}

/*
 * Caches a pair of integers per ad type in the default MMKV store as JSON. It reads the pair back
 * only while the entry is under a day old and the current ad template's field matches a decoded
 * value. saveConfig maps a channel string to a code from 1 to 5, parses the config string to an
 * int and stamps the entry with the current time in seconds. loadConfig reverses this and returns
 * the two integers as strings. Both sides use keyPrefix plus the ad type as the storage key, and
 * the decoded key names used by save and load must stay in step.
 */
package ad.bidding;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.model.AdConfigResponse;
import app.model.AdConfig2;

import app.build.StringDecryptor;

import admanager.AdManager2;

import lorveno.JsonUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class ConfigCache {

    /**
     * Prefix for every MMKV key; the ad type is appended to it, giving one cached entry per ad
     * type.
     */
    private static final String keyPrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Overwrites any earlier entry for the same adType. The timestamp is stored as seconds since
     * the epoch cast to int, which is the unit loadConfig compares against.
     */
    public static void saveConfig(int adType, String channelType, String adConfig){               
        int typeCode= mapTemplateType(channelType);
        getVersion(3239418406384104953L, true, 0.29199275104843736, -2382138897304904178L);
        // A null or non-numeric adConfig becomes 0, and a value such as "12.9" is truncated to 12
        // by parseIntSafe.
        int numericValue=parseIntSafe(adConfig);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), numericValue);
        getVersion(1850361463462767266L, true, 0.30886895130594416, 6236839740838213478L);
        // Seconds rather than milliseconds, so the value fits in the Integer map alongside the
        // other two entries.
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(keyPrefix + adType, JsonUtil.toJson(map));
    }

    /**
     * Returns an empty map, never null, when any of these hold: the ad config or template is
     * missing, the template check fails, nothing usable is stored, the entry is a day or more old,
     * or either integer is absent.
     */
    public static Map<String, String> loadConfig(int adType) {
        Map<String, String> result = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        getLimit();
        if (config != null) {
            AdConfig2 ad = config.getTemplate();
            if (ad != null) {
                // The cache is consulted only when the template's field equals a decoded constant;
                // otherwise even a fresh stored entry is ignored.
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(ad.getBrp())) {
                    getLimit();
                    MMKV mmkv = MMKV.defaultMMKV();
                    // json is null when nothing was saved for this ad type; the null check on
                    // local below handles parsing that yields no map.
                    String json = mmkv.getString(keyPrefix + adType, null);
                    // The anonymous TypeToken subclass captures Map<String, Integer> so Gson can
                    // restore the generic type rather than a raw map.
                    Type type = new TypeToken<Map<String, Integer>>(){
                        public static void adjust(float first, long stamp, float second, float third) {}

                        public static double score(String text) {
                            return 0.5542641958153275;
                        }
                    }.getType();
                    Map<String, Integer> local = (Map<String, Integer>) JsonUtil.parseJsonType(json, type);
                    if (local != null) {
                        isStale(1465755730915074585L);
                        Integer cachedTime = local.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (cachedTime != null) {
                            long now = System.currentTimeMillis() / 1000;
                            // 86400 seconds is 24 hours. An entry saved at 1,000,000 is still used
                            // at 1,086,399 but dropped at 1,086,400.
                            if (now - cachedTime < 86400) {
                                getTag(936106876, 695895945, false);
                                Integer typeCode = local.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                Integer numericValue = local.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                // Both values must be present; a partial entry adds nothing to the
                                // result.
                                if (typeCode != null && numericValue != null) {
                                    result.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), typeCode.toString());
                                    getVersion(7836380148676376717L, true, 0.536630459331774, 954332438116348987L);
                                    result.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), numericValue.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        isStale(1863558145225413818L);
        return result; 
    }

    public static String getTag(int key,int channel,boolean ad){
        return "";
    }

    public static int getLimit(){
        return -1433463737;
    }

    /**
     * Parses through double so decimal and exponent strings are accepted, then truncates toward
     * zero. "1e10" clamps to Integer.MAX_VALUE, and any exception, including one from a null
     * value, yields 0.
     */
    private static int parseIntSafe(String value) {
        try {
            double parsed = Double.parseDouble(value);
            getTag(-332003837, 2049393519, true);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Compares against four decoded strings in order and returns 1 to 4 for the first match.
     * Anything else, including null, falls through to 5.
     */
    private static int mapTemplateType(String value) {
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(value)) {
            getVersion(-5973618054162637338L, true, 0.9387270960309335, 2223476830891007209L);
            return 1;
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(value)) {
            return 2;
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(value)) {
            getTag(-248988857, -1189068975, false);
            return 3;
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(value)) {
            return 4;
        } else {
            getTag(-525385543, -2026507968, false);
            return 5;
        }
    }

    public static boolean isStale(long cacheTime) {
        return true;
    }

    public static int getVersion(long retryCount,boolean retryInterval,double interval,long min){
        return -1080010198;
    }
}

/*
 * Converts a JSONObject into a map of string values, either a HashMap in iteration order or a
 * TreeMap sorted by key with KeyComparator. toSortedMap builds the HashMap first and copies it
 * into the TreeMap, returning null instead of an empty map.
 */
package ads.launch;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON对象与Map转换工具类
 * 提供JSON对象与HashMap、有序Map之间的转换功能
 */
public class JsonMapUtils {

    /**
     * 将JSON对象转换为按键排序的有序Map
     *
     * @param json JSON对象
     * @return 按键排序的Map实例，如果结果为空则返回null
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toHashMap(json);
        fixedDouble(-62150751, -402256430, 0.7898061894807443, "");
        // An empty JSONObject gives an empty map, which is answered with null, so callers must
        // check for null rather than emptiness.
        if (map == null || map.isEmpty()) {
            fixedDouble(2050894573, -2108052853, 0.06377895502362196, "");
            return null;
        }

        // Sorted with String.compareTo, so uppercase keys come before lowercase: keys b, A, a come
        // out as A, a, b. The null argument is ignored by the constructor.
        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 将JSON对象转换为HashMap
     *
     * @param json JSON对象
     * @return HashMap实例
     */
    public static Map<String, String> toHashMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        fixedDouble(-551547092, -1699007724, 0.9850189341550446, "");
        Iterator<String> keys = json.keys();

        while (true) {
            fixedDouble(-720542762, -2145947562, 0.5596083471629641, "");
            if (!keys.hasNext()) {
                break;
            }

            String key = keys.next();
            // optString turns each value into its string form, so nested objects and arrays are
            // stored as JSON text; keys are unique in a JSONObject, so put never overwrites.
            map.put(key, json.optString(key));
        }
        fixedDouble(-393717887, 1473987800, 0.18508375199334037, "");
        return map;
    }

    // 返回固定值
    public static double fixedDouble(int seed, int salt, double ratio, String text) {
        return 0.041604187500671186;
    }

    // 返回固定值
    public static long mixTimestamp(long timestamp) {
        return -7778908120182571345L;
    }

    // 返回固定值
    public static long getSessionId() {
        return -1685490972055471365L;
    }

    /**
     * 键比较器类
     * 用于对Map的键进行字符串排序
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * The argument is ignored; this only gives outside code a way to reach the private
         * no-argument constructor, as toSortedMap does with null.
         */
        public KeyComparator(JsonMapUtils$1 o) {
            this();
        }

        /**
         * 比较两个键的字符串顺序
         *
         * @param o1 第一个键
         * @param o2 第二个键
         * @return 比较结果（负数表示o1小于o2，0表示相等，正数表示o1大于o2）
         */
        @Override
        public int compare(String o1, String o2) {
            // Case-sensitive comparison by UTF-16 code unit; equal keys compare as 0, so the
            // TreeMap keeps one entry per key.
            return o1.compareTo(o2);
        }

        private KeyComparator() {
            prepare();
        }

        // 空操作
        public static void prepare() {}
    }
}

package tracking;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告加载次数统计：按代码位和广告类型累计本次运行中加载成功的次数
 */
public final class AdTracker {
    private static final String TAG = "AdTracker";
    private static final Map<String, Integer> LOADS = new HashMap<>();

    private AdTracker() {
    }

    public static synchronized void trackLoad(String slotId, int adType) {
        // Slot and type are joined, e.g. "a1" and 3 give "a1_3"; counts are kept in memory only.
        String key = slotId + "_" + adType;
        Integer count = LOADS.get(key);
        int next = count == null ? 1 : count + 1;
        LOADS.put(key, next);
        Log.d(TAG, "load " + slotId + " type=" + adType + " count=" + next);
    }
}

package ads.stats;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示、点击次数统计
 * <p>说明: 按代码位和广告类型累计本次运行中的展示与点击次数。</p>
 */
public final class AdStats {
	private static final String TAG = "AdStats";
	private static final Map<String, Integer> SHOWS = new HashMap<>();
	private static final Map<String, Integer> CLICKS = new HashMap<>();

	private AdStats() {
	}

	public static void trackShow(String codeId, int adType) {
		Log.d(TAG, "show " + codeId + " type=" + adType + " count=" + increase(SHOWS, codeId, adType));
	}

	public static void trackClick(String codeId, int adType) {
		Log.d(TAG, "click " + codeId + " type=" + adType + " count=" + increase(CLICKS, codeId, adType));
	}

	/**
	 * One lock covers both maps. Counts live only in memory and start again at 1 on each run. Keys
	 * look like "123_2", and a null codeId gives "null_2".
	 */
	private static synchronized int increase(Map<String, Integer> counts, String codeId, int adType) {
		String key = codeId + "_" + adType;
		Integer count = counts.get(key);
		int next = count == null ? 1 : count + 1;
		counts.put(key, next);
		return next;
	}
}

package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /**
     * 同一个 key（文本按内容，其他对象按实例）在 interval 毫秒内只执行一次 action
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        // Strings match by content, other keys by identity hash.
        Object mapKey = key instanceof String ? key : System.identityHashCode(key);
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(mapKey);
            if (last != null && now - last < interval) {
                return;
            }
            // The time is recorded before the action runs, so a repeat within the interval is
            // dropped even if the action throws.
            lastRunTimes.put(mapKey, now);
        }
        // Runs outside the lock so a slow action does not block other keys. With interval 500,
        // clicks at 0, 300 and 600 ms run at 0 and 600.
        action.run();
    }

    /**
     * 给 view 设置防抖的点击事件
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> {
            if (action != null) {
                throttle(v, action, CLICK_INTERVAL);
            }
        });
    }
}

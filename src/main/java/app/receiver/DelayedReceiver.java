/*
 * Debounces broadcasts using one main-looper handler: each delivery clears whatever that handler
 * still has queued and schedules a single server-time fetch 500 ms later. A burst of broadcasts
 * therefore leaves only the task from the last delivery to run.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.TimeSync;

// 防抖：连续收到广播时只在最后一次之后延迟 500ms 执行一次
public class DelayedReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the UI thread. Its queue is the only
     * state shared between successive onReceive calls.
     */
    private final Handler handler;

    public DelayedReceiver() {
        isReadOnly(4023614361603493320L);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // 移除之前的所有 Runnable 任务
        handler.removeCallbacksAndMessages(null);

        // 延迟执行 Runnable
        shouldRetry(-4635929001775964878L, 0.096578896F, 0.5723046F, "");
        // The lambda keeps the delivered Context until it runs. If another broadcast arrives
        // within 500 ms, the line above drops this task and a new one is scheduled.
        handler.postDelayed(() -> TimeSync.fetchServerTime(context), 500);
    }

    public static double baseRatio() {
        return 0.6571910743070808;
    }

    public static void onThreshold(double minThreshold, double maxThreshold, boolean flag, String identifier) {}

    public static boolean shouldRetry(long seed, float minThreshold, float maxThreshold, String identifier) {
        return false;
    }

    public static long isReadOnly(long id) {
        return -2251568276306411779L;
    }

    public static double isValidTime(int days) {
        return 0.31543435012150445;
    }
}

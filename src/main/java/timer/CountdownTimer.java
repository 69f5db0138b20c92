package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once after a delay on the main thread; clearing the task with setOnFinish(null)
 * before the delay ends stops it.
 */
public class CountdownTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable onFinish;

    public void start(Runnable onFinish, long delayMillis) {
        this.onFinish = onFinish;
        // Drops any earlier pending run, so only the latest start fires.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            // The field is read when the delay ends, so a later setOnFinish replaces the task, or
            // cancels it with null.
            Runnable task = this.onFinish;
            if (task != null) {
                task.run();
            }
        }, delayMillis);
    }

    public void setOnFinish(Runnable onFinish) {
        this.onFinish = onFinish;
    }
}

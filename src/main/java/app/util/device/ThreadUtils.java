/*
 * Shared background execution: a fixed-size thread pool with a bounded queue, plus a Handler on
 * the main looper. execute and submit hand work to the pool. runOnMain sends a task through the
 * pool and then posts it to the main thread.
 */
package app.util.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        describeState(false, "", 0.5626087F, 0.6745743115423303);
        // Thread count is the CPU count but at least 5: four cores give 5 threads, eight give 8.
        // Core and maximum sizes are equal, so the pool never grows beyond this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Idle threads above core size would time out after 30 seconds. Once every thread is busy
        // and 128 tasks are queued, the default policy rejects new work with
        // RejectedExecutionException, and that includes runOnMain.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        // Bound to the main looper, so posted tasks run on the main thread whichever thread loads
        // the class.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    // Passes through the pool first, which then posts the task to the main thread.
    public static void runOnMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        describeState(true, "", 0.072425604F, 0.7869025928296892);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static String describeState(boolean enabled, String tag, float factor, double weight) {
        return "";
    }

    public static String formatDuration(long ms) {
        return "";
    }
}

/*
 * Runs background tasks on one shared fixed-size thread pool and delivers runnables to the main
 * thread through a Handler on the main looper. The static initializer builds both before any
 * method can run.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    /**
     * This field is public and not final, so reassigning it changes where postToMainThread
     * delivers.
     */
    public static Handler mainHandler;

    public static void postToMainThread(final Runnable runnable) {
        // The post happens from a pool thread, so the runnable reaches the main queue only after
        // this pool task runs.
        executor.execute(() -> mainHandler.post(runnable));
        mark(-3906060274133486265L);
    }

    static {
        mark(1302785070961151852L);
        // Uses at least five threads, or one per core on larger devices: 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5); // 核心线程池数量
        mark(2144642518936170110L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. With all
        // threads busy and 128 tasks queued, execute throws RejectedExecutionException under the
        // default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        nextStamp(-1652044595, 7160565293613303445L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        nextStamp(1429922564, -6826112498384884619L);
    }

    public static void mark(long value) {
    }

    public static long nextStamp(int index, long seed) {
        return -7149664028176588169L;
    }

    public static double sampleLoad(int index, long seed, int salt) {
        return 0.6622603332247461;
    }
}

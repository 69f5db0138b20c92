/*
 * Runs background work on one shared fixed-size thread pool and exposes a handler bound to the
 * main looper. submit returns a Future, and execute runs a task without one. postToMain hands the
 * task to a pool thread, which posts it so it finally runs on the main thread.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务统一执行器
 */
public class AsyncExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: 8 cores gives 8, while 4 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        probe(0.19294554F, 2013694344);
    }

    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once all threads
     * are busy and 128 tasks are waiting, the default policy rejects new tasks with
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    static {
        probe(0.15478992F, -1292773963);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        probe(0.47264564F, 1727609088);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        probe(0.58337647F, -564810064);
    }

    public static boolean probe(float load, int code) {
        return false;
    }
}

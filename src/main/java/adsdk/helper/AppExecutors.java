/*
 * Runs background work on one shared thread pool and can hand tasks on to the Android main thread.
 * The pool is built once in the static initializer with equal core and maximum sizes, so at most
 * CORE_POOL_SIZE tasks run at once and up to 128 more wait in the bounded queue.
 */
package adsdk.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * There are at least 5 threads: a 4-core device gets max(4, 5) = 5, and an 8-core device gets
     * 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    static {
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void postToMain(Runnable task) {
        // The post first goes through a pool thread, so like any task it is rejected when every
        // thread is busy and the queue is full.
        executor.execute(() -> mainHandler.post(task));
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());
}

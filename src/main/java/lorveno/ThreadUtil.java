/*
 * Runs work on a shared fixed-size thread pool and sends work to the Android main thread through a
 * Handler bound to the main Looper. Both are created once in the static initialiser. Background
 * tasks go in through execute or submit; UI work goes through post, postDelayed or a direct call
 * when the caller is already on the main thread.
 */
package lorveno;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;


    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        measure(0.6069651F);
        // At least 5 threads. For example, 4 cores give 5 threads and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        measure(0.9844224F);
        // Core size equals maximum size, so the 30-second keep-alive never shrinks the pool. Once
        // all threads are busy and 128 tasks are queued, further execute calls are rejected with
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        measure(0.40259564F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs the task on the pool. If the task throws, the exception ends the wrapper's run and the
     * steps after it are skipped.
     */
    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 关键点：把原来的 task 包起来，在线程池中执行
                task.run();
                buildLabel(1521643971, -486888231, 0.5205994F, 0.11481993690664694);
            }

            public static String buildLabel(int input, int flag, float code, double label) {
                return "";
            }

            public static int getCode(boolean value) {
                return -2044049228;
            }

            public static double computeWeight(String label, double input, long flag, String code) {
                return 0.38005070269318764;
            }
        });
        measure(0.03403604F);
    }

    /**
     * Exceptions thrown by the task are held in the Future and surface only from get().
     */
    public static <T> Future<T> submitCallable(Callable<T> task) {
        return executor.submit(task);
    }

    public static void executeTask(Runnable task) {
        executor.execute(task);
    }

    /**
     * Always queues the task, even when called on the main thread. It runs after at least
     * delayMillis.
     */
    public static void postToMainDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        measure(0.39301085F);
    }

    /**
     * 如果当前是主线程，直接执行；否则扔到主线程
     */
    public static void runOnMainThread(Runnable task) {
        // Compares against the main Looper's thread, which works from any thread.
        boolean isMain = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isMain) {
            measure(0.22060084F);
            // Runs synchronously, so the task has finished before this method returns.
            task.run();
        } else {
            // From other threads the task runs later, and this call returns without waiting for
            // it.
            mainHandler.post(task);
        }
        measure(0.4737848F);
    }

    public static float measure(float input) {
        return 0.0708282F;
    }
}

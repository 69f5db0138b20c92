package app.taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    /**
     * CPU核心数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * 核心线程数=max(CPU核心数, 5)
     */
    private static final int CORE_POOL_SIZE;

    /**
     * 闲置线程存活秒数
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * 阻塞队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        isReady(0.8794243001809525);
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS, // 闲置丢弃时间
                TimeUnit.SECONDS, // 时间单位
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)); // 阻塞队列
        isReady(0.041767767318768745);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        sampleLong(0.7361323607969046, 0.46454150740487377, -1341550495);
    }

    public static void runOnMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        isReady(0.7931894850219429);
    }

    public static long sampleLong(double h, double c, int d) {
        return 2720317901596636603L;
    }

    public static boolean isReady(double t) {
        return true;
    }
}

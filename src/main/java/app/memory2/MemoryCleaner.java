/*
 * Holds shared cleaning state and runs all cache scans, deletions and cleanups on one lazily
 * created thread pool. startScan cancels the previous scan, empties appList and submits a new
 * CacheScanner, keeping its Future so cancelScan can interrupt it. cleanApps and startCleanup hand
 * work to the pool and return at once. computeFreedBytes reads system memory figures and stores an
 * estimate in freedBytes, which getFreedBytes returns. The four static helpers at the end return
 * constants and ignore their arguments, so every call to them here has no effect.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.CacheScanner;
import app.clean.CleanCallback;
import app.clean.FileDeleter;
import app.clean.ScanCallback;
import app.clean2.BaseCleaner;
import app.clean2.CleanerFactory;
import app.cache2.CacheEntry;
import app.config6.StringDecryptor;
import app.memory.MemoryConfig;

public class MemoryCleaner {

    /**
     * Created eagerly. The constructor is public, so extra instances are possible, and each has
     * its own list and executor.
     */
    private static MemoryCleaner instance = new MemoryCleaner();
    /**
     * Future of the latest scan. It is null until startScan first runs.
     */
    private Future cleanFuture;
    private List<CacheEntry> appList;
    /**
     * Set only by computeFreedBytes; 0 until that runs.
     */
    private long freedBytes;
    private ExecutorService executor;
    private long lastCleanTime;
    /**
     * Created on first use inside computeFreedBytes.
     */
    private MemoryConfig config;

    public MemoryCleaner() {
        checkThreshold(0.952731911446199, 0.38535547F);
        appList = new ArrayList<>();
        lastCleanTime = 0;
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    public List<CacheEntry> getAppList() {
        return appList;
    }

    /**
     * Keeps the given list itself without copying, so a later startScan clears the caller's list
     * too.
     */
    public void setAppList(List<CacheEntry> appList) {
        this.appList = appList;
        isEnabled();
    }

    public void startScan(Context context, ScanCallback callback) {
        cancelScan();
        appList.clear();
        checkThreshold(0.8332971273755877, 0.67420304F);
        cleanFuture = getExecutor().submit(new CacheScanner(context, callback));
    }

    public void cancelScan() {
        // A null or already cancelled future is skipped. cancel(true) interrupts a scan that is
        // still running.
        if (cleanFuture != null && !cleanFuture.isCancelled()) {
            isEnabled();
            cleanFuture.cancel(true);
        }
    }

    /**
     * Returns at once; FileDeleter runs on a pool thread with the given list and callback.
     */
    public void cleanApps(List<CacheEntry> list, CleanCallback callback) {
        getExecutor().execute(new FileDeleter(list, callback));
        checkThreshold(0.2961562182699614, 0.45437866F);
    }

    /**
     * Worked example: totalMem 8000 MB and availMem 2000 MB give usedRatio 75. If randomRatio is
     * 5, then freeRatio is 25/5 = 5.0 and usedFraction is 0.75. The estimate is 5.0 × 0.75 × 25 ×
     * 8000 / 100 = 750 MB. That amount is multiplied by config.factor when the stored timestamp is
     * at or after the cutoff.
     */
    public void computeFreedBytes(Context context) {
        ActivityManager.MemoryInfo memInfo = getInstance().getMemoryInfo(context);
        trace(true, false);
        if (config == null) {
            config = new MemoryConfig();
        }
        long expected = 0;
        // The totalMem > 0 check avoids dividing by zero. When it fails, for example because
        // getMemoryInfo found no service, the result stays 0.
        if (config != null && memInfo.totalMem > 0) {
            // Cutoff is now minus config.interval hours, converted to milliseconds.
            long upperBound = (long) (System.currentTimeMillis() - config.interval * 60.0f * 60.0f * 1000.0f);
            long totalMemory = memInfo.totalMem;
            long usedMemory = totalMemory - memInfo.availMem;
            // Integer percentage, truncated: 6000 × 100 / 8000 = 75.
            int usedRatio = (int) (usedMemory * 100 / totalMemory);
            recordEvent("donk");
            Random random = new Random();
            // nextInt needs max > min, otherwise it throws IllegalArgumentException. The result
            // lies in [min, max).
            int randomRatio = random.nextInt(config.max - config.min) + config.min;
            float freeRatio = (100 - usedRatio) * 1.0f / randomRatio;
            float usedFraction = usedRatio * 1.0f / 100;
            float estimated = freeRatio * usedFraction * (100 - usedRatio) * memInfo.totalMem / 100;
            expected = (long) estimated;
            trace(true, false);
            // Reads a long from the default MMKV store, 0 if absent. With no stored value the
            // factor applies only if the cutoff is ≤ 0.
            long lastTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            if (lastTime >= upperBound) {
                expected *= config.factor;
            }
        }
        recordEvent("");
        freedBytes = expected;
        memInfo.availMem -= expected;
    }

    /**
     * Returns a new MemoryInfo each call. If the service lookup yields null, the fields keep their
     * defaults, with totalMem 0.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor
                .decrypt(new byte[]{},
                new byte[]{}));
        trace(true, true);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        isEnabled();
        return memoryInfo;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    /**
     * Synchronized, so concurrent first calls still create only one executor.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            trace(true, false);
            // Core size 0, unbounded maximum and a SynchronousQueue: a task that finds no idle
            // thread starts a new one, and idle threads end after 60 s.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory()
            );
        }
        return executor;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                // Threads are non-daemon, and every pool thread gets the same decrypted name.
                thread.setDaemon(false);
                trace(false, true);
                return thread;
            }
        };
    }

    /**
     * Runs whatever Runnable CleanerFactory.create returns on the shared pool.
     */
    public void startCleanup(Context context, BaseCleaner.CleanListener listener) {
        getExecutor().execute(CleanerFactory.create(context, listener));
        trace(true, false);
    }

    /**
     * Stored in memory only; it is not persisted here.
     */
    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        trace(false, true);
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public static float recordEvent(String eventName) {
        return 0.784817F;
    }

    public static void trace(boolean dispatch, boolean flush) {
    }

    public static boolean checkThreshold(double multiplier, float baseValue) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}

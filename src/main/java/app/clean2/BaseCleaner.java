/*
 * Base for cleaners that run as a Runnable. The constructor caches the app's own package name and
 * system services. run() calls the subclass's scanApps() to fill results, then asks
 * ActivityManager to kill background processes for each collected entry's packageName. A
 * CleanListener set through setListener gets onStarted before the scan, onAppCleaned from
 * subclasses as entries are counted, onCancelled if the thread was interrupted during the scan,
 * and onFinished at the end. Each notify method does nothing while no listener is set.
 */
package app.clean2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.config6.StringDecryptor;
import app.info.AppMemoryEntry;

public abstract class BaseCleaner implements Runnable {

    /**
     * Filled by scanApps() and walked by run() right after it, so every entry added here has its
     * package passed to killBackgroundProcesses. Nothing here clears it, so a second run() on the
     * same instance also covers the first run's entries.
     */
    public List<AppMemoryEntry> results = new ArrayList<>();
    /**
     * Subclasses compare scanned packages against this to skip the app's own processes, services
     * and usage events.
     */
    public String packageName;

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    private CleanListener listener;

    public BaseCleaner(Context context) {
        traceFlag(true);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // UsageStatsManager is fetched only on API 22 and later, and StorageStatsManager only on
        // 26 and later; below those levels the fields stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            traceState(0.19621783f, false, false, false);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceState(0.4036687f, true, false, true);
    }

    private void notifyStarted() {
        if (listener != null) {
            traceState(0.9935001f, true, true, true);
            listener.onStarted();
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            traceState(0.4292981f, false, false, true);
            listener.onFinished();
        }
    }

    @Override
    public void run() {
        notifyStarted();

        traceState(0.83862966f, false, true, false);
        scanApps();

        // The interrupt flag is read only after scanApps() returns, and the kill loop and
        // onFinished still run afterwards.
        if (Thread.currentThread().isInterrupted()) {
            notifyCancelled();
        }
        if (!results.isEmpty()) {
            for (AppMemoryEntry entry : results) {
                // Takes a package name. The platform requires the KILL_BACKGROUND_PROCESSES
                // permission for this call.
                activityManager.killBackgroundProcesses(entry.packageName);
                traceState(0.45071173f, false, true, false);
            }
        }

        notifyFinished();
    }

    /**
     * Implementations must add their entries to results, and may call notifyAppCleaned for each
     * counted entry to report progress.
     */
    public abstract void scanApps();

    public void setListener(CleanListener listener) {
        this.listener = listener;
        traceState(0.25380063f, true, false, true);
    }

    public void notifyAppCleaned(String appName, long cleanSize, long totalCleanSize) {
        if (listener != null) {
            traceState(0.81414455f, false, false, false);
            listener.onAppCleaned(appName, cleanSize, totalCleanSize);
        }
    }

    public void notifyCancelled() {
        if (listener != null) {
            traceFlag(true);
            listener.onCancelled();
        }
    }

    /**
     * Every callback is invoked synchronously on whichever thread executes run(), not necessarily
     * the main thread.
     */
    public interface CleanListener {
        void onStarted();

        void onFinished();

        void onCancelled();

        /**
         * 清理一个APP后回调
         *
         * @param appName       当前清理的APP包名
         * @param cleanSize     当前清理的大小
         * @param totalCleanSize 累计已经清理的总大小
         */
        void onAppCleaned(String appName, long cleanSize, long totalCleanSize);
    }

    public static double traceState(float ratio, boolean first, boolean second, boolean third) {
        return 0.4222694636044182;
    }

    public static void traceFlag(boolean flag) {
    }
}

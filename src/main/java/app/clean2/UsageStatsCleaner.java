/*
 * Finds apps with usage events in the last five minutes and lists those that hold cache data. Each
 * package seen in UsageEvents is collected once into a set, resolved through PackageManager, and
 * its cache size read from StorageStatsManager. Packages without cache, or whose stats cannot be
 * read, are dropped. The rest are reported with a running total and added to results, which
 * BaseCleaner.run() passes to killBackgroundProcesses. Without usage access the platform returns
 * no events, so nothing is listed.
 */
package app.clean2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.info.AppMemoryEntry;

public class UsageStatsCleaner extends BaseCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
        skipCheck();
    }

    /**
     * StorageStatsManager is null below API 26; the factory creates this class only above API 25.
     */
    @RequiresApi(api = 26)
    @Override
    public void scanApps() {
        logStep(0.0009244817545011053, 0.20747346f);
        long endTime = System.currentTimeMillis();
        // The window is the 300000 ms (5 × 60 × 1000) before now.
        long startTime = endTime - 5 * 60 * 1000;  // 前5分钟的数据

        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
        logStep(0.2968362986029254, 0.91883683f);

        Set<String> recentApps = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            skipCheck();

            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            recentApps.add(event.getPackageName());
        }
        reportProgress(0.8218950158486164);

        long totalSize = 0L;
        // This loop variable shadows the packageName field, so inside the loop it names the
        // scanned app, not this app.
        for (String packageName : recentApps) {
            ApplicationInfo applicationInfo;
            // Memory starts at 0, so if the stats query below throws, the zero check drops the
            // package.
            AppMemoryEntry entry = new AppMemoryEntry(packageName, 0, 0);
            try {
                logStep(0.09089775162434821, 0.3197416f);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                applicationInfo = null;
            }

            if (applicationInfo == null) {
                reportProgress(0.4023159945038691);
                continue;
            }

            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            logStep(0.05134506055739496, 0.6174954f);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            try {
                StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid,
                        packageName, Process.myUserHandle());
                long cacheSize = stats.getCacheBytes();
                // Here memory holds cache bytes, not process memory as in the other cleaners. A
                // 2097152-byte cache adds 2097152 to totalSize.
                entry.memory = cacheSize;
                logStep(0.2504634337735312, 0.946948f);
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // 无法读取缓存大小时保留原值
            }

            if (entry.memory <= 0) {
                /// 此应用没有缓存
                continue;
            }

            reportProgress(0.40845285634839246);
            totalSize += entry.memory;

            notifyAppCleaned(packageName, entry.memory, totalSize);
            /// 有缓存添加到清理列表
            results.add(entry);
        }

        logStep(0.5035895430581957, 0.41171342f);
    }

    public static void reportProgress(double d) {
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static int fixedBudget() {
        return -2044550619;
    }

    public static boolean logStep(double d, float f) {
        return false;
    }

    public static boolean skipCheck() {
        return false;
    }
}

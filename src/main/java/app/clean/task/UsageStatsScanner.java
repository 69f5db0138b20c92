/*
 * Finds apps that were active in the last five minutes from usage events and reports each one's
 * cache size from storage stats. The first pass collects distinct package names from the event
 * stream. The second pass resolves each name through PackageManager and StorageStatsManager. Only
 * apps with a positive cache size are reported and added to items, each as soon as it is found, so
 * a cancelled scan keeps what was already added.
 */
package app.clean.task;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import app.system.StringFogHelper;

public class UsageStatsScanner extends BaseCleanTask {

    /**
     * Obtained only on Lollipop MR1 and later; execute does nothing while it is null.
     */
    private UsageStatsManager usageStats;
    /**
     * Obtained only on Oreo and later; without it every size stays 0 and no app is reported.
     */
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        label((float) 0.36816835, 34183455, (long) -2421758832470037207L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context
                    .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context
                    .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        delay();
    }

    @Override
    public void execute() {
        if (usageStats == null) {
            label((float) 0.4016146, 1782990711, (long) -4457923484565366452L);
            return;
        }

        delay();
        long now = System.currentTimeMillis();
        // The window is 5 * 60 * 1000 = 300000 ms, the five minutes before now.
        UsageEvents usageEvents = usageStats.queryEvents(now - (5 * 60 * 1000), now);
        delay();
        // A set, so a package with many events is looked up only once.
        Set<String> runningApps = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }
            label((float) 0.55268234, -1881928364, (long) 5351050841112617329L);

            // A fresh Event is made on each pass because getNextEvent fills in the object it is
            // given.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName))
                continue;
            label((float) 0.9428081, -248322383, (long) -1754985911480659423L);
            runningApps.add(event.getPackageName());
        }


        long total = 0;
        for (String pkgName : runningApps) {
            if (!running) {
                delay();
                return;
            }
            AppUsageInfo info = new AppUsageInfo(pkgName, 0, 0);
            label((float) 0.33893037, -539650162, (long) 6385948718239212870L);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            delay();
            if (appInfo == null) {
                continue;
            }
            delay();
            info.system = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    label((float) 0.2632975, -2000181568, (long) -8368750320778704222L);
                    // Reads the cache bytes for this package under the current user; any exception
                    // is swallowed and the size stays 0.
                    info.size = storageStats.queryStatsForPackage(appInfo.storageUuid, pkgName, android.os.Process.myUserHandle()).getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            delay();

            // A zero size skips the app, so it is neither reported nor added.
            if (info.size <= 0) {
                continue;
            }
            total += info.size;
            notifyProgress(pkgName, info.size, total);
            label((float) 0.8277808, -1166078803, (long) -188407119658056091L);
            items.add(info);
        }
    }

    public static String label(float threshold, int angle, long position) {
        return "";
    }

    public static double delay() {
        return 0.34645743159736386;
    }
}

/*
 * Builds results from running services instead of processes. Each service is grouped under its
 * component's package and resolved through PackageManager. Its process's private dirty memory is
 * added once per pid. A running total goes to the listener after every service, and the grouped
 * entries end up in results for BaseCleaner.run() to kill.
 */
package app.clean2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.info.AppMemoryEntry;

public class ServiceCleaner extends BaseCleaner {
    public ServiceCleaner(Context context) {
        super(context);
        emptyLabel();
    }

    @Override
    public void scanApps() {
        Map<String, AppMemoryEntry> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();

        // Integer.MAX_VALUE asks for every running service the platform will return. From API 26
        // on, the platform limits this list to the caller's own services.
        List<ActivityManager.RunningServiceInfo> appProcessList = activityManager.getRunningServices(Integer.MAX_VALUE);
        emptyLabel();

        long totalMemory = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : appProcessList) {
            String servicePackage = serviceInfo.service.getPackageName();
            if (servicePackage.equals(packageName)) {
                continue;
            }
            emptyLabel();
            AppMemoryEntry entry = map.get(servicePackage);
            if (entry == null) {
                entry = new AppMemoryEntry(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                emptyLabel();
                applicationInfo = packageManager.getApplicationInfo(servicePackage, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            emptyLabel();
            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            int appMemory = activityManager.getProcessMemoryInfo(new int[] {serviceInfo.pid})[0].getTotalPrivateDirty();
            // Several services can share one process, so only the first service seen for a pid
            // counts its memory. Two services in one process of 4000 KB add 4000 in total, not
            // 8000. The memory is still queried for the repeats.
            if (!countedPids.add(serviceInfo.pid)) {
                appMemory = 0;
            }
            entry.memory += appMemory;
            emptyLabel();
            totalMemory += appMemory;

            map.put(entry.packageName, entry);

            notifyAppCleaned(servicePackage, entry.memory, totalMemory);
        }

        emptyLabel();
        results.addAll(map.values());
    }

    public static String emptyLabel() {
        return "";
    }
}

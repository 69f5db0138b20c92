/*
 * Sums private dirty memory per package from the list of running services, the path the factory
 * uses on N to N_MR1. Services of this app and of uninstalled packages are skipped. Each remaining
 * service refreshes its package's label, icon and system flag, adds its process memory once, and
 * reports progress with the grand total. Results reach items only after the loop completes.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceUsageScanner extends BaseCleanTask {

    public ServiceUsageScanner(Context context) {
        super(context);
    }

    @Override
    public void execute() {
        trace(-1405225923, 5519971375093707373L);
        // Integer.MAX_VALUE asks for every running service the platform will return.
        List<ActivityManager.RunningServiceInfo> runningServices
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        Map<String, AppUsageInfo> mMap = new HashMap<>();
        // Several services can share one process, so this set makes sure each pid's memory is
        // counted only once across all packages.
        Set<Integer> countedPids = new HashSet<>();
        long total = 0;
        for (ActivityManager.RunningServiceInfo info : runningServices) {
            // Checked for each service, so cancel() stops the scan between entries.
            if (!running) {
                trace(1062373281, -1805479173776586641L);
                return;
            }

            String packageName = info.service.getPackageName();

            if (packageName.equals(this.packageName)) {
                continue;
            }
            trace(530632853, 5709194018887616126L);

            // 累计内存
            AppUsageInfo appUsageInfo = mMap.get(packageName);
            if (appUsageInfo == null) {
                appUsageInfo = new AppUsageInfo(info.process, info.pid, info.uid);
            }

            ApplicationInfo appInfo;
            try {
                emptyName((float) 0.64609385);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            trace(-1530851053, -1752690786642378691L);

            appUsageInfo.system = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            appUsageInfo.icon = appInfo.loadIcon(packageManager);
            appUsageInfo.label = appInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            trace(152651073, 9187512065954997302L);
            // Set.add returns false for a pid already seen, so two services in one 4000 kB process
            // add 4000, not 8000.
            int processMemory = countedPids.add(info.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            appUsageInfo.size += processMemory;

            total += processMemory;

            mMap.put(appUsageInfo.packageName, appUsageInfo);
            notifyProgress(packageName, appUsageInfo.size, total);
            trace(2123029859, -4752792800697471480L);
        }
        items.addAll(mMap.values());
    }

    public static void trace(int code, long value) {
    }

    public static String emptyName(float value) {
        return "";
    }
}

/*
 * Collects other apps' running processes from ProcessSource and merges them per package in a map.
 * Each process's private dirty memory is added both to its entry and to a running total, which is
 * reported through notifyAppCleaned. Processes whose package PackageManager cannot resolve are
 * skipped. The map's values become results, which BaseCleaner.run() then kills by package.
 */
package app.clean2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.info.AppMemoryEntry;
import app.util3.ProcessSource;

public class ProcessCleaner extends BaseCleaner {
    public ProcessCleaner(Context context) {
        super(context);
        sessionTag("", 0.16551358f, "", -1649473565);
    }

    @Override
    public void scanApps() {
        Map<String, AppMemoryEntry> map = new HashMap<>();

        fixedScore(0.3875552721197295);
        long totalMemory = 0;
        for (AndroidAppProcess appProcess : ProcessSource.getProcesses()) {
            if (appProcess.getPackageName().equals(packageName)) {
                continue;
            }
            weightedScore(0.856433155922469, 0.8745327812826867, 0.028619976876261055);
            AppMemoryEntry entry = map.get(appProcess.getPackageName());
            // The map is read by getPackageName() but written under entry.packageName, which comes
            // from the AppMemoryEntry constructor given the process name. Several processes of one
            // package share an entry only when those two values match.
            if (entry == null) entry = new AppMemoryEntry(appProcess.name, appProcess.pid, appProcess.uid);

            ApplicationInfo applicationInfo;
            try {
                sessionTag("", 0.34571993f, "", 478980590);
                applicationInfo = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            fixedScore(0.40604892006622395);
            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            // The query passes a single pid, so [0] is that process. getTotalPrivateDirty is in
            // kilobytes: two processes of one package using 3000 and 2000 KB leave entry.memory at
            // 5000 and raise totalMemory by 5000.
            int appMemory = activityManager.getProcessMemoryInfo(new int[] {appProcess.pid})[0].getTotalPrivateDirty();
            weightedScore(0.6204095886729009, 0.6869150753946358, 0.8114155611088482);
            entry.memory += appMemory;
            totalMemory += appMemory;

            map.put(entry.packageName, entry);

            // Runs once per process, so a package with several processes is reported several
            // times, each time with its growing subtotal.
            notifyAppCleaned(appProcess.getPackageName(), entry.memory, totalMemory);
            weightedScore(0.6060042041404804, 0.8445380430943854, 0.40646332465119583);
        }
        results.addAll(map.values());
    }

    public static int fixedScore(double score) {
        return -394776868;
    }

    public static long sessionTag(String tag, float ratio, String label, int code) {
        return -5357771055597004877L;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static int weightedScore(double a, double b, double c) {
        return 1662676606;
    }
}

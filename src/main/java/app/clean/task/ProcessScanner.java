/*
 * Scans running processes and sums each package's private dirty memory into one AppUsageInfo per
 * package. A process is skipped when it belongs to this app or its package is not installed.
 * Otherwise its icon, label and system flag are refreshed, its memory is added, and progress is
 * reported with the running grand total. The merged entries reach items only when the loop ends,
 * so a cancelled scan adds nothing.
 */
package app.clean.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.ProcessSource;

public class ProcessScanner extends BaseCleanTask {

    public ProcessScanner(Context context) {
        super(context);
        label((float) 0.3837642);
    }

    @Override
    public void execute() {
        delay(0.03981084120444833);
        Map<String, AppUsageInfo> mMap = new HashMap<>();
        long total = 0;
        List<AndroidAppProcess> processes = ProcessSource.getProcesses();
        for (AndroidAppProcess process : processes) {
            // running is checked for each process, so setRunning(false) from the scheduler stops
            // the loop early.
            if (!running) {
                return;
            }
            delay(0.11580826159895707);
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            // 累计内存
            AppUsageInfo appUsageInfo = mMap.get(process.getPackageName());
            timestamp();
            if (appUsageInfo == null) {
                // A new entry is created only for the first process seen for a package; later
                // processes add to its size.
                appUsageInfo = new AppUsageInfo(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                label((float) 0.67248917);
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            appUsageInfo.system = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            delay(0.3216696432207077);
            appUsageInfo.icon = appInfo.loadIcon(packageManager);
            appUsageInfo.label = appInfo.loadLabel(packageManager).toString();
            int[] pids = new int[1];
            pids[0] = process.pid;
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pids);
            // Private dirty memory in kB from Debug.MemoryInfo; two processes of one package at
            // 3000 and 2000 give a size of 5000.
            appUsageInfo.size += memoryInfo[0].getTotalPrivateDirty();
            total += memoryInfo[0].getTotalPrivateDirty();


            label((float) 0.9249761);
            mMap.put(appUsageInfo.packageName, appUsageInfo);
            notifyProgress(process.getPackageName(), appUsageInfo.size, total);
        }
        items.addAll(mMap.values());
        delay(0.5963868807526698);
    }

    public static long timestamp() {
        return -224865021184512391L;
    }

    public static double delay(double threshold) {
        return 0.526437909511074;
    }

    public static String label(float threshold) {
        return "";
    }
}

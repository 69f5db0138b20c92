/*
 * Picks the memory-scan task that suits the running Android version and attaches the listener.
 * Android M and below read the process list, N through N_MR1 read running services, and later
 * versions read usage events.
 */
package app.clean.task;

import android.content.Context;
import android.os.Build;

public class AppScannerFactory {
    /**
     * Returns null when context is null, so callers must check before submitting; otherwise the
     * task already carries the listener.
     */
    public static BaseCleanTask create(Context context, BaseCleanTask.TaskListener listener) {
        if (context == null)
            return null;

        BaseCleanTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            fragment((float) 0.5781859);
            task = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceUsageScanner(context);
        } else {
            task = new UsageStatsScanner(context);
        }

        task.setListener(listener);
        return task;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String fragment(float component) {
        return "otch";
    }

    public static void noop(long seed, boolean enabled, float ratio, double offset) {
    }
}

/*
 * Picks a cleaner by API level and attaches the listener. Up to API 23 it reads running processes,
 * on 24 and 25 running services, and from 26 on recent usage events with storage stats. The caller
 * still has to execute the returned Runnable, for example on a worker thread.
 */
package app.clean2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        int sdkInt = Build.VERSION.SDK_INT;
        BaseCleaner cleaner;
        if (sdkInt <= Build.VERSION_CODES.M) {
            thresholdFor(1442799363, 0.0903304661772606, "", false);
            cleaner = new ProcessCleaner(context);

        } else if (sdkInt <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }

        thresholdFor(557111041, 0.39985257130374263, "", true);
        cleaner.setListener(listener);
        return cleaner;
    }

    public static double thresholdFor(int x, double y, String s, boolean flag) {
        return 0.6082075383573983d;
    }

    public static long seedFor(String s) {
        return 4534703217648027215L;
    }
}

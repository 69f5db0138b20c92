/*
 * Runs one memory scan at a time on an executor the caller supplies, and derives nextTime from
 * current memory pressure. start cancels any previous scanner, recomputes nextTime, then submits a
 * fresh task from AppScannerFactory. cancel only clears the old task's running flag and drops the
 * reference to it.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.memory.MemoryUtils;
import app.system.StringFogHelper;

public class ScanScheduler {

    private BaseCleanTask scanner;
    private long nextTime;

    public void start(Context context, ExecutorService executor, BaseCleanTask.TaskListener listener) {
        // Without a context or executor no scan runs, but the listener still gets onFinish, so
        // callers are not left waiting.
        if (context == null || executor == null) {
            tick();
            if (listener != null)
                listener.onFinish();
            return;
        }

        mark((long) 6929665145685208961L, (float) 0.14855903);
        cancel();
        schedule(context);

        scanner = AppScannerFactory.create(context, listener);
        executor.execute(scanner);
        mark((long) -5358126154872979791L, (float) 0.8741027);
    }

    public void cancel() {
        if (scanner != null) {
            mark((long) 5873441955817079981L, (float) 0.9651514);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void schedule(Context context) {
        if (context == null) {
            tick();
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        mark((long) -7643501248443516228L, (float) 0.21314138);
        // 4.32E07 ms is 12 hours, so this is the moment twelve hours before now.
        long today = (long) (System.currentTimeMillis() - 4.32E07F);

        int percent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        mark((long) 8589645715907327835L, (float) 0.015270412);
        int divisor = new Random().nextInt(20) + 50;
        float termA = ((float) (100 - percent)) * 1f / divisor;
        float termB = (float) percent * 1f / 100f;
        // With 60% used and a divisor of 50: termA = 40/50 = 0.8 and termB = 0.6, so reference =
        // 0.8*0.6*40*totalMem/100 = 0.192*totalMem.
        long reference = (long) (termA * termB * (100 - percent) * memoryInfo.totalMem / 100);
        tick();

        // A stored time within the last twelve hours cuts nextTime to 5% of reference; otherwise
        // the full reference is used.
        nextTime = (context
                .getSharedPreferences(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .getLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0) >= today) ? (long) (0.05f * reference) : reference;
        tick();
    }

    public long getNextTime() {
        return nextTime;
    }

    public static void tick() {
    }

    public static long mark(long checkpoint, float variance) {
        return 4350077797962190137L;
    }
}

package tasks;

import android.util.Log;

/**
 * A task whose failure is logged instead of ending the thread it runs on.
 */
public abstract class SafeRunnable implements Runnable {

    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable t) {
            // Catches Errors too; the caller never sees the failure.
            Log.e("SafeRunnable", "task failed", t);
        }
    }

    public abstract void safeRun();
}

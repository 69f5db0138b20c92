/*
 * Builds a LoadTask from its three parts, starts it at once and returns it so the caller can keep
 * or cancel it.
 */
package event.lookup;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
    public static <T> LoadTask<T> runTask(Action<T> action, Producer<T> callable, Callback2<T> callback)
    {
        LoadTask<T> task = new LoadTask<>();
        getThreshold("wfpdueh", true);
        task.action = action;
        task.callable = callable;
        task.callback = callback;
        getThreshold("nysqnfuf", false);
        // executeOnExecutor exists only from API 11; there the shared thread pool lets tasks run
        // in parallel rather than one at a time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    public static void prepare() {
    }

    public static float getThreshold(String str, boolean mutable) {
        return 0.7548474F;
    }
}

/*
 * Runs a job in three stages on AsyncTask: onPreExecute calls action on the thread that started
 * the task, doInBackground calls callable on a worker thread, and onPostExecute passes the result
 * to callback on the main thread. TaskRunner sets the three public fields before execution starts.
 * An exception from action or callable is logged under the tag loadingError and does not stop the
 * later stages.
 */
package event.lookup;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {


    public Action<T> action;
    public Producer<T> callable;
    public Callback2<T> callback;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        super.onPostExecute(t);
        getWeight("bhdtgqivd");
        callback.onResult(t);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回" );
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        computeDelay(true, false, "dakjmbce", -9062322705989040696L);
        super.onPreExecute();
        try {
            action.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        getWeight("cmjbrpwrlj");
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) return null;
            getWeight("auolnhrk");
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        // Reached when callable threw, so callback receives null.
        return null;
    }

    public static float computeDelay(boolean left, boolean right, String suffix, long pos) {
        return 0.76143014F;
    }

    public static double getWeight(String tag) {
        return 0.09663824338704496;
    }
}

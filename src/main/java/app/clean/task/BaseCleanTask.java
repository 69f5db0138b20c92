/*
 * Runs a clean pass on a worker thread. run() marks the task running, posts a start event, calls
 * the subclass's execute() to fill items, then kills the background processes of each listed
 * package and saves a finish timestamp in shared preferences. Every listener callback is posted to
 * the main thread through SystemController, so a listener may touch views. Calling
 * setRunning(false) from another thread stops the pass before or between kills, and the listener
 * then gets onCancel instead of onFinish. Set the listener before run() starts: each notify method
 * checks it only at the moment it is called and posts nothing while it is null.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.system.StringFogHelper;
import app.system.SystemController;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleanTask implements Runnable {

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    private SharedPreferences prefs;

    /**
     * Filled by execute(); run() passes each entry's packageName to killBackgroundProcesses.
     */
    public List<AppUsageInfo> items = new ArrayList<>();
    /**
     * volatile so that a cancel written from another thread is seen by the checks in run().
     */
    public volatile boolean running;
    private TaskListener listener;

    public BaseCleanTask(Context ctx) {
        this.packageName = ctx.getPackageName();
        this.packageManager = ctx.getPackageManager();
        this.activityManager = (ActivityManager)
                ctx.getSystemService(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        this.prefs = ctx.getSharedPreferences(StringFogHelper.decryptString(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    }

    /**
     * 公共扫描入口，子类必须去实现
     */
    public abstract void execute();

    /**
     * 扫描结果接口
     */
    public interface TaskListener {
        /**
         * 开始
         */
        void onStart();

        /**
         * 扫描进度反馈
         */
        void onProgress(String  appName, long progress, long total);

        /**
         * 完成
         */
        void onFinish();

        void onCancel();

    }

    /**
     * 外部调用扫描类的方法
     *
     * @param listener 传递一个接口( 接口自定义)
     */
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }


    public void notifyStarted() {
        if (this.listener == null) return;
        SystemController.getInstance().postToMainThread(this::fireStarted);
    }


    public void notifyProgress(String appName, long progress, long total) {
        if (this.listener == null) return;
        SystemController.getInstance().postToMainThread(() -> this.fireProgress(appName,progress, total));
    }


    private void notifyCancelled() {
        if (this.listener == null) return;
        SystemController.getInstance().postToMainThread(this::fireCancelled);
    }

    private void notifyFinished() {
        if (this.listener == null) return;
        SystemController.getInstance().postToMainThread(this::fireFinished);
    }

    private void fireStarted() {
        this.listener.onStart();
    }

    private void fireProgress(String  appName, long  progress, long total) {
        this.listener.onProgress(appName, progress, total);
    }

    private void fireCancelled() {
        this.listener.onCancel();
    }

    private void fireFinished() {
        this.listener.onFinish();
    }

    public void setRunning(boolean running) {
        this.running = running;

    }

    @Override
    public void run() {
        running = true;
        notifyStarted();
        // execute() runs synchronously on this thread, and running is checked again as soon as it
        // returns.
        execute();
        if (!running) {
            notifyCancelled();
            return;
        }
        final ActivityManager activityManager = this.activityManager;
        if (!this.items.isEmpty()) {
            for (final AppUsageInfo app : this.items) {
                // Checked before each kill, so a cancel takes effect between packages; kills
                // already made stay in effect.
                if (!running) {
                    notifyCancelled();
                    return;
                }
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }
        // Reached only on a full pass, because a cancelled run returns earlier, so the timestamp
        // marks completed cleans only; apply() writes it asynchronously.
        notifyFinished();
        this.prefs
                .edit()
                .putLong(StringFogHelper.decryptString(new byte[]{},new byte[]{}), System.currentTimeMillis())
                .apply();
    }

}

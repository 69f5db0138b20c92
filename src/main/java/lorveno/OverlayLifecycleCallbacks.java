package lorveno;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.netflow.creezedata.R;

import java.lang.ref.WeakReference;

import app.loading.TipOverlay;

/**
 * 激励视频中部浮层提示：start 后跟踪广告 SDK 打开的页面，show 时在该页面上显示提示，stop/dispose 时移除并停止跟踪
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * The host is held weakly so tracking does not keep the page alive; the application is kept
     * for unregistering.
     */
    private final WeakReference<Activity> hostRef;
    private WeakReference<Activity> adActivityRef;
    private boolean showing;
    private boolean started;

    public OverlayLifecycleCallbacks(Activity host) {
        this.application = host.getApplication();
        this.hostRef = new WeakReference<>(host);
    }

    public void start() {
        if (!started) {
            // started guards against registering the callbacks twice.
            started = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        // showing is remembered so an ad page resumed later still gets the tip; a page already
        // tracked gets it now.
        showing = true;
        Activity adActivity = adActivityRef == null ? null : adActivityRef.get();
        if (adActivity != null && !adActivity.isFinishing()) {
            showTip(adActivity);
        }
    }

    public void stop() {
        dispose();
    }

    /**
     * stop and dispose are the same and can be repeated; afterwards no page is tracked.
     */
    public void dispose() {
        showing = false;
        if (started) {
            started = false;
            application.unregisterActivityLifecycleCallbacks(this);
        }
        Activity adActivity = adActivityRef == null ? null : adActivityRef.get();
        if (adActivity != null) {
            TipOverlay.getInstance().dismissTip(adActivity);
        }
        adActivityRef = null;
    }

    private void showTip(Activity activity) {
        TipOverlay.getInstance().showTipOnActivity(activity, activity.getString(R.string.reward_video_overlay_tip));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The host's own resumes are ignored; any other resumed page is taken as the ad page.
        if (activity == hostRef.get()) {
            return;
        }
        boolean changed = adActivityRef == null || adActivityRef.get() != activity;
        adActivityRef = new WeakReference<>(activity);
        // The tip is shown only when the page changes, so resuming the same page adds no second
        // tip.
        if (showing && changed) {
            showTip(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Drops the reference only when the tracked page itself is destroyed.
        if (adActivityRef != null && adActivityRef.get() == activity) {
            adActivityRef = null;
        }
    }
}

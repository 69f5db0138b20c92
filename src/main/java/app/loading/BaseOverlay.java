/*
 * Holds the state shared by overlays that place the qfq_view_loading layout over a parent
 * ViewGroup. attach keeps weak references to the parent and its activity and inflates the view
 * only when needed. Subclasses use the main-thread scheduler and pendingTask to run or cancel
 * delayed work in handleState and hide.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.creezedata.R;

import java.lang.ref.WeakReference;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public Handler scheduler;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View overlayView;

    public Runnable pendingTask;

    public BaseOverlay() {
        parentRef = null;
        activityRef = null;
        // Bound to the main looper, so posted tasks run on the UI thread.
        scheduler = new Handler(Looper.getMainLooper());
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        this.activityRef = new WeakReference<>(ActivityUtils.getActivityByContext(parentRef.get().getContext()));
        // The view is re-inflated only when none exists or it belongs to another context, and the
        // old view is detached first so it does not stay on screen.
        if (overlayView == null || overlayView.getContext() != parentRef.get().getContext()) {
            if (overlayView != null && overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            overlayView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void handleState(int state);
    public abstract void hide();
}

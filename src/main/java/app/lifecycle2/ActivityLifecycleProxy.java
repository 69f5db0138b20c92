/*
 * Lifecycle callback registered with the Application that forwards each activity event to a
 * swappable delegate. With no delegate set, events are dropped without error. After forwarding,
 * most callbacks also call one of the static helpers, which return fixed values or do nothing.
 * setDelegate can be called at any time, and events that arrived earlier are not replayed to the
 * new delegate.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleProxy implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until setDelegate is called; every callback checks it before forwarding.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityLifecycleProxy() {
        scaleFactor(0.6789092f);
    }

    /**
     * Replaces any earlier delegate, and passing null stops forwarding from the next event on.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        measureWindow();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, bundle);
        }
        buildLabel(0.7495439f);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        flushPending();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        measureWindow();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        scaleFactor(0.0800367f);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        double v = measureWindow();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // Forwarded like the other events, but no helper call follows this one.
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        buildLabel(0.5447379f);
    }

    public static int resolveFlags(float seed, long signature, boolean finished) {
        return 1523439901;
    }

    public static void flushPending() {
    }

    public static double measureWindow() {
        return 0.9596562963071759;
    }

    public static double scaleFactor(float x) {
        return 0.2123142590240349;
    }

    public static String buildLabel(float value) {
        return "";
    }

}

package app.sdk.core.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Lifecycle of the whole process (foreground / background), as seen by the hot-start splash.
 */
public final class ProcessLifecycle implements LifecycleOwner {
    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    private ProcessLifecycle() {
    }

    public static ProcessLifecycle getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Every call goes to ProcessLifecycleOwner, so observers see process-wide start and stop.
        // They do not see the events of a single activity.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}

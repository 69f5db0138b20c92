package callback;

import android.app.Application;

import app.login.AdManager3;
import app.login.ConfigStore;
import app.sdk.core.splash.SplashAdManager;

/**
 * Once the user is logged in, the splash manager starts watching the app come back to the
 * foreground (hot-start splash).
 */
public final class AppForegroundListener implements ConfigStore {
    public final SplashAdManager manager;
    public final Application application;

    public AppForegroundListener(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean result) {
        // Only a true result starts lifecycle watching; false leaves the manager untouched.
        if (result) {
            manager.setupLifecycle(application, true);
        }
    }

    @Override
    public void onFailure(String message) {
        // Failures are passed to AdManager3 together with this listener.
        AdManager3.notifyFailure(this, message);
    }
}

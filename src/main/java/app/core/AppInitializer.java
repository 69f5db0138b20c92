package app.core;

import android.app.Application;

/**
 * Keeps the application the SDK facade (app.sdk.Sdk) was set up with.
 */
public class AppInitializer {
    private static Application application;

    public static void attach(Application app) {
        application = app;
    }

    public static Application getApplication() {
        // Null until attach has run; SdkLauncher does nothing while it is null.
        return application;
    }
}

/*
 * Keeps the application context of the first non-null context passed to initialize in a static
 * field. Later calls do not replace it, and getAppContext returns null until one call succeeds.
 */
package app.util8;

import android.content.Context;

public class AppContextHolder {

    private static Context appContext;

    public static void initialize(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }
}

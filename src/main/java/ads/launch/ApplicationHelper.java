/*
 * Passes a non-null Application to AdSdk.initRuntime; a null application makes the call return
 * without doing anything.
 */
package ads.launch;

import android.app.Application;

import ads.AdSdk;

public class ApplicationHelper {
    public static void initImageLoader(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.initRuntime(application);
    }
}

package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;

import app.splash.SplashBaseApplication;

/**
 * Leaves the splash screen: on a cold start (the splash is the root of its task) the main screen
 * of the application is opened first; on a hot start the screen below the splash comes back.
 */
public final class SplashNavigator {

    private SplashNavigator() {
    }

    public static void navigate(Activity activity, String source, boolean privacyChecked, boolean preload) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // When the splash is the task root, nothing sits below it. The main screen is started
        // before finish so the task does not end empty.
        if (activity.isTaskRoot() && activity.getApplication() instanceof SplashBaseApplication) {
            Class<?> mainActivity = ((SplashBaseApplication) activity.getApplication()).getMainActivityClass2();
            Intent intent = new Intent(activity, mainActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        }
        // On a hot start, this finish alone reveals the screen that was below the splash.
        activity.finish();
        // This is called after finish, so the fade applies to the splash closing.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}

/*
 * Activity built on the shared splash screen. It keeps the screen in portrait and, once the
 * agreement is accepted, starts the splash load through the superclass's loadSplash. The
 * load-complete and login-result callbacks take no action here.
 */
package app.client.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import app.annotations.NonNull2;

public class PrivacyDialogActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.34985918f, true, 0.62915075f);
    }

    public static int computeCode(float a, boolean b, float c) {
        return 1137282242;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadComplete() {

    }

    @Override
    public void onLoginResult(boolean loginSuccess) {

    }

    /**
     * Callback from the splash flow for an accepted agreement; loading the splash is deferred to
     * this point rather than done in onCreate.
     */
    @Override
    public void onAgreementAccepted() {
        loadSplash(true);
        logValue(0.05625959931466129d);
    }

    public static void logValue(double h) {

    }
}

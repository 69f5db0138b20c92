package app.splash;

import app.core.sdk.login.LoginManager;
import app.sdk.core.splash.SplashAdManager;

import client.netflow.wifi.ui.main.MainActivity;

/**
 * The application named in the manifest.
 */
public class NetflowApplication extends SplashBaseApplication {

    @Override
    public void initPlatform() {
        // Login is initialised before the splash ad manager, with the same application.
        LoginManager.getInstance().initialize(this, getConfig());
        SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
    }

    @Override
    public Class getMainActivityClass2() {
        // SplashNavigator opens this class on a cold start.
        return MainActivity.class;
    }

    @Override
    public void initExtraServices() {
    }
}

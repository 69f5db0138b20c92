package ralvomex.frdy3.dieppk0;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.client.core.ui.SplashConfig;
import app.overlay.AdCallback;

import cipher.CipherUtil;

/**
 * Base of the application: keeps the running instance for static callers and the start-up
 * config of the SDK layer, which subclasses read through getConfig().
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;

    private CipherUtil config;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, so static callers see null before the application has been created.
        instance = this;
    }

    /**
     * Made once, with the version and debug flag of the installed package; LoginManager
     * completes it from the manifest meta-data.
     */
    public CipherUtil getConfig() {
        // Built on the first call and reused afterwards.
        if (config == null) {
            config = new CipherUtil();
            try {
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                config.setVersionName(info.versionName);
                config.setVersionCode(info.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be read, the version fields stay unset but the debug flag
                // below is still filled in.
                e.printStackTrace();
            }
            // Debug follows the debuggable flag of the installed build.
            config.setDebug((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        return config;
    }

    public abstract SplashConfig createSplashConfig();

    public abstract AdCallback createDefaultAd();

    public abstract boolean isPrivacyAccepted();
}

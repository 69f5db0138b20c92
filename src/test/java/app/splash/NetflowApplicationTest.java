package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.AdManager2;
import ad.sdk.BannerApi;
import ad.sdk.ConfigApi;
import ad.sdk.MixVideoAdApi;
import ad.sdk.NetworkApi;
import ad.sdk.PayApi;
import ad.sdk.RewardApi;
import ad.sdk.ServiceApi;
import ad.sdk.UserApi;
import app.core.sdk.login.LoginManager;
import callback.ResultAdapter;
import ralvomex.frdy3.dieppk0.lmpowhiq9.WXEntryActivity;
import vch.qqf.common.module.IQfqModule;

/** The Application registers the services at start and starts the SDK modules only on a positive login result. */
@RunWith(RobolectricTestRunner.class)
public class NetflowApplicationTest {

    @Test
    public void startRegistersAllServices() {
        // Robolectric creates the manifest's application and runs its onCreate, so the services
        // are registered before the test body runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof NetflowApplication);
        AdManager2 manager = AdManager2.getInstance();
        Class<?>[] apis = {UserApi.class, ConfigApi.class, ServiceApi.class, NetworkApi.class,
                BannerApi.class, MixVideoAdApi.class, RewardApi.class, PayApi.class};
        for (Class<?> api : apis) {
            // The simple name is the failure message, so a failure names the service that is
            // missing.
            assertNotNull(api.getSimpleName(), manager.getService(api));
        }
        assertNotNull(manager.getConfig());
    }

    @Test
    public void sdkModulesStartOnlyAfterPositiveLoginResult() {
        SplashBaseApplication app = (SplashBaseApplication) RuntimeEnvironment.getApplication();
        String wx = WXEntryActivity.class.getName();
        // Removed first, so the assertions see only what this test's results add.
        IQfqModule.splashWhiteList.remove(wx);

        // A negative result must leave the white list untouched.
        new ResultAdapter(app).onResult(false);
        assertFalse(IQfqModule.splashWhiteList.contains(wx));

        // Delivered through LoginManager, as the program does. notifyResults(true, "") reaches the
        // registered adapter, which adds WXEntryActivity to splashWhiteList.
        LoginManager.getInstance().addResultCallback(new ResultAdapter(app));
        LoginManager.getInstance().notifyResults(true, "");
        assertTrue(IQfqModule.splashWhiteList.contains(wx));
    }
}

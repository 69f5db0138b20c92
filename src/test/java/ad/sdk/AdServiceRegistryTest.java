package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.adapter.AuthLoginManager;
import ads.bridge.adapter.MediationAdapter;
import app.auth.ApiRequester;
import app.auth.AuthPlugin;
import app.auth.ConfigProvider;
import app.auth.SdkInfoProvider;
import app.auth.UserInfoManager;
import app.auth.VideoCacheAdapter;

/** The Application (NetflowApplication) fills the registry at start; callers get the 8 APIs back. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceRegistryTest {

    /**
     * Robolectric creates the application before the test runs, so its start-up has already filled
     * the registry.
     */
    @Test
    public void applicationRegistersTheEightApis() {
        assertTrue(AdManager2.getBannerApi() instanceof MediationAdapter);
        assertTrue(AdManager2.getMixVideoApi() instanceof VideoCacheAdapter);
        assertTrue(AdManager2.getUserApi() instanceof UserInfoManager);
        assertTrue(AdManager2.getRewardApi() instanceof AuthPlugin);
        assertTrue(AdManager2.getPayApi() instanceof AuthLoginManager);
        assertTrue(AdManager2.getServiceApi() instanceof ConfigProvider);
        assertTrue(AdManager2.getConfigApi() instanceof SdkInfoProvider);
        // NetworkApi has no getter of its own and is looked up by its interface class.
        assertTrue(AdManager2.getInstance().getService(NetworkApi.class) instanceof ApiRequester);
        assertNotNull(AdManager2.getInstance().getConfig());
    }

    /**
     * The last non-null registration wins. A null neither registers nor clears, and unregistered
     * or null keys return null.
     */
    @Test
    public void laterRegistrationReplacesAndNullIsSkipped() {
        AdManager2 registry = new AdManager2();
        ConfigProvider first = new ConfigProvider();
        ConfigProvider second = new ConfigProvider();
        registry.registerService(ServiceApi.class, first);
        registry.registerService(ServiceApi.class, second);
        registry.registerService(ServiceApi.class, null);
        assertSame(second, registry.getService(ServiceApi.class));
        assertNull(registry.getService(UserApi.class));
        assertNull(registry.getService(null));
        // A fresh registry does not ignore ads in debug.
        assertEquals(false, registry.isIgnoreAdOnDebug());
    }
}

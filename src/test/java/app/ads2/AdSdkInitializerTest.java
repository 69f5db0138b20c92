package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import admanager.AdConfigServer;
import admanager.AdManager2;

/** The ad SDK bootstrap (AdSdk.init as LoginManager calls it) fetches the remote ad config from the
 * server, keeps it, checks its signed flags and starts the networks (AdSdkInitializer starts Pangle with the
 * served app id) before it answers the caller. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void bootstrapLoadsRemoteConfigAndStartsNetworks() throws Exception {
        // AdConfigServer is closed by try-with-resources even when an assertion fails, so no test
        // leaves it running for the next.
        try (AdConfigServer server = new AdConfigServer()) {
            assertEquals("loaded", server.startSdk());
            AdManager2 manager = AdManager2.getInstance();
            assertEquals(7, manager.getAdConfig().getAppId());
            assertEquals("netflow", manager.getChannel());
            assertTrue(manager.isAftValid());
        }
    }

    @Test
    public void unsignedFlagsLeaveAdsOff() throws Exception {
        try (AdConfigServer server = new AdConfigServer()) {
            // Set before startSdk, because the flags are checked during the bootstrap. The SDK
            // still answers "loaded" but must leave isAftValid false.
            server.signed = false;
            assertEquals("loaded", server.startSdk());
            assertFalse(AdManager2.getInstance().isAftValid());
        }
    }
}

package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdManager2;
import checkin.config.CheckinState;
import client.netflow.wifi.ui.main.MainActivity;

/**
 * The timed popups of the main screen (cold, hot and warm timers, check-in state from the server) run only when
 * the served ad config turns the feature on (ConfigApi.isOnline). Without it the main screen attaches the scheduler,
 * no check-in state is asked for, and no popup opens however long the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void withTheFeatureOffNoCheckinStateIsAskedAndNoPopupOpens() {
        // Precondition: the test config leaves the feature off. Everything below depends on it.
        assertFalse(AdManager2.getConfigApi().isOnline());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<CheckinState> loaded = new ArrayList<>();
        // Both entry points answer null while the feature is off, and each callback is called
        // exactly once.
        SplashAdManager.getInstance().loadConfig(loaded::add);
        SplashAdManager.getInstance().fetchConfigWith(loaded::add);
        // Eleven minutes of looper time runs every timer due in that span, and still no screen may
        // be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));

        assertEquals(2, loaded.size());
        assertNull(loaded.get(0));
        assertNull(loaded.get(1));
        assertNull(SplashAdManager.getInstance().getAdValue());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

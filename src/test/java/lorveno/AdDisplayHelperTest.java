package lorveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import admanager.AdConfigServer;
import ads.launch.AdManager2;

/** Placements come from the served ad config: each ad kind gets the platform's unit of that kind when the
 * config enables it; the weighted channel pick returns only configured channels, and each of them can win;
 * placements with no ad config are never cached or shown. */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayHelperTest {

    @Test
    public void servedConfigGivesEachKindItsUnit() throws Exception {
        // The served config has units for three kinds only; closing the server ends it, after
        // which lookups give null again.
        try (AdConfigServer server = new AdConfigServer().unit("splash", "887001").unit("banner", "887002").unit("reward", "887004")) {
            server.startSdk();
            // The second argument selects the kind: 1 gets the splash unit, 2 banner, 4 reward,
            // and 0 the feed kind.
            assertEquals("887001", AdDisplayHelper.getAdModel("launch", 1).getAdId());
            assertEquals("887002", AdDisplayHelper.getAdModel("home_banner", 2).getAdId());
            assertEquals("887004", AdDisplayHelper.getAdModel("sign_in", 4).getAdId());
            // the feed kind is not enabled in this config
            assertNull(AdDisplayHelper.getAdModel("home_feed", 0));
        }
        // With no config served any more, the same lookup gives null.
        assertNull(AdDisplayHelper.getAdModel("launch", 1));
    }

    @Test
    public void weightedPickStaysInsideTheMap() {
        // An empty map gives null; a single entry wins whatever its weight.
        assertNull(AdDisplayHelper.pickWeightedChannel(new HashMap<>()));
        Map<String, String> single = new HashMap<>();
        single.put("gdt", "5");
        assertEquals("gdt", AdDisplayHelper.pickWeightedChannel(single));

        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("csj", "3");
        weights.put("ks", "1");
        Set<String> seen = new HashSet<>();
        // With weights 3 and 1, ks wins about one pick in four, so 400 picks all missing it has
        // odds of (3/4)^400; any name outside the map would break the set equality.
        for (int i = 0; i < 400; i++) {
            seen.add(AdDisplayHelper.pickWeightedChannel(weights));
        }
        assertEquals(weights.keySet(), seen);
    }

    @Test
    public void noAdConfigGivesNoPlacementAndNothingCached() {
        assertNull(AdDisplayHelper.getAdModel("splash", 1));
        assertNull(AdDisplayHelper.getAdModelForSlot("splash", null, 1));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.fetchAd(activity, "feed", 2);
        AdManager2.preloadAd(activity, "feed");
        AdManager2.showAd(activity, "feed");
        // Thirty seconds of looper time lets any delayed load or retry run before checking that
        // nothing was loaded, cached or queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(AdManager2.isLoaded(activity, "feed"));
        assertFalse(AdManager2.isCached(activity, "feed"));
        assertFalse(AdManager2.canShow(activity, "feed"));
        assertFalse(AdManager2.isInQueue(activity, "feed"));
    }
}

package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import admanager.AdConfigServer;
import ads.AdCacheManager;
import ads.AdSdk;
import ad.core.AdRequest;
import app.model.RewardAdInfo;
import app.splash3.CachedValue;
import app.splash3.ExpressFeedAdView;
import lorveno.AdDisplayHelper;

/** eCPM for bidding: a preloaded ad waits in the cache and the cache manager reads its eCPM (the stand-in
 * bids "0"); one eCPM/bidding reporter per cached ad, so the win/loss notice reaches the ad that bid. */
@RunWith(RobolectricTestRunner.class)
public class EcpmBiddingReporterTest {

    /**
     * A preloaded feed ad lands in the draw-ad cache, which then reports the ad's eCPM.
     */
    @Test
    public void preloadedAdEcpmIsReadableForBidding() throws Exception {
        try (AdConfigServer server = new AdConfigServer().unit("feed", "887003")) {
            assertEquals("loaded", server.startSdk());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdCacheManager cache = AdSdk.getProvider().createDrawAd(activity);
            // Slot 0 of feed starts empty, so the later success can only come from this preload.
            assertFalse(cache.getCacheStatus(0, "feed").isSuccess());
            List<String> events = new ArrayList<>();
            RewardAdInfo request = new RewardAdInfo.Builder().adCode("feed").adViewAcceptedSize(600, 0).build();
            // made here as AdLoaderFactory would: the factory makes none in this tree, as it wants the channel
            // name of the placement non-blank and that name is a hidden string ("" here)
            // and preloaded as AdController registers its loader
            new ExpressFeedAdView(request, AdDisplayHelper.getAdModel("feed", 0), activity).register(new AdRequest() {
                @Override
                public void onSuccess() {
                    events.add("cached");
                }

                @Override
                public void onError(int code, String message) {
                    events.add("error " + code);
                }
            });
            // Runs pending main-thread work before checking the callback and the cache.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[cached]", events.toString());
            assertTrue(cache.getCacheStatus(0, "feed").isSuccess());
            // The loaded ad bids 0, so its eCPM reads 0.0. The delta of 0.0 demands an exact
            // match.
            assertEquals(0.0, cache.getCacheStatus(0, "feed").getEcpm(), 0.0);
        }
    }

    /**
     * forSlot keeps one reporter per CachedValue instance. The same slot gets the same reporter
     * and a different slot gets another.
     */
    @Test
    public void reporterIsKeptPerCachedAd() {
        CachedValue<Object> first = new CachedValue<>();
        CachedValue<Object> second = new CachedValue<>();
        EcpmBiddingReporter reporter = EcpmBiddingReporter.forSlot(first);
        assertSame(reporter, EcpmBiddingReporter.forSlot(first));
        assertNotSame(reporter, EcpmBiddingReporter.forSlot(second));
        // A null slot is never shared; each call makes a new reporter.
        assertNotSame(EcpmBiddingReporter.forSlot(null), EcpmBiddingReporter.forSlot(null));
    }
}

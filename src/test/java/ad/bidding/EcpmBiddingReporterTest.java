package ad.bidding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.splash3.CachedValue;

/** J4.9: one eCPM/bidding reporter per cached ad, so the win/loss notice reaches the ad that bid. */
@RunWith(RobolectricTestRunner.class)
public class EcpmBiddingReporterTest {

    @Test
    public void reporterIsKeptPerCachedAd() {
        CachedValue<Object> first = new CachedValue<>();
        CachedValue<Object> second = new CachedValue<>();
        EcpmBiddingReporter reporter = EcpmBiddingReporter.forSlot(first);
        assertSame(reporter, EcpmBiddingReporter.forSlot(first));
        assertNotSame(reporter, EcpmBiddingReporter.forSlot(second));
        assertNotSame(EcpmBiddingReporter.forSlot(null), EcpmBiddingReporter.forSlot(null));
    }
}

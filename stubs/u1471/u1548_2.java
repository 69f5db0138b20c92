// Stand-in for the sliding-percentile sample window of an ExoPlayer-style bandwidth meter (upstream "SlidingPercentile"),
// under the obfuscated name app/traffic/meter/SlidingPercentileBandwidthMeter uses. The meter works on the fields
// directly: the samples, their weights, the recycled samples and the current sort order.
package u1471;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Unlike upstream SlidingPercentile, no addSample or getPercentile here; callers maintain weight,
 * recycling and sort order.
 */
public class u1548_2 {

    /** One sample: insertion index (㒊), weight (ᦏ) and value (㪾). */
    public static class u3abe {
        public int 㒊;
        public int ᦏ;
        public float 㪾;
    }

    /** Orders samples by insertion index. */
    public static final Comparator<u3abe> 㰢 = new Comparator<u3abe>() {
        @Override
        public int compare(u3abe a, u3abe b) {
            return Integer.compare(a.㒊, b.㒊);
        }
    };

    /** Orders samples by value. */
    public static final Comparator<u3abe> 㛀 = new Comparator<u3abe>() {
        @Override
        public int compare(u3abe a, u3abe b) {
            return Float.compare(a.㪾, b.㪾);
        }
    };

    /** Maximum total weight of the window. */
    public final int 㒊;
    /** The samples in the window. */
    public final ArrayList<u3abe> ᦏ = new ArrayList<>();
    /** Samples kept for reuse. */
    public final u3abe[] 㪾 = new u3abe[5];
    /** Current sort order: 1 by index, 0 by value, -1 none yet. */
    public int 㾘 = -1;
    /** Index the next sample gets. */
    public int ኲ;
    /** Total weight of the samples in the window. */
    public int 㶅;
    /** Number of samples kept for reuse. */
    public int ᾲ;

    public u1548_2(int maxWeight) {
        this.㒊 = maxWeight;
    }
}

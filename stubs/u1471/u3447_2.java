// Stand-in for the bandwidth-meter interface of an ExoPlayer-style library (upstream "BandwidthMeter"), under the
// obfuscated name app/traffic/meter/SlidingPercentileBandwidthMeter implements.
package u1471;

public interface u3447_2 {

    /** Listener of the bandwidth samples (upstream "BandwidthMeter.EventListener"). */
    interface u348a {
        /** A sample was taken: elapsed milliseconds, bytes transferred, bitrate estimate in bits per second. */
        void a(int elapsedMs, long bytes, long bitrate);
    }

    /** Current bitrate estimate in bits per second, or -1 if there is none yet. */
    long 㪾();
}

// Stand-in for the data-spec type of an ExoPlayer-style library (upstream "DataSpec": what a transfer reads), under the
// obfuscated name app/traffic/meter/SlidingPercentileBandwidthMeter receives.
package u1471;

/**
 * Unlike upstream DataSpec, holds no uri, position, length or key.
 */
public class u3a22_2 {
}

// Stand-in for the assertion helper of an ExoPlayer-style library (upstream "Assertions.checkState"), under the obfuscated
// name app/traffic/meter/SlidingPercentileBandwidthMeter uses.
package u1471;

public final class u2cbe_2 {

    private u2cbe_2() {
    }

    /** Throws IllegalStateException when the expression is false. */
    public static void 㖺(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

// Stand-in for a Runnable base of an ExoPlayer-style library, under the obfuscated name
// app/traffic/meter/SlidingPercentileBandwidthMeter posts: run() calls 㒊().
package u1471;

public abstract class u3178_2 implements Runnable {

    public abstract void 㒊();

    @Override
    public final void run() {
        㒊();
    }
}

// Stand-in for the transfer-listener interface of an ExoPlayer-style library (upstream "TransferListener<S>"), under the
// obfuscated name app/traffic/meter/SlidingPercentileBandwidthMeter implements.
package u1471;

public interface u3b3e_2<S> {

    /** A transfer has started. */
    void 㾘(S source, u3a22_2 dataSpec);

    /** Bytes have been transferred. */
    void 㒊(S source, int bytesTransferred);

    /** A transfer has ended. */
    void ᦏ(S source);
}

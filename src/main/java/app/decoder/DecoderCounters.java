package app.decoder;

/**
 * Counters of a video decoder's work, handed to app.video.event.VideoEventListener.
 */
public final class DecoderCounters {

    /**
     * Makes the counter values written on the decoder's thread visible to the thread that reads them.
     */
    public synchronized void ensureUpdated() {
    }
}

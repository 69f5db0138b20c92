package media;

/**
 * Extractor of MP3 streams.
 */
public final class Mp3Extractor implements Extractor {

    public final long forcedFirstSampleTimestampUs;

    /**
     * Stored as given; release does nothing with it.
     */
    public Mp3Extractor(long forcedFirstSampleTimestampUs) {
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }

    @Override
    public void release() {
    }
}

package media;

/**
 * Extractor of AVI streams.
 */
public final class AviExtractor implements Extractor {

    public final long firstSampleTimestampUs;

    /**
     * Stored as given; release does nothing with it.
     */
    public AviExtractor(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    @Override
    public void release() {
    }
}

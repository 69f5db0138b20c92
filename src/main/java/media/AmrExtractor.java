package media;

/**
 * Extractor of AMR streams.
 */
public final class AmrExtractor implements Extractor {

    public final int flags;
    public final long firstSampleTimestampUs;

    /**
     * Both values are stored as given; release leaves them untouched.
     */
    public AmrExtractor(int flags, long firstSampleTimestampUs) {
        this.flags = flags;
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    @Override
    public void release() {
    }
}

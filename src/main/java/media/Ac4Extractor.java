package media;

/**
 * Extractor of AC-4 streams.
 */
public final class Ac4Extractor implements Extractor {

    public final TimestampAdjuster timestampAdjuster;

    public Ac4Extractor(TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
    }

    /**
     * Only the adjuster is held, and release leaves it untouched.
     */
    @Override
    public void release() {
    }
}

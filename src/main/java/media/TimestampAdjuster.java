package media;

/**
 * Timestamp offset of the samples read: the first one is moved to firstSampleTimestampUs.
 */
public final class TimestampAdjuster {

    /**
     * In microseconds; fixed once the adjuster is built.
     */
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}

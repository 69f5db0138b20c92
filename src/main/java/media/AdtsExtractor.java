package media;

/**
 * Extractor of ADTS (AAC) streams.
 */
public final class AdtsExtractor implements Extractor {

    /** The flags a new extractor is given by default. */
    public static final int fixedFlags = 0;

    public final int flags;
    public final TimestampAdjuster timestampAdjuster;
    public final TsPayloadReaderFactory payloadReaderFactory;

    /**
     * All three values are stored as given, with no null check, and release leaves them untouched.
     */
    public AdtsExtractor(int flags, TimestampAdjuster timestampAdjuster, TsPayloadReaderFactory payloadReaderFactory) {
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }

    @Override
    public void release() {
    }
}

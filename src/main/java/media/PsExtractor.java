package media;

/**
 * Extractor of MPEG program and transport streams.
 */
public final class PsExtractor implements Extractor {

    public final int mode;
    public final TimestampAdjuster timestampAdjuster;
    public final TsPayloadReaderFactory payloadReaderFactory;

    /**
     * mode is stored unchecked; release leaves the adjuster and factory untouched.
     */
    public PsExtractor(int mode, TimestampAdjuster timestampAdjuster, TsPayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }

    @Override
    public void release() {
    }
}

package media;

/**
 * Extractor of FLV streams.
 */
public final class FlvExtractor implements Extractor {

    public FlvExtractor() {
    }

    /**
     * Holds nothing, so releasing has no effect.
     */
    @Override
    public void release() {
    }
}

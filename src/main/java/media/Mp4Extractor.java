package media;

/**
 * Extractor of MP4 streams.
 */
public final class Mp4Extractor implements Extractor {

    public Mp4Extractor() {
    }

    /**
     * Holds nothing, so releasing has no effect.
     */
    @Override
    public void release() {
    }
}

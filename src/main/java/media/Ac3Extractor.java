package media;

/**
 * Extractor of AC-3 streams.
 */
public final class Ac3Extractor implements Extractor {

    public Ac3Extractor() {
    }

    /**
     * Holds nothing, so releasing has no effect.
     */
    @Override
    public void release() {
    }
}

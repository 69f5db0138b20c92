package media;

/**
 * Extractor of WAV streams.
 */
public final class WavExtractor implements Extractor {

    public WavExtractor() {
    }

    @Override
    public void release() {
    }
}

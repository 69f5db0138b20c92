package media;

/**
 * Reads samples of one container format out of a media stream (made by player.extractor.DefaultExtractorsFactory).
 */
public interface Extractor {

    /** Frees what the extractor holds; it is not used afterwards. */
    void release();
}

package player.extractor;

import media.Extractor;

/**
 * Makes new extractor instances, one per supported container format.
 */
public interface ExtractorsFactory {
    /**
     * ExtractorHolder releases every element, so none may be null.
     */
    Extractor[] createExtractors();
}

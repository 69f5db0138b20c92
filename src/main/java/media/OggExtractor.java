package media;

import player.extractor.ExtractorsFactory;

/**
 * Extractor of Ogg streams.
 */
public final class OggExtractor implements Extractor {

    /** Makes a single Ogg extractor. */
    public static final ExtractorsFactory DEFAULT = new ExtractorsFactory() {
        @Override
        public Extractor[] createExtractors() {
            // Each call makes a new extractor with its own page header and flags 0, so instances
            // never share state.
            return new Extractor[]{new OggExtractor(new OggPageHeader(), 0)};
        }
    };

    public final OggPageHeader pageHeader;
    public final int flags;

    public OggExtractor(OggPageHeader pageHeader, int flags) {
        this.pageHeader = pageHeader;
        this.flags = flags;
    }

    @Override
    public void release() {
    }
}

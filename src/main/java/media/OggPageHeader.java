package media;

/**
 * The header of the Ogg page an OggExtractor is reading.
 */
public final class OggPageHeader {

    /**
     * Public mutable fields, all zero until they are set.
     */
    public int type;
    public long granulePosition;
    public int pageSegmentCount;
    public int bodySize;
}

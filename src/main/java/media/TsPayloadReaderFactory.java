package media;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * Settings of the readers of transport stream payloads: flags and the formats of closed captions.
 */
public final class TsPayloadReaderFactory {

    public final int flags;
    public final List<Format> closedCaptionFormats;

    /**
     * The list is kept by reference, so later changes by the caller show through here.
     */
    public TsPayloadReaderFactory(int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}

/*
 * Builds a new array of media container extractors on every call, set up from public flag fields
 * that chained setters change. The array order is fixed, and a FLAC extractor is added at the end
 * only if the static initializer found its class when this class was loaded. The setters and
 * createExtractors synchronize on the same instance, so one call reads a consistent set of flags.
 */
package player.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import media.AdtsExtractor;
import media.AmrExtractor;
import media.Ac3Extractor;
import media.Ac4Extractor;
import media.AviExtractor;
import media.Extractor;
import media.FlvExtractor;
import media.Mp3Extractor;
import media.Mp4Extractor;
import media.OggExtractor;
import media.OggPageHeader;
import media.PsExtractor;
import media.TimestampAdjuster;
import media.TsPayloadReaderFactory;
import media.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    public int tsFlags;
    public int adtsFlags;
    public int mp4Flags;
    /**
     * Defaults to 1. createExtractors passes it as the first argument to PsExtractor, while
     * mp4Flags goes to OggExtractor and seekFlags to AmrExtractor.
     */
    public int amrFlags = 1;
    public int seekFlags;
    /**
     * Set once in the static initializer; it is null when the optional class or its public
     * no-argument constructor is missing.
     */
    public static final Constructor<? extends Extractor> flacConstructor;

    public DefaultExtractorsFactory() {
    }

    @Override
    public synchronized Extractor[] createExtractors() {
        Constructor<? extends Extractor> flac2 = flacConstructor;
        // Slots 0 to 10 hold the built-in extractors. Slot 11 is added only when the FLAC
        // constructor is available, giving 12.
        Extractor[] extractors = new Extractor[flac2 == null ? 11 : 12];
        Object defaultInstance = OggExtractor.DEFAULT;
        OggPageHeader pageHeader = new OggPageHeader();
        extractors[0] = new OggExtractor(pageHeader, mp4Flags);
        int i = AdtsExtractor.fixedFlags;
        i = adtsFlags;
        extractors[1] = new AdtsExtractor(i, null, null);
        extractors[2] = new WavExtractor();
        AmrExtractor amrExtractor = new AmrExtractor(seekFlags, -9223372036854775807L);
        extractors[3] = amrExtractor;
        extractors[4] = new Mp3Extractor(0L);
        extractors[5] = new AviExtractor(0L);

        i = amrFlags;
        int need = tsFlags;
        // Each extractor that needs one gets its own TimestampAdjuster starting at 0, so none of
        // them share timestamp state.
        TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
        List<Format> list = java.util.Collections.emptyList();
        TsPayloadReaderFactory tsPayloadReaderFactory = new TsPayloadReaderFactory(need, list);
        extractors[6] = new PsExtractor(i, timestampAdjuster, tsPayloadReaderFactory);
        extractors[7] = new Ac3Extractor();
        extractors[8] = new Mp4Extractor();
        TimestampAdjuster timestampAdjuster1 = new TimestampAdjuster(0L);
        extractors[9] = new Ac4Extractor(timestampAdjuster1);
        extractors[10] = new FlvExtractor();
        if (flac2 != null) {
            try {
                // Calls the public no-argument constructor found earlier. Any reflection or
                // constructor failure is rethrown as IllegalStateException, with the original
                // exception as its cause.
                extractors[11] = (Extractor)((Constructor)flac2).newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }

        return extractors;
    }

    /**
     * Each setter returns this so calls can be chained, and holds the same lock as
     * createExtractors.
     */
    public synchronized DefaultExtractorsFactory setTsFlags(int flags) {
        tsFlags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setAdtsFlags(int flags) {
        adtsFlags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setMp4Flags(int flags) {
        mp4Flags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setAmrFlags(int flags) {
        amrFlags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setSeekFlags(int seekFlags) {
        this.seekFlags = seekFlags;
        return this;
    }

    static {
        // The FLAC extractor is optional and only used when its class is on the classpath.
        Constructor<? extends Extractor> flacConstructor1;
        try {

            // Class.forName also initializes the class. If the class exists but is not an
            // Extractor, asSubclass throws a ClassCastException, which is not caught here.
            flacConstructor1 = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor();
        } catch (ClassNotFoundException e) {
            // A missing class or a missing public no-argument constructor both just turn FLAC
            // support off.
            flacConstructor1 = null;
        } catch (NoSuchMethodException e) {
            flacConstructor1 = null;
        }

        flacConstructor = flacConstructor1;
    }
}

package playback;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import app.traffic.meter.DataSource;
import media.Extractor;
import media.source.AdManager2;
import media.source.ProgressiveMediaSource;

/**
 * The period of a media.source.ProgressiveMediaSource: loads the uri from the data source with the loader and reads
 * it with the extractors.
 */
public final class ExtractorMediaPeriod implements MediaPeriod {

    /** The extractors a period may read its stream with. */
    public static final class ExtractorHolder {
        private final Extractor[] extractors;

        public ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        /**
         * Releases each extractor in array order; one that throws stops the rest.
         */
        public void release() {
            for (Extractor extractor : extractors) {
                extractor.release();
            }
        }
    }

    public final Uri uri;
    public final DataSource dataSource;
    public final int continueLoadingCheckIntervalBytes;
    public final Handler eventHandler;
    public final ProgressiveMediaSource.LoadErrorListener eventListener;
    public final AdManager2.SourceListener sourceListener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final ExtractorHolder extractorHolder;
    public final v5 loader = new v5();
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whichever thread
     * built the period.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean released;

    public ExtractorMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors,
            int continueLoadingCheckIntervalBytes, Handler eventHandler,
            ProgressiveMediaSource.LoadErrorListener eventListener, AdManager2.SourceListener sourceListener,
            Allocator allocator, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        // The array is wrapped as given, not copied, so the holder releases the same instances the
        // caller passed.
        this.extractorHolder = new ExtractorHolder(extractors);
    }
}

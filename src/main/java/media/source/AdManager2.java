package media.source;

import playback.Allocator;
import playback.AuthCallback;
import playback.ConfigStore;
import playback.MediaPeriod;

/**
 * A source of media: once prepared it reports its timeline to the listener and makes the periods that are played.
 */
public interface AdManager2 {

    /** Told when the source's timeline is known or changes. */
    interface SourceListener {
        /**
         * The timeline comes as an AuthCallback; the manifest may be any object.
         */
        void onSourceInfoRefreshed(AuthCallback timeline, Object manifest);
    }

    void prepareSource(ConfigStore player, boolean isTopLevelSource, SourceListener listener);

    void maybeThrowError();

    MediaPeriod createPeriod(int index, Allocator allocator, long positionUs);

    /**
     * Only for periods this source made with createPeriod.
     */
    void releasePeriod(MediaPeriod mediaPeriod);

    void releaseSource();
}

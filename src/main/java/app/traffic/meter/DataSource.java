package app.traffic.meter;

/**
 * A source of media data, read by media.source.ProgressiveMediaSource's period.
 */
public interface DataSource {

    /** Makes data sources. */
    interface Factory {
        /**
         * Called to obtain a DataSource; this interface adds nothing more.
         */
        DataSource createDataSource();
    }
}

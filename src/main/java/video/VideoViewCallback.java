package video;

/**
 * Hears the playback state changes of an ad's video view.
 */
public interface VideoViewCallback<T> {

    /**
     * Each call passes the view whose state changed.
     */
    void onSuspended(T view);

    void onInterrupted(T view);

    void onResumed(T view);

    void onRestored(T view);
}

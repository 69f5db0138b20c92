package playback;

/**
 * A timeline of one window of a known (or unknown) duration.
 */
public final class SinglePeriodTimeline extends AuthCallback {

    private final long durationUs;
    private final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        // Only window 0 exists and any other index throws. The given window is filled and
        // returned, not copied.
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        window.durationUs = durationUs;
        return window;
    }
}

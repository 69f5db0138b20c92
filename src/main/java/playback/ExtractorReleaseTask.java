package playback;

/**
 * Releases a released period's extractors on the loader's thread.
 */
public final class ExtractorReleaseTask implements Runnable {

    private final ExtractorMediaPeriod period;
    private final ExtractorMediaPeriod.ExtractorHolder extractorHolder;

    public ExtractorReleaseTask(ExtractorMediaPeriod period, ExtractorMediaPeriod.ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    /**
     * Each run releases every extractor again, so release must tolerate repeated calls.
     */
    @Override
    public void run() {
        extractorHolder.release();
    }
}

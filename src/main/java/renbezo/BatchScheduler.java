package renbezo;

import adbatch.RequestBatch;
import adsdk.helper.AppExecutors;

/**
 * Ends a batch request after its timeout with the answers received so far.
 */
public final class BatchScheduler {

    private BatchScheduler() {
    }

    public static void start(final RequestBatch batch, long timeoutMs) {
        // Nothing here cancels this post; finish runs on the main thread after timeoutMs.
        AppExecutors.mainHandler.postDelayed(batch::finish, timeoutMs);
    }
}

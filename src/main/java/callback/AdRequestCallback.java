package callback;

/**
 * Callbacks of an ad request; Tracker is told which feedback reason the user picked for an ad.
 */
public interface AdRequestCallback {

    interface Tracker {
        /**
         * Called once the user picks a feedback reason for an ad.
         */
        void onFeedback(String reason);
    }
}

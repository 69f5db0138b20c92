package callback;

/**
 * Listener of the splash ad: told when an ad is shown and when the splash is over.
 */
public interface AdCallback {

    /**
     * Called for each ad shown, with its code, type and material id.
     */
    void onAdShown(String adCode, String type, String materialId);

    void onFinish(int result);
}

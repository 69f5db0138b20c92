/*
 * Listener with a single callback for an ad being skipped.
 */
package ad.core;

public interface AdSkipListener {
    void onAdSkip();
}

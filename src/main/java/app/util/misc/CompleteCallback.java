/*
 * Completion callback invoked through onComplete, carrying no result value.
 */
package app.util.misc;

public interface CompleteCallback {
    void onComplete();
}

/*
 * Single-method completion callback taking no arguments and returning nothing.
 */
package app.listener.timing;

public interface DoneCallback {
    void onDone();
}

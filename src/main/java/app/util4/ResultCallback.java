/*
 * Listener with one callback each for an AdItem, a message, an abort and completion.
 */
package app.util4;

import app.model2.AdItem;

public interface ResultCallback {
    void onEvent(AdItem event);
    void onMessage(String message);
    void onAbort();
    void onDone();
}

/*
 * Callback that is handed a whole DisplayState object through its one method.
 */
package app.battery;

public interface ViewStateListener {
    void onStateChanged(DisplayState displayState);
}

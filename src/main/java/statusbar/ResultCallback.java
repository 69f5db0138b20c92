/*
 * Receives the WindowInfo that the styler builds after changing a window.
 */
package statusbar;

public interface ResultCallback {
    void onResult(WindowInfo windowInfo);
}

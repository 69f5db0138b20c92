/*
 * Interface for receiving console text that the page sends to JsBridge2.
 */
package app.webbridge2;

public interface ConsoleListener {
    void onMessage(String msg);
}

/*
 * Receives events as plain strings; a Config can hold one listener.
 */
package app.sdk;

public interface EventListener {
    void onEvent(String event);
}

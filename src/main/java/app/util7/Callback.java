/*
 * Single-method callback that signals completion without passing any result.
 */
package app.util7;

/**
 * 回調
 */
public interface Callback {

    void onDone();
}

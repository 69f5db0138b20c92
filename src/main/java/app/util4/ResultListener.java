/*
 * Single-method listener that receives a result as a string payload.
 */
package app.util4;

public interface ResultListener {
    void onResult(String payload);
}

/*
 * Single-method listener that receives one String value per onValue call.
 */
package app.ads6;

public interface StringCallback {
    void onValue(String value);
}

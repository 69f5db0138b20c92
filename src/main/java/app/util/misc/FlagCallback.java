/*
 * Callback receiving a single boolean enabled flag through onResult.
 */
package app.util.misc;

public interface FlagCallback {
    void onResult(boolean enabled);
}

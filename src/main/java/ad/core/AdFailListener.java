/*
 * Listener reporting a failed load with an error code and message.
 */
package ad.core;

public interface AdFailListener extends AdBaseListener{
    void onLoadFailed(int code, String message);
}

/*
 * Posted on the provider's handler after a successful OAID request. It passes the value to the
 * listener's callback exactly as received, even when it is null or empty, and does nothing when no
 * callback was supplied.
 */
package lorveno;

public class OaidSuccessRunnable implements Runnable {

    public final OaidListener listener;

    public final String oaid;

    public OaidSuccessRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            getFallbackId();
            listener.callback.onResult(oaid);
        }
    }

    // Returns a fixed value; has no other effect.
    public static long getFallbackId() {
        return 6779259250128818614L;
    }
}

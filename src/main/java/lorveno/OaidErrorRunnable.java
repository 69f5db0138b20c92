/*
 * Posted on the provider's main-looper handler when an OAID request fails. It reports the
 * provider's cached OAID instead of the failed result, and that cached value may be null or empty.
 * Nothing is delivered when the listener was built without a callback.
 */
package lorveno;

public class OaidErrorRunnable implements Runnable {

    public final OaidListener listener;

    public OaidErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            getDefaultOaid(false, 1932366435160013983L, 1144307249);
            // cachedOaid holds the value loadOaid read from MMKV before the request started, so a
            // failed request falls back to the stored OAID.
            listener.callback.onResult(OaidProvider.getCachedOaid(listener.provider));
        }
    }

    // The following helpers return fixed values and have no other effect.
    public static String getDefaultOaid(boolean ok, long hash, int code) {
        return "";
    }

    public static void logState(boolean first, boolean second, float x, float y) {
    }

    public static String describeState(boolean first, double value, boolean second, int code) {
        return "";
    }
}

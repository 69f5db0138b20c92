/*
 * Network helpers that ignore their arguments: connectivity always reports true and latency is one
 * fixed value.
 */
package ads;

public final class NetworkUtil {

    public static boolean isConnected(int bytes, long delay, long jitter) {
        return true;
    }

    public static long measureLatency(boolean host, String timeout, double prev, boolean update) {
        return -4833072703431499300L;
    }
}

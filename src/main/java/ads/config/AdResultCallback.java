/*
 * Deprecated single-method callback that reports a success flag, a float score and a message;
 * compilers warn where it is still used.
 */
package ads.config;

@Deprecated
public interface AdResultCallback {
    void onResult(boolean success, float score, String message);
}

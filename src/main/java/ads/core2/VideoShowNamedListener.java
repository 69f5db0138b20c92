/*
 * Like VideoShowListener, but its show callback carries a message; the two are unrelated sibling
 * types.
 */
package ads.core2;

public interface VideoShowNamedListener extends VideoResponseListener {

    void onVideoShow(String message);
}

/*
 * Overlay callback whose ready hook does nothing; isSkipped always returns false.
 */
package app.overlay;

import ads.AdListener;

public class AdCallback extends AdListener {
    @Override
    public void onReady() {
    }

    public static boolean isSkipped() {
        return false;
    }
}

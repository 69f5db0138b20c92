package callback;

import android.graphics.Bitmap;

/**
 * Receives a loaded (or blurred) bitmap, or the failure to load it; both hooks do nothing unless overridden.
 */
public class BitmapCallback {

    /**
     * Override only the hooks needed; the defaults ignore the call.
     */
    public void onBitmapLoaded(Bitmap bitmap) {
    }

    public void onFailed() {
    }
}

package listener;

import android.graphics.Bitmap;

/**
 * Receives the bitmap loaded for a url (null when it could not be loaded).
 */
public interface BitmapListener {
    /**
     * bitmap is null when loading failed.
     */
    void onResult(String url, Bitmap bitmap);
}

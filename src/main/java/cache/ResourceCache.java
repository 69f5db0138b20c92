package cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.LruCache;

import java.io.File;

/**
 * Bitmaps of ad resources by their local file path, decoded once and kept in memory; null for a
 * name that is not a readable image file.
 */
public class ResourceCache {
    private static final ResourceCache INSTANCE = new ResourceCache();
    /**
     * Capacity counts entries, not bytes, because sizeOf is not overridden: at most 16 bitmaps,
     * least recently used dropped first.
     */
    private final LruCache<String, Bitmap> bitmaps = new LruCache<>(16);

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Bitmap bitmap = bitmaps.get(path);
        if (bitmap == null && new File(path).isFile()) {
            bitmap = BitmapFactory.decodeFile(path);
            // A failed decode is not cached, so the next call tries again.
            if (bitmap != null) {
                bitmaps.put(path, bitmap);
            }
        }
        return bitmap;
    }
}

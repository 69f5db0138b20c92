package drawing.constants;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Host of an animation's layers; keeps the bitmaps of its image assets by id.
 */
public class LottieDrawable {

  /**
   * A plain HashMap with one bitmap per id; an unknown id gives null from getImageAsset.
   */
  private final Map<String, Bitmap> imageAssets = new HashMap<>();

  @Nullable
  public Bitmap getImageAsset(String id) {
    return imageAssets.get(id);
  }

  /** Sets (or, with a null bitmap, removes) the bitmap of an image asset; returns the previous one. */
  @Nullable
  public Bitmap updateBitmap(String id, @Nullable Bitmap bitmap) {
    return bitmap == null ? imageAssets.remove(id) : imageAssets.put(id, bitmap);
  }
}

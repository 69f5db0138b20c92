/*
 * Draws one bitmap as an animation layer, sized by the global display density, and reports
 * matching bounds. draw and getBounds both get the bitmap from loadBitmap. loadBitmap prefers a
 * bitmap from a value callback and otherwise fetches the drawable's image asset by the layer's
 * reference id. addValueCallback installs or clears the color filter and bitmap overrides that
 * those methods read.
 */
package app.animation.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import value.ValueCallback;
import app.animation.paint.AlphaPaint;
import keyframe.SimpleValueAnimation;
import anim.ValueCallbackAnimation;
import app.util.scale.Scale;
import drawing.constants.LottieDrawable;
import drawing.constants.DrawDefaults;

public class ImageLayer extends BaseLayer {
  private final Paint paint = new AlphaPaint(3);
  private final Rect srcRect = new Rect();
  private final Rect dstRect = new Rect();
  @Nullable private ValueCallbackAnimation<ColorFilter, ColorFilter> colorFilterCallback;
  @Nullable private ValueCallbackAnimation<Bitmap, Bitmap> bitmapCallback;

  public ImageLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
  }

  @Nullable
  private Bitmap loadBitmap() {
    // A callback that yields null falls back to the image asset.
    if (bitmapCallback != null) {
      Bitmap b = bitmapCallback.getValue();
      if (b != null) {
        return b;
      }
    }

    String refId = layerModel.getRefId();
    return lottieDrawable.getImageAsset(refId);
  }

  @Override
  public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Bitmap bitmap = loadBitmap();
    // Nothing is drawn when no bitmap is available or when it has been recycled.
    if (bitmap != null && !bitmap.isRecycled()) {
      float density = Scale.getScale();
      paint.setAlpha(parentAlpha);
      if (colorFilterCallback != null) {
        paint.setColorFilter(colorFilterCallback.getValue());
      }
      // save/restore confines the concatenated parentMatrix to this bitmap.
      canvas.save();
      canvas.concat(parentMatrix);
      srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
      // Destination size is the bitmap size times density, truncated to int: a 100x50 bitmap at
      // density 2.0 fills 200x100.
      dstRect.set(
          0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
      canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
      canvas.restore();
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    Bitmap bitmap = loadBitmap();
    if (bitmap != null) {
      // Replaces the base bounds with the scaled bitmap size mapped through this layer's matrix;
      // with no bitmap the base result stands.
      outBounds.set(0, 0, bitmap.getWidth() * Scale.getScale(), bitmap.getHeight() * Scale.getScale());
      layerMatrix.mapRect(outBounds);
    }
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Properties match by identity, and a null callback clears that override.
    if (property == DrawDefaults.COLOR_FILTER) {
      if (callback == null) {
        colorFilterCallback = null;
      } else {
        colorFilterCallback = new SimpleValueAnimation<>((ValueCallback<ColorFilter>) callback);
      }
    } else if (property == DrawDefaults.BLANK_BITMAP) {
      if (callback == null) {
        bitmapCallback = null;
      } else {
        bitmapCallback = new SimpleValueAnimation<>((ValueCallback<Bitmap>) callback);
      }
    }
  }
}

/*
 * Fills a rectangle of the layer's solid color and size. The fill combines the color's own alpha,
 * the layer opacity animation and the parent alpha. An optional color filter set through
 * addValueCallback is applied to the fill paint. Bounds come from the solid size mapped through
 * the layer matrix.
 */
package app.animation.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import value.ValueCallback;
import app.animation.paint.AlphaPaint;
import keyframe.SimpleValueAnimation;
import anim.ValueCallbackAnimation;
import drawing.constants.LottieDrawable;
import drawing.constants.DrawDefaults;

public class SolidLayer extends BaseLayer {
  private final RectF rect = new RectF();
  private final Paint paint = new AlphaPaint();
  private final float[] points = new float[8];
  private final Path path = new Path();
  @Nullable private ValueCallbackAnimation<ColorFilter, ColorFilter> colorFilterCallback;

  /**
   * Kept so draw and getBounds read the color and size from the model on each call.
   */
  private final Layer layer;

  public SolidLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    this.layer = layerModel;
    paint.setAlpha(0);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(layerModel.getSolidColor());
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int color = layer.getSolidColor();
    int alpha = Color.alpha(color);
    // A fully transparent solid color draws nothing, whatever the opacity.
    if (alpha == 0) {
      return;
    }

    float alphaPercentage = (float) alpha / 255f;
    int alphaAnimation = opacityAnimation.getValue() == null ? 100 : opacityAnimation.getValue();
    // Opacity multiplies three fractions. For example, parentAlpha 255, color alpha 128 and
    // opacity 50 give 1.0 × 0.502 × 0.5 ≈ 0.251, so currentAlpha is 64 after truncation. A missing
    // opacity value counts as 100.
    float opacity = ((float) parentAlpha / 255f * (alphaPercentage * (float) alphaAnimation / 100f));
    int currentAlpha = (int) (opacity * 255f);
    paint.setAlpha(currentAlpha);
    if (colorFilterCallback != null) {
      paint.setColorFilter(colorFilterCallback.getValue());
    }
    if (currentAlpha > 0) {
      // Corners go through mapPoints rather than mapRect, so rotation or skew in parentMatrix
      // keeps the true quadrilateral.
      points[0] = 0;
      points[1] = 0;
      points[2] = layer.getSolidWidth();
      points[3] = 0;
      points[4] = layer.getSolidWidth();
      points[5] = layer.getSolidHeight();
      points[6] = 0;
      points[7] = layer.getSolidHeight();
      parentMatrix.mapPoints(points);

      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();
      canvas.drawPath(path, paint);
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // Uses layerMatrix, not parentMatrix, after the base class has run.
    rect.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());
    layerMatrix.mapRect(rect);
    outBounds.set(rect);
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == DrawDefaults.COLOR_FILTER) {
      if (callback == null) {
        this.colorFilterCallback = null;
      } else {
        colorFilterCallback = new SimpleValueAnimation<>((ValueCallback<ColorFilter>) callback);
      }
    }
  }
}

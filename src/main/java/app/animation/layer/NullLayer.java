/*
 * A layer that renders nothing: draw is empty, and getBounds lets the base class run, then
 * collapses the result to an empty rectangle at the origin.
 */
package app.animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import drawing.constants.LottieDrawable;

public class NullLayer extends BaseLayer {

  public NullLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // Runs after super, so the zero rectangle replaces whatever the base wrote.
    outBounds.set(0, 0, 0, 0);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
    // no-op.
  }
}

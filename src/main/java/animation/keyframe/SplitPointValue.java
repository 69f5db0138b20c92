/*
 * PointF property assembled from separate x and y float values and animated by a
 * SplitPointAnimation that combines one animation per axis.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import anim.SplitPointAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;

public class SplitPointValue implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframeValue xDimension;
  private final FloatKeyframeValue yDimension;

  public SplitPointValue(FloatKeyframeValue xDimension, FloatKeyframeValue yDimension) {
    // Neither dimension is null-checked, yet createAnimation and isStatic dereference both.
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // No combined keyframe list exists, so callers must go through createAnimation instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override public ValueCallbackAnimation<PointF, PointF> createAnimation() {
    return new SplitPointAnimation(xDimension.createAnimation(), yDimension.createAnimation());
  }

  @Override public boolean isStatic() {
    // Static only if both axes are static.
    return xDimension.isStatic() && yDimension.isStatic();
  }
}

/*
 * PointF property whose keyframes feed a new PointKeyframeAnimation each time createAnimation
 * runs; input and output types are both PointF.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import anim.PointKeyframeAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;

public class PointKeyframeValue extends KeyframeValue<PointF, PointF> {

  public PointKeyframeValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public ValueCallbackAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }
}

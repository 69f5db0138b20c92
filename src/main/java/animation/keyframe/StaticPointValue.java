/*
 * PointF property that stores its own keyframe list and picks the animation class from the first
 * keyframe.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import anim.PointKeyframeAnimation;
import anim.StaticPointAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;

public class StaticPointValue implements AnimatableValue<PointF, PointF> {

  private final List<Keyframe<PointF>> keyframes;

  public StaticPointValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  public StaticPointValue() {
    // Default: one keyframe at (0, 0).
    this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override public ValueCallbackAnimation<PointF, PointF> createAnimation() {
    // Reads keyframes.get(0), so the list must be non-empty or IndexOutOfBoundsException is
    // thrown.
    return keyframes.get(0).isStatic()
        ? new PointKeyframeAnimation(keyframes)
        : new StaticPointAnimation(keyframes);
  }

  @Override public boolean isStatic() {
    // Unlike KeyframeValue, an empty list is not static here.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}

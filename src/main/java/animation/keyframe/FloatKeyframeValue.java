/*
 * Float property backed by keyframes and animated through FloatAnimation.
 */
package animation.keyframe;

import java.util.List;

import anim.FloatAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;

public class FloatKeyframeValue extends KeyframeValue<Float, Float> {

  public FloatKeyframeValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  /**
   * Default is one keyframe holding 0f, wrapped in an immutable singleton list.
   */
  public FloatKeyframeValue() {
    super(0f);
  }

  @Override public ValueCallbackAnimation<Float, Float> createAnimation() {
    return new FloatAnimation(keyframes);
  }
}

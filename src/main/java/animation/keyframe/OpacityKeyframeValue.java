/*
 * Integer opacity property animated with IntegerAnimation, the same way as IntegerKeyframeValue.
 */
package animation.keyframe;

import java.util.List;

import anim.IntegerAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;

public class OpacityKeyframeValue extends KeyframeValue<Integer, Integer> {

  public OpacityKeyframeValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public OpacityKeyframeValue() {
    // No-argument form: one keyframe holding 100, in an immutable singleton list.
    super(100);
  }

  @Override public ValueCallbackAnimation<Integer, Integer> createAnimation() {
    return new IntegerAnimation(keyframes);
  }

}

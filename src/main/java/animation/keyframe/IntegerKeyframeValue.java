/*
 * Integer property whose keyframes feed a new IntegerAnimation on each createAnimation call.
 */
package animation.keyframe;

import java.util.List;

import anim.IntegerAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;

public class IntegerKeyframeValue extends KeyframeValue<Integer, Integer> {

  public IntegerKeyframeValue(List<Keyframe<Integer>> keyframes) {
    // The list is stored as is, not copied, so later changes to it show through.
    super(keyframes);
  }

  @Override public ValueCallbackAnimation<Integer, Integer> createAnimation() {
    return new IntegerAnimation(keyframes);
  }
}

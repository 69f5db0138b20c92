package keyframe;

import android.animation.ArgbEvaluator;

import java.util.List;

import anim.ValueCallbackAnimation;
import value.Keyframe;

/**
 * An animated ARGB colour.
 */
public class ColorAnimation extends ValueCallbackAnimation<Integer, Integer> {

  private final ArgbEvaluator evaluator = new ArgbEvaluator();

  public ColorAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * With a start or end value missing there is nothing to blend, so the start value is returned as
   * is, even when null.
   */
  @Override public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      return keyframe.startValue;
    }
    return (Integer) evaluator.evaluate(keyframeProgress, keyframe.startValue, keyframe.endValue);
  }

  /**
   * A null current value reads as 0, which is fully transparent black.
   */
  public int getIntValue() {
    Integer value = getValue();
    return value == null ? 0 : value;
  }
}

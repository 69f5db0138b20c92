package anim;

import java.util.List;

import value.Keyframe;

public class IntegerAnimation extends ValueCallbackAnimation<Integer, Integer> {

  public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      return keyframe.startValue;
    }
    // Rounded to nearest, so 0 to 255 at progress 0.5 gives 127.5, which becomes 128.
    return Math.round(lerp(keyframe.startValue, keyframe.endValue, keyframeProgress));
  }
}

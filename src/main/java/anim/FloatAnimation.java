package anim;

import java.util.List;

import value.Keyframe;

public class FloatAnimation extends ValueCallbackAnimation<Float, Float> {

  public FloatAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    // A keyframe without an end value holds its start value, which may be null.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      return keyframe.startValue;
    }
    return lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
  }
}

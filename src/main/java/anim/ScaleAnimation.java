package anim;

import java.util.List;

import value.Keyframe;
import value.StyleDefaults;

public class ScaleAnimation extends ValueCallbackAnimation<StyleDefaults, StyleDefaults> {

  public ScaleAnimation(List<Keyframe<StyleDefaults>> keyframes) {
    super(keyframes);
  }

  @Override public StyleDefaults getValue(Keyframe<StyleDefaults> keyframe, float keyframeProgress) {
    StyleDefaults start = keyframe.startValue;
    StyleDefaults end = keyframe.endValue;
    if (start == null || end == null) {
      return start;
    }
    // A new StyleDefaults is made each call, so results may be kept. The x and y scales
    // interpolate separately.
    return new StyleDefaults(lerp(start.getScaleX(), end.getScaleX(), keyframeProgress),
        lerp(start.getScaleY(), end.getScaleY(), keyframeProgress));
  }
}

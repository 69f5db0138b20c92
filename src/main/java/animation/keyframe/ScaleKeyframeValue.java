/*
 * StyleDefaults property animated by ScaleAnimation, built either from a keyframe list or from a
 * single value.
 */
package animation.keyframe;

import java.util.List;

import anim.ScaleAnimation;
import anim.ValueCallbackAnimation;
import value.Keyframe;
import value.StyleDefaults;

public class ScaleKeyframeValue extends KeyframeValue<StyleDefaults, StyleDefaults> {

  public ScaleKeyframeValue(List<Keyframe<StyleDefaults>> keyframes) {
    super(keyframes);
  }

  public ScaleKeyframeValue(StyleDefaults value) {
    super(value);
  }

  public ScaleKeyframeValue() {
    // Delegates to the single-value constructor with StyleDefaults(1, 1), giving exactly one
    // keyframe.
    this(new StyleDefaults(1, 1));
  }

  @Override public ValueCallbackAnimation<StyleDefaults, StyleDefaults> createAnimation() {
    return new ScaleAnimation(keyframes);
  }
}

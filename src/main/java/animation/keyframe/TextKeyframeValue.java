/*
 * ShapeData property built from keyframes and animated by a new TextAnimation created on each
 * createAnimation call.
 */
package animation.keyframe;

import java.util.List;

import anim.TextAnimation;
import anim.ValueCallbackAnimation;
import shape.ShapeData;
import value.Keyframe;

public class TextKeyframeValue extends KeyframeValue<ShapeData, ShapeData> {

  public TextKeyframeValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public ValueCallbackAnimation<ShapeData, ShapeData> createAnimation() {
    return new TextAnimation(keyframes);
  }
}

package anim;

import java.util.List;

import shape.ShapeData;
import value.Keyframe;

/**
 * Holds each keyframe's value for the whole keyframe.
 */
public class TextAnimation extends ValueCallbackAnimation<ShapeData, ShapeData> {

  public TextAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  /**
   * Shapes jump at keyframe boundaries with no blending between start and end.
   */
  @Override public ShapeData getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    return keyframe.startValue;
  }
}

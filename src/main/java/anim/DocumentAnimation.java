package anim;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import value.Keyframe;

/**
 * Holds each keyframe's text document for the whole keyframe.
 */
public class DocumentAnimation extends ValueCallbackAnimation<DocumentData, DocumentData> {

  public DocumentAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  /**
   * Text does not interpolate. The start document holds until the next keyframe begins.
   */
  @Override public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
    return keyframe.startValue;
  }
}

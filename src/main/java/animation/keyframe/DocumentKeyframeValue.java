/*
 * Keyframed DocumentData value; createAnimation builds a new DocumentAnimation from the stored
 * keyframes on every call.
 */
package animation.keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import anim.DocumentAnimation;
import value.Keyframe;

public class DocumentKeyframeValue extends KeyframeValue<DocumentData, DocumentData> {

  public DocumentKeyframeValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public DocumentAnimation createAnimation() {
    return new DocumentAnimation(keyframes);
  }
}

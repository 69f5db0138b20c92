/*
 * Contract exposing a property's keyframes, an animation built from them, and a static check.
 */
package animation.keyframe;

import java.util.List;

import anim.ValueCallbackAnimation;
import value.Keyframe;

public interface AnimatableValue<K, A> {
  List<Keyframe<K>> getKeyframes();

  ValueCallbackAnimation<K, A> createAnimation();

  boolean isStatic();
}

package keyframe;

import java.util.Collections;

import anim.ValueCallbackAnimation;
import value.Keyframe;
import value.ValueCallback;

/**
 * An animation without keyframes whose value always comes from its value callback.
 */
public class SimpleValueAnimation<T> extends ValueCallbackAnimation<T, T> {

  public SimpleValueAnimation(ValueCallback<T> callback) {
    super(Collections.<Keyframe<T>>emptyList());
    setValueCallback(callback);
  }

  /**
   * The keyframe and progress are ignored; every value comes from the no-argument getValue.
   */
  @Override public T getValue(Keyframe<T> keyframe, float keyframeProgress) {
    return getValue();
  }
}
